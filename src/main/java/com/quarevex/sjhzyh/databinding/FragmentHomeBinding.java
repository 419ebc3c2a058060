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

/**
 * Home fragment binding; many views passed to the constructor, including clLaunch, imageD, imageE,
 * line1 to line23 and the test text views, are taken but never stored.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageC;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final AppCompatImageView imageF;

  @NonNull
  public final AppCompatImageView imageG;

  @NonNull
  public final AppCompatImageView imageH;

  @NonNull
  public final AppCompatImageView imageI;

  @NonNull
  public final AppCompatImageView imageJ;

  @NonNull
  public final AppCompatImageView imageK;

  @NonNull
  public final AppCompatImageView imageL;

  @NonNull
  public final AppCompatImageView imageM;

  @NonNull
  public final AppCompatImageView imageN;

  @NonNull
  public final AppCompatImageView imageO;

  @NonNull
  public final AppCompatImageView imageP;

  @NonNull
  public final AppCompatImageView imageQ;

  @NonNull
  public final AppCompatImageView imageR;

  @NonNull
  public final AppCompatImageView imageS;

  @NonNull
  public final AppCompatImageView imageT;

  @NonNull
  public final AppCompatImageView imageU;

  @NonNull
  public final AppCompatImageView imageV;

  @NonNull
  public final AppCompatImageView imageW;

  @NonNull
  public final AppCompatTextView textX;

  @NonNull
  public final AppCompatTextView textY;

  @NonNull
  public final AppCompatTextView textZ;

  @NonNull
  public final AppCompatTextView textA;

  /**
   * Bindable view model; nothing in this base class assigns it, so it stays null until a subclass
   * or caller sets it.
   */
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * Parameter order must match what the generated subclass passes; with dozens of same-typed
   * parameters, a misordered call still compiles and binds the wrong views.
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
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardView = cardView;
    this.imageC = imageC;
    this.content = content;
    this.headLayout = headLayout;
    // Fields imageF through imageV are filled from the parameters with the 1 suffix, not from the
    // same-named parameters imageF through imageT earlier in the list.
    this.imageF = imageF1;
    this.imageG = imageG1;
    this.imageH = imageH1;
    this.imageI = imageI1;
    this.imageJ = imageJ1;
    this.imageK = imageK1;
    this.imageL = imageL1;
    this.imageM = imageM1;
    this.imageN = imageN1;
    this.imageO = imageO1;
    this.imageP = imageP1;
    this.imageQ = imageQ1;
    this.imageR = imageR1;
    this.imageS = imageS1;
    this.imageT = imageT1;
    this.imageU = imageU1;
    this.imageV = imageV1;
    // imageW has no suffixed twin, so it comes straight from the imageW parameter.
    this.imageW = imageW;
    // textX through textA keep the same-named parameters; testX through testB are dropped.
    this.textX = textX;
    this.textY = textY;
    this.textZ = textZ;
    this.textA = textA;
  }
}
