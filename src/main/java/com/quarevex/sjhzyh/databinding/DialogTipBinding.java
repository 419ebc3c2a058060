/*
 * Abstract binding that exposes the tip dialog's four text views. The generated subclass passes
 * them in through the constructor, and inflate loads dialog_tip unattached with the default
 * binding component.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * Fields are assigned in parameter order, so which layout view ends up in textView1 to textView4
   * depends entirely on the subclass's call.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must place the
    // returned root itself.
    return (DialogTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
