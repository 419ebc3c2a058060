/*
 * Builds a drop-down list popup under an anchor view and shows it from within the constructor. The
 * constructor chooses a fixed list of labels by optionType, hands them to a SelectPopAdapter with
 * the current selection, sets SelectAdapterListener for item clicks and PopupDismissListener for
 * dismissal, and then dims the host activity's window. The context must be an Activity, because
 * its window is cast and changed.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.adapter.SelectPopAdapter;
import com.quarevex.sjhzyh.bean.SelectBean;

import java.util.ArrayList;

import app.common.util.text.StringUtils;

public class SelectPopup {
    public PopupWindow popupWindow;
    public Context context;
    public View anchor;
    public SelectPopAdapter adapter;
    public ArrayList<SelectBean> options = new ArrayList<>();
    public Callback listener;
    /**
     * Selects the label set: 0 has six entries, 1 has three, 2 has four, 3 to 6 share the same
     * two, and 7 has four.
     */
    public int optionType = 0;
    /**
     * Position to highlight, copied into the adapter only when it lies inside the built list.
     */
    public int selectedIndex;
    public interface Callback{
    }

    public SelectPopup(Context context, View anchor, int optionType, int currentIndex, Callback listener) {
        this.context = context;
        this.anchor = anchor;
        this.listener = listener;
        this.optionType = optionType;
        this.selectedIndex = currentIndex;
        popupWindow = new PopupWindow(this.context);
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.pop_select_content, null);
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Clearing first keeps the list to just the labels added below.
        options.clear();
        // Any optionType outside 0 to 7 matches no branch and leaves the list empty.
        if (optionType == 0){
            StringUtils.addOption("超高清", options);
            StringUtils.addOption("1080P", options);
            StringUtils.addOption("HDR", options);
            StringUtils.addOption("高清", options);
            StringUtils.addOption("均衡", options);
            StringUtils.addOption("流畅", options);
        }else if (optionType == 1){
            StringUtils.addOption("默认", options);
            StringUtils.addOption("90FPS", options);
            StringUtils.addOption("120FPS", options);
        }else if (optionType == 2) {
            StringUtils.addOption("默认", options);
            StringUtils.addOption("高", options);
            StringUtils.addOption("中", options);
            StringUtils.addOption("低", options);
        } else if (optionType == 3 || optionType == 4 || optionType == 5 || optionType == 6) {
            StringUtils.addOption("关闭", options);
            StringUtils.addOption("开启", options);
        } else if (optionType == 7) {
            StringUtils.addOption("默认", options);
            StringUtils.addOption("增强", options);
            StringUtils.addOption("超高", options);
            StringUtils.addOption("高", options);
        }
        adapter = new SelectPopAdapter(options);
        // For example, optionType 1 builds three labels, so a currentIndex of 4 fails 4 < 3 and
        // the adapter keeps its own default position.
        if (this.selectedIndex < options.size()){
            adapter.selectedPosition = this.selectedIndex;
        }
        adapter.onItemClickListener = new SelectAdapterListener(this);
        recyclerView.setAdapter(adapter);
        // The dismiss listener is registered before the popup is shown, so it is in place for
        // every way the popup can close.
        popupWindow.setOnDismissListener(new PopupDismissListener(this));
        popupWindow.setContentView(rootView);
        popupWindow.setAnimationStyle(R.style.PopupAnimation); // 这是设置动画的方法
        // Being focusable and touchable outside, with a background drawable set, lets a touch
        // outside the popup dismiss it.
        popupWindow.setFocusable(true); // 获取焦点
        popupWindow.setOutsideTouchable(true); // 设置非PopupWindow区域可触摸
        popupWindow.setBackgroundDrawable(this.context.getDrawable(R.color.popup_background));
        popupWindow.showAsDropDown(this.anchor);
        // The window is dimmed after showAsDropDown, and nothing here restores the alpha.
        Window window = ((Activity) this.context).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // An alpha of 0.5 fades the whole activity window to half opacity while the popup is open.
        lp.alpha = 0.5f; // 0.0-1.0
        window.setAttributes(lp);
    }




}
