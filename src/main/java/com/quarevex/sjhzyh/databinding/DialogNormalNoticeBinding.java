package com.quarevex.sjhzyh.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.R;

/**
 * Base binding for the notice dialog; its close icon and its confirm text both close it. The title
 * and the three text lines are taken only to keep argument order.
 */
public abstract class DialogNormalNoticeBinding extends ViewDataBinding {
  @NonNull public final AppCompatImageView iconImage;
  @NonNull public final AppCompatTextView titleText;

  /**
   * Six views arrive, but only iconImage and titleText are kept. titleText is the fifth argument,
   * not the sixth (named title), so keep the positions when editing.
   */
  public DialogNormalNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatTextView line1, AppCompatTextView line2,
      AppCompatTextView line3, AppCompatTextView titleText, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  /**
   * The root is inflated unattached and without a parent.
   */
  @NonNull
  public static DialogNormalNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return (DialogNormalNoticeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_normal_notice, null, false, DataBindingUtil.getDefaultComponent());
  }
}
