package ui.dialog;

import com.quarevex.sjhzyh.base.recyclerviewbase.BaseQuickAdapter;

/**
 * Bộ lắng nghe mục của danh sách trong popup chọn.
 */
public final class SelectAdapterListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * PopupItemClickListener casts the adapter listener to this class to reach popup.
     */
    public final SelectPopup popup;

    public SelectAdapterListener(SelectPopup selectPopup) {
        this.popup = selectPopup;
    }
}
