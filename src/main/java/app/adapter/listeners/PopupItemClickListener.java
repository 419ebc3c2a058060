/*
 * Handles a tap on a row of the selection popup's list. It reads the row's layout position and
 * marks that row as selected in the popup adapter. It then writes the option's name and index into
 * one of eight labels on the setting screen and into the matching field of that screen's home
 * state. The adapter's item listener and the popup's callback are both cast to concrete types, so
 * this only works when they are a SelectAdapterListener and a SettingOptionCallbackImpl. The popup
 * is dismissed after the screen is updated.
 */
package app.adapter.listeners;

import android.view.View;

import app.ui.home.listeners.SettingOptionCallbackImpl;
import com.quarevex.sjhzyh.adapter.SelectPopAdapter;
import com.quarevex.sjhzyh.base.recyclerviewbase.BaseQuickAdapter;
import com.quarevex.sjhzyh.base.recyclerviewbase.BaseViewHolder;
import com.quarevex.sjhzyh.databinding.ActivitySettingBinding;
import com.quarevex.sjhzyh.ui.home.SettingActivity;

import ui.dialog.SelectAdapterListener;
import ui.dialog.SelectPopup;

/**
 * Đánh dấu mục được chọn trong popup, hiển thị nó trên màn hình cài đặt rồi đóng popup.
 */
public class PopupItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public PopupItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // With no adapter item listener or no holder, the click does nothing and the popup stays
        // open.
        if (null != adapter.onItemClickListener && null != holder) {
            int position = holder.getLayoutPosition();
            // A negative layout position means the holder is not laid out. Returning here keeps it
            // from being used as an options index.
            if (position < 0) return;
            BaseQuickAdapter.OnItemClickListener adapterListener = adapter.onItemClickListener;
            position = holder.getLayoutPosition();
            // The adapter listener must be a SelectAdapterListener; any other implementation makes
            // this cast throw ClassCastException.
            SelectPopup popup = ((SelectAdapterListener) adapterListener).popup;
            SelectPopAdapter popAdapter = popup.adapter;
            // Setting the position before notifyDataSetChanged means every row is rebound against
            // the new selection.
            popAdapter.selectedPosition = position;
            popAdapter.notifyDataSetChanged();
            SelectPopup.Callback callback = popup.listener;
            // The row position is used directly as an index into options, so rows must line up
            // one-to-one with that list.
            String nameStr = popup.options.get(position).getNameStr();
            // option selects the label and state field to update; values outside 0 to 7 reach
            // default and change nothing, though the popup still closes.
            SettingOptionCallbackImpl optionCallback = (SettingOptionCallbackImpl) callback;
            int type = optionCallback.option;
            SettingActivity activity = optionCallback.activity;
            ActivitySettingBinding binding = (ActivitySettingBinding) activity.mViewDataBinding;
            switch (type) {
                case 0:
                    binding.tvState1.setText(nameStr);
                    binding.tvState1.setContentDescription(String.valueOf(position));
                    // Trạng thái 1 lưu vị trí tính từ 1
                    activity.homeState.setState1(position + 1);
                    break;
                case 1:
                    binding.tvState2.setText(nameStr);
                    binding.tvState2.setContentDescription(String.valueOf(position));
                    // Unlike state1, the other setters receive the zero-based position unchanged:
                    // picking the third row stores 2 here but 3 for state1.
                    activity.homeState.setState2(position);
                    break;
                case 2:
                    binding.tvState3.setText(nameStr);
                    binding.tvState3.setContentDescription(String.valueOf(position));
                    activity.homeState.setState3(position);
                    break;
                case 3:
                    binding.tvState41.setText(nameStr);
                    binding.tvState41.setContentDescription(String.valueOf(position));
                    activity.homeState.setState41(position);
                    break;
                case 4:
                    binding.tvState42.setText(nameStr);
                    binding.tvState42.setContentDescription(String.valueOf(position));
                    activity.homeState.setState42(position);
                    break;
                case 5:
                    binding.tvState43.setText(nameStr);
                    binding.tvState43.setContentDescription(String.valueOf(position));
                    activity.homeState.setState43(position);
                    break;
                case 6:
                    binding.tvState44.setText(nameStr);
                    binding.tvState44.setContentDescription(String.valueOf(position));
                    activity.homeState.setState44(position);
                    break;
                case 7:
                    binding.tvState5.setText(nameStr);
                    binding.tvState5.setContentDescription(String.valueOf(position));
                    activity.homeState.setState5(position);
                    break;
                default:
                    break;
            }
            popup.popupWindow.dismiss();
        }
    }
}
