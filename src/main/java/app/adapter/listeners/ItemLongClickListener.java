package app.adapter.listeners;

import android.view.View;

import com.quarevex.sjhzyh.base.recyclerviewbase.BaseQuickAdapter;
import com.quarevex.sjhzyh.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

/**
 * Bộ lắng nghe sự kiện nhấp giữ cho mục; luôn tiêu thụ sự kiện.
 */
public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Always returns true, so the long press is consumed and no click follows. A null adapter
     * throws NullPointerException first.
     */
    @Override
    public boolean onLongClick(View v) {
        Objects.requireNonNull(adapter);
        return true;
    }
}
