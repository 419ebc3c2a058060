package app.adapter.listeners.state;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.base.recyclerviewbase.BaseViewHolder;

/**
 * Giữ trạng thái của một mục và bật/tắt ba view con của nó.
 */
public final class SelectionState {
    /**
     * Starts at 1. ExpandClickListener resets the value 3 back to 1.
     */
    public int state = 1;


    /**
     * These setters toggle one fixed view id in the given holder and never touch state.
     */
    public final void setIconOne(BaseViewHolder holder, boolean value) {
        holder.setVisible(R.id.ic_car, value);
    }


    public final void setIconTwo(BaseViewHolder holder, boolean value) {
        holder.setVisible(R.id.ic_chat, value);
    }


    public final void setIconThree(BaseViewHolder holder, boolean value) {
        holder.setVisible(R.id.ic_pay, value);
    }

}
