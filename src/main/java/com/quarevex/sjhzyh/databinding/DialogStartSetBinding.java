/*
 * Abstract binding that exposes the start-set dialog's eight Lottie animation views and one label
 * text view. The generated subclass finds the views and passes them through the constructor.
 * inflate loads dialog_start_set with no parent and the default binding component. The constructor
 * also receives eight image views and a second text view, but it stores none of them, so only the
 * nine fields can be reached.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevex.sjhzyh.R;

public abstract class DialogStartSetBinding extends ViewDataBinding {
  /**
   * Zero because this layout observes no observable fields.
   */
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final LottieAnimationView animation1;

  @NonNull
  public final LottieAnimationView animation2;

  @NonNull
  public final LottieAnimationView animation3;

  @NonNull
  public final LottieAnimationView animation4;

  @NonNull
  public final LottieAnimationView animation5;

  @NonNull
  public final LottieAnimationView animation6;

  @NonNull
  public final LottieAnimationView animation7;

  @NonNull
  public final LottieAnimationView animation8;

  @NonNull
  public final AppCompatTextView labelText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * img1 to img8 and imageView2 are accepted so that the subclass's argument list lines up, but
   * they are not kept; only the animations and labelText are assigned.
   */
  public DialogStartSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img1, AppCompatImageView img2, AppCompatImageView img3,
      AppCompatImageView img4, AppCompatImageView img5, AppCompatImageView img6,
      AppCompatImageView img7, AppCompatImageView img8, LottieAnimationView animation1,
      LottieAnimationView animation2, LottieAnimationView animation3, LottieAnimationView animation4,
      LottieAnimationView animation5, LottieAnimationView animation6,
      LottieAnimationView animation7, LottieAnimationView animation8, AppCompatTextView imageView2,
      AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation1 = animation1;
    this.animation2 = animation2;
    this.animation3 = animation3;
    this.animation4 = animation4;
    this.animation5 = animation5;
    this.animation6 = animation6;
    this.animation7 = animation7;
    this.animation8 = animation8;
    this.labelText = labelText;
  }

  @NonNull
  public static DialogStartSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false inflates the layout unattached, so the caller must add the returned
    // root to a window or container itself. The cast holds only if dialog_start_set is mapped to
    // this binding type.
    return (DialogStartSetBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_start_set, null, false, DataBindingUtil.getDefaultComponent());
  }
}
