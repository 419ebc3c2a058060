/*
 * Holds the server dialog's close view and its eight choice views as final fields, and inflates
 * dialog_main_select_two into a new binding. inflate goes through ViewDataBinding.inflateInternal
 * with the default binding component, and DialogMainSelectTwoBindingImpl supplies the looked-up
 * views through the constructor.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.R;

/**
 * Base binding for the server dialog: its close view and the eight server choices.
 */
public abstract class DialogMainSelectTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeView;

  @NonNull
  public final TextView platformView;

  @NonNull
  public final TextView secondPlatformView;

  @NonNull
  public final TextView thirdPlatformView;

  @NonNull
  public final TextView fourthPlatformView;

  @NonNull
  public final TextView fifthPlatformView;

  @NonNull
  public final TextView lolServerView;

  @NonNull
  public final TextView pubgServerView;

  @NonNull
  public final TextView generalServerView;

  /**
   * The nine views arrive in a fixed order: close first, then the five platform views, then the
   * three server views. The subclass passes bindings[1] to bindings[9] in that same order, so the
   * two lists must change together.
   */
  public DialogMainSelectTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeView, TextView platformView, TextView secondPlatformView,
      TextView thirdPlatformView, TextView fourthPlatformView, TextView fifthPlatformView,
      TextView lolServerView, TextView pubgServerView, TextView generalServerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.platformView = platformView;
    this.secondPlatformView = secondPlatformView;
    this.thirdPlatformView = thirdPlatformView;
    this.fourthPlatformView = fourthPlatformView;
    this.fifthPlatformView = fifthPlatformView;
    this.lolServerView = lolServerView;
    this.pubgServerView = pubgServerView;
    this.generalServerView = generalServerView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a dialog
   * or window itself. The cast holds only while this layout maps to a DialogMainSelectTwoBinding
   * subclass.
   */
  @NonNull
  public static DialogMainSelectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return (DialogMainSelectTwoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_main_select_two, null, false, DataBindingUtil.getDefaultComponent());
  }
}
