/*
 * Abstract binding for the question screen that holds the header, top, middle and bottom
 * containers and the title text, all handed in by the subclass constructor. It also holds the
 * bindable QuestionViewModel, which the subclass's setVariable assigns.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.home.QuestionViewModel;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Stays null until setVariable stores a model; the subclass's executeBindings reads it on each
   * pass.
   */
  @Bindable
  public QuestionViewModel viewModel;

  /**
   * Parameter order must match the casts passed by the subclass constructor, which takes layoutTop
   * from slot 4 and titleText from slot 3.
   */
  public ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBottom, LinearLayout layoutHeader, LinearLayout layoutMiddle,
      RelativeLayout layoutTop, AppCompatTextView titleText) {
    // The local field count sizes the base class's table of observed fields; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutHeader = layoutHeader;
    this.layoutMiddle = layoutMiddle;
    this.layoutTop = layoutTop;
    this.titleText = titleText;
  }
}
