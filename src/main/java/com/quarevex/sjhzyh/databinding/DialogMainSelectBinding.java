/*
 * Holds the option dialog's three button views as final fields. DialogMainSelectBindingImpl finds
 * them in the inflated layout and passes them up through the constructor, and they never change
 * afterwards.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the option confirm dialog: its first, second and close buttons.
 */
public abstract class DialogMainSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView firstButton;

  @NonNull
  public final TextView secondButton;

  /**
   * Parameter order is close, first, second. The subclass passes bindings[1], [2] and [3] in that
   * order, so reordering these parameters would swap the buttons.
   */
  public DialogMainSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton, TextView firstButton, TextView secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }
}
