package app.adapter.listeners;

import android.view.View;

import com.quarevex.sjhzyh.base.recyclerviewbase.BaseQuickAdapter;

/**
 * Khi trạng thái là 3, đặt lại về 1 và làm mới mục nằm sau dữ liệu của danh sách.
 */
public class ExpandClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public ExpandClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Only state 3 reacts. The refreshed index is data.size(), the row after the last data item:
     * with 5 items, row 5.
     */
    @Override
    public void onClick(View v) {
        if (adapter.selectionState.state == 3) {
            adapter.selectionState.state = 1;
            int position = adapter.data.size();
            adapter.notifyItemChanged(position);
        }
    }
}
