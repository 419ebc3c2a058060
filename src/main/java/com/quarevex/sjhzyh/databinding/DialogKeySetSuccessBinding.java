/*
 * Declares the key-set result dialog's four views and a static inflate that builds the binding
 * with no parent. The object that inflate returns is the subclass chosen by layout id.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.R;

/**
 * Base binding for the key-set result dialog: the generated values and its three buttons.
 */
public abstract class DialogKeySetSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView contentText;

  /**
   * The order is cancel, close, confirm, content; the subclass supplies slots 1 to 4 in this
   * order, with the image at slot 2.
   */
  public DialogKeySetSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, ImageView closeButton, TextView confirmButton, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
  }

  @NonNull
  public static DialogKeySetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // inflateInternal inflates the layout with no parent and no attach, then gets the binding
    // registered for this layout id, which the shown mapper resolves to
    // DialogKeySetSuccessBindingImpl. With no parent, the root's layout params are not resolved
    // against a container.
    return (DialogKeySetSuccessBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_key_set_success, null, false, DataBindingUtil.getDefaultComponent());
  }
}
