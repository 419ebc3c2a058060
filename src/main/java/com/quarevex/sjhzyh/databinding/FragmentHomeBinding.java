/*
 * Abstract binding for the home fragment layout. It holds a banner, a card, the header and content
 * containers, one loose image, eighteen image views grouped into eight numbered groups, four
 * labels and a bindable HomeViewModel. The constructor receives many more views than it keeps:
 * clLaunch, imageD through imageT, every line view and testX through testB arrive but are not
 * stored. Because many adjacent parameters share a type, the caller's argument order alone decides
 * which view lands in which field.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageC;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final AppCompatImageView firstGroupOptionOne;

  @NonNull
  public final AppCompatImageView firstGroupOptionTwo;

  @NonNull
  public final AppCompatImageView firstGroupOptionThree;

  @NonNull
  public final AppCompatImageView firstGroupOptionFour;

  @NonNull
  public final AppCompatImageView firstGroupOptionFive;

  @NonNull
  public final AppCompatImageView firstGroupOptionSix;

  @NonNull
  public final AppCompatImageView secondGroupOptionOne;

  @NonNull
  public final AppCompatImageView secondGroupOptionTwo;

  @NonNull
  public final AppCompatImageView thirdGroupOptionOne;

  @NonNull
  public final AppCompatImageView thirdGroupOptionTwo;

  @NonNull
  public final AppCompatImageView thirdGroupOptionThree;

  @NonNull
  public final AppCompatImageView fourthGroupToggle;

  @NonNull
  public final AppCompatImageView fifthGroupToggle;

  @NonNull
  public final AppCompatImageView sixthGroupToggle;

  @NonNull
  public final AppCompatImageView seventhGroupToggle;

  @NonNull
  public final AppCompatImageView eighthGroupOptionOne;

  @NonNull
  public final AppCompatImageView eighthGroupOptionTwo;

  @NonNull
  public final AppCompatImageView eighthGroupOptionThree;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView thirdLabel;

  @NonNull
  public final AppCompatTextView fourthLabel;

  @Bindable
  public HomeViewModel mViewModel;

  /**
   * Adjacent parameters of the same type mean an argument shifted by one still compiles but fills
   * the wrong field; the signature and the caller must change together.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CardView cardView, FrameLayout clLaunch, AppCompatImageView imageC,
      AppCompatImageView imageD, AppCompatImageView imageE, AppCompatImageView imageF,
      AppCompatImageView imageG, AppCompatImageView imageH, AppCompatImageView imageI,
      AppCompatImageView imageJ, AppCompatImageView imageK, AppCompatImageView imageL,
      AppCompatImageView imageM, AppCompatImageView imageN, AppCompatImageView imageO,
      AppCompatImageView imageP, AppCompatImageView imageQ, AppCompatImageView imageR,
      AppCompatImageView imageS, AppCompatImageView imageT, LinearLayout content, View line1,
      View line2, View line3, View line4, View line5, View line6, View line7, View line8,
      View line9, View line10, View line11, View line12, View line13, View line14, View line15,
      View line16, View line17, View line18,
      RelativeLayout headLayout, AppCompatImageView imageF1, AppCompatImageView imageG1,
      AppCompatImageView imageH1, AppCompatImageView imageI1, AppCompatImageView imageJ1,
      AppCompatImageView imageK1, AppCompatImageView imageL1, AppCompatImageView imageM1,
      AppCompatImageView imageN1, AppCompatImageView imageO1, AppCompatImageView imageP1,
      AppCompatImageView imageQ1, AppCompatImageView imageR1, AppCompatImageView imageS1,
      AppCompatImageView imageT1, AppCompatImageView imageU1, AppCompatImageView imageV1,
      AppCompatImageView imageW, AppCompatTextView textX, AppCompatTextView textY,
      AppCompatTextView textZ, AppCompatTextView textA, AppCompatTextView testX,
      AppCompatTextView testY, AppCompatTextView testZ, AppCompatTextView testA,
      AppCompatTextView testB, View line19,
      View line20, View line21, View line22, View line23) {
    // _localFieldCount tells ViewDataBinding how many observable-field slots to allocate.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardView = cardView;
    // imageC is the only view kept from the unsuffixed image parameters; clLaunch, the FrameLayout
    // between cardView and imageC, is not stored.
    this.imageC = imageC;
    // The content and headLayout parameters become contentLayout and headerLayout, skipping the
    // line views listed between them.
    this.contentLayout = content;
    this.headerLayout = headLayout;
    // The option fields are filled from the parameters with the 1 suffix, not from the
    // parameters imageF through imageT earlier in the list.
    this.firstGroupOptionOne = imageF1;
    this.firstGroupOptionTwo = imageG1;
    this.firstGroupOptionThree = imageH1;
    this.firstGroupOptionFour = imageI1;
    this.firstGroupOptionFive = imageJ1;
    this.firstGroupOptionSix = imageK1;
    // The suffixed images are used in sequence: six for the first group (F1 to K1), two for the
    // second (L1 and M1), and three for the third (N1 to P1).
    this.secondGroupOptionOne = imageL1;
    this.secondGroupOptionTwo = imageM1;
    this.thirdGroupOptionOne = imageN1;
    this.thirdGroupOptionTwo = imageO1;
    this.thirdGroupOptionThree = imageP1;
    // Groups four to seven each hold a single toggle, taken in order from imageQ1 to imageT1.
    this.fourthGroupToggle = imageQ1;
    this.fifthGroupToggle = imageR1;
    this.sixthGroupToggle = imageS1;
    this.seventhGroupToggle = imageT1;
    // The eighth group starts with U1 and V1, and its third option comes from imageW below.
    this.eighthGroupOptionOne = imageU1;
    this.eighthGroupOptionTwo = imageV1;
    // The last option has no suffixed twin, so it comes straight from the imageW parameter.
    this.eighthGroupOptionThree = imageW;
    // The four labels come from textX through textA; testX through testB are dropped.
    this.firstLabel = textX;
    this.secondLabel = textY;
    this.thirdLabel = textZ;
    // textA follows textZ in the parameter list, so the labels run in X, Y, Z, A order. The
    // trailing line19 to line23 views are not kept.
    this.fourthLabel = textA;
  }
}
