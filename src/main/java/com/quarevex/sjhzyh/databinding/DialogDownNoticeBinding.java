/*
 * Keeps typed references to the download dialog's animation, text and three clickable views for
 * its generated subclass. It copies each constructor argument into the final field of the same
 * name.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base binding for the plugin download dialog: the notice text, the download animation and its
 * close, cancel and confirm views.
 */
public abstract class DialogDownNoticeBinding extends ViewDataBinding {
  @NonNull public final LottieAnimationView animationView;
  @NonNull public final TextView confirmText;
  @NonNull public final View closeView;
  @NonNull public final View cancelView;
  @NonNull public final View confirmView;

  /**
   * The argument order is animation, cancel, close, text, confirm, which differs from the field
   * order above; the subclass passes slots 1 to 5 in this argument order.
   */
  public DialogDownNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, View cancelView, View closeView, TextView confirmText,
      View confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cancelView = cancelView;
    this.closeView = closeView;
    this.confirmText = confirmText;
    this.confirmView = confirmView;
  }
}
