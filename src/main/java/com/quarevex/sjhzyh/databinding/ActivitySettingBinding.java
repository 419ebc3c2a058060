/*
 * Holds the fixed views of the settings screen for its generated subclass. The constructor takes
 * every bound view in one long positional list and copies a subset into public final fields.
 * Option rows are numbered 1, 2, 3, 41, 42, 43, 44 and 5, and each numbered icon, arrow, name and
 * state text belongs to the row with that number. viewModel is a plain field that this class only
 * declares.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.home.SettingViewModel;

/**
 * Base binding for the settings screen: header, notice row, permission image, the eight option
 * rows' state texts, the eight general items and the start button. Views taken only to keep the
 * argument order are not kept.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Writing this field directly only stores the reference; it does not notify the binding or
     * schedule a rebind.
     */
    public SettingViewModel viewModel;

    @NonNull public final View noticeLayout;
    @NonNull public final View itemsLayout;
    @NonNull public final AppCompatTextView detailRow;
    @NonNull public final AppCompatImageView titleRow;
    @NonNull public final AppCompatImageView noticeImage;
    @NonNull public final AppCompatImageView ivPermission;
    @NonNull public final LinearLayout actionRow;
    @NonNull public final RelativeLayout layoutHeader;
    @NonNull public final AppCompatTextView generalItem1, generalItem2, generalItem3, generalItem4,
            generalItem5, generalItem6, generalItem7, generalItem8;
    /**
     * The eight state texts follow the row numbering 1, 2, 3, 41, 42, 43, 44, 5, the same numbers
     * as the icon and arrow pairs in the constructor.
     */
    @NonNull public final AppCompatTextView tvState1, tvState2, tvState3, tvState41, tvState42,
            tvState43, tvState44, tvState5;
    @NonNull public final AppCompatTextView titleText;
    @NonNull public final AppCompatTextView noticeText;

    /**
     * Arguments are positional, so a subclass must pass views in exactly this order. Swapping two
     * views of the same type still compiles but binds the wrong view. Names and general items
     * alternate: name1 then generalItem1, and so on, with name41 then generalItem4, name42 then
     * generalItem5, up to name5 then generalItem8.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View noticeLayout, View itemsLayout, AppCompatTextView detailRow,
            AppCompatImageView icon1, AppCompatImageView arrow1, AppCompatImageView icon2,
            AppCompatImageView arrow2, AppCompatImageView icon3, AppCompatImageView arrow3,
            AppCompatImageView icon41, AppCompatImageView arrow41, AppCompatImageView icon42,
            AppCompatImageView arrow42, AppCompatImageView icon43, AppCompatImageView arrow43,
            AppCompatImageView icon44, AppCompatImageView arrow44, AppCompatImageView icon5,
            AppCompatImageView arrow5, AppCompatImageView titleRow, AppCompatImageView noticeImage,
            AppCompatImageView ivPermission, LinearLayout actionRow, View line1, View line2,
            View line3, View line4, View line5, View line6, View line7, View line8, View line9,
            RelativeLayout layoutHeader, AppCompatTextView name1, AppCompatTextView generalItem1,
            AppCompatTextView name2, AppCompatTextView generalItem2, AppCompatTextView name3,
            AppCompatTextView generalItem3, AppCompatTextView name41, AppCompatTextView generalItem4,
            AppCompatTextView name42, AppCompatTextView generalItem5, AppCompatTextView name43,
            AppCompatTextView generalItem6, AppCompatTextView name44, AppCompatTextView generalItem7,
            AppCompatTextView name5, AppCompatTextView generalItem8, AppCompatTextView tvState1,
            AppCompatTextView tvState2, AppCompatTextView tvState3, AppCompatTextView tvState41,
            AppCompatTextView tvState42, AppCompatTextView tvState43, AppCompatTextView tvState44,
            AppCompatTextView tvState5, AppCompatTextView titleIcon, AppCompatTextView titleText,
            AppCompatTextView noticeText) {
        // The base class receives only the component, the root and the count of observed local
        // fields; all view references are kept in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeLayout = noticeLayout;
        this.itemsLayout = itemsLayout;
        this.detailRow = detailRow;
        this.titleRow = titleRow;
        this.noticeImage = noticeImage;
        this.ivPermission = ivPermission;
        this.actionRow = actionRow;
        this.layoutHeader = layoutHeader;
        this.generalItem1 = generalItem1;
        this.generalItem2 = generalItem2;
        this.generalItem3 = generalItem3;
        this.generalItem4 = generalItem4;
        this.generalItem5 = generalItem5;
        this.generalItem6 = generalItem6;
        this.generalItem7 = generalItem7;
        this.generalItem8 = generalItem8;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvState41 = tvState41;
        this.tvState42 = tvState42;
        this.tvState43 = tvState43;
        this.tvState44 = tvState44;
        this.tvState5 = tvState5;
        this.titleText = titleText;
        this.noticeText = noticeText;
    }
}
