/*
 * Declares the sound screen's bound views and a bindable SoundViewModel for its generated
 * subclass. The constructor takes the header container, seventeen option texts and two labels. It
 * stores the container and the options in fields of the same names. No field keeps soundName or
 * soundRank.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.tools.SoundViewModel;

/**
 * Base binding for the sound screen: the header container, seventeen sound options and two labels.
 */
public abstract class ActivitySoundBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final AppCompatTextView option1;

  @NonNull
  public final AppCompatTextView option2;

  @NonNull
  public final AppCompatTextView option3;

  @NonNull
  public final AppCompatTextView option4;

  @NonNull
  public final AppCompatTextView option5;

  @NonNull
  public final AppCompatTextView option6;

  @NonNull
  public final AppCompatTextView option7;

  @NonNull
  public final AppCompatTextView option8;

  @NonNull
  public final AppCompatTextView option9;

  @NonNull
  public final AppCompatTextView option10;

  @NonNull
  public final AppCompatTextView option11;

  @NonNull
  public final AppCompatTextView option12;

  @NonNull
  public final AppCompatTextView option13;

  @NonNull
  public final AppCompatTextView option14;

  @NonNull
  public final AppCompatTextView option15;

  @NonNull
  public final AppCompatTextView option16;

  @NonNull
  public final AppCompatTextView option17;

  /**
   * Bindable gives this variable an id in the generated BR class; a direct write to the field
   * notifies no observer.
   */
  @Bindable
  public SoundViewModel viewModel;

  /**
   * Options arrive in the string order of their names (1, 10 to 17, then 2 to 9), not in numeric
   * order. A caller that builds the list by number would put option2's view into option10's slot.
   */
  public ActivitySoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, AppCompatTextView option1, AppCompatTextView option10,
      AppCompatTextView option11, AppCompatTextView option12, AppCompatTextView option13,
      AppCompatTextView option14, AppCompatTextView option15, AppCompatTextView option16,
      AppCompatTextView option17, AppCompatTextView option2, AppCompatTextView option3,
      AppCompatTextView option4, AppCompatTextView option5, AppCompatTextView option6,
      AppCompatTextView option7, AppCompatTextView option8, AppCompatTextView option9,
      AppCompatTextView soundName, AppCompatTextView soundRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.option1 = option1;
    this.option10 = option10;
    this.option11 = option11;
    this.option12 = option12;
    this.option13 = option13;
    this.option14 = option14;
    this.option15 = option15;
    this.option16 = option16;
    this.option17 = option17;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.option6 = option6;
    this.option7 = option7;
    this.option8 = option8;
    this.option9 = option9;
  }
}
