/*
 * Binds each SelectBean to an item_select_pop row: the name goes into the text view, and the check
 * mark is visible only on the row whose layout position equals selectedPosition.
 */
package com.quarevex.sjhzyh.adapter;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.base.recyclerviewbase.BaseQuickAdapter;
import com.quarevex.sjhzyh.base.recyclerviewbase.BaseViewHolder;
import com.quarevex.sjhzyh.bean.SelectBean;

import java.util.List;

/**
 * The option list of SelectPopup; the row at selectedPosition shows its check mark.
 */
public class SelectPopAdapter extends BaseQuickAdapter<SelectBean> {
    /**
     * Starts at 0, so the first option shows the mark; convert reads it only when a row is bound,
     * so rows must be rebound for a change to show.
     */
    public int selectedPosition = 0;

    public SelectPopAdapter(List<SelectBean> options) {
        super(R.layout.item_select_pop, options);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectBean item) {
        holder.setText(R.id.select_name, item.getNameStr());
        holder.setVisible(R.id.select_check, holder.getLayoutPosition() == selectedPosition);
    }
}
