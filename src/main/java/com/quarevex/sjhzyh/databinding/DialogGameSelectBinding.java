/*
 * Stores the game choice dialog's confirm view, twelve game views and twelve matching mark views.
 * The games and marks come from two arrays, so gameN and optionN are both read from index N-1.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the game choice dialog: twelve game views with their selection marks and the
 * confirm view.
 */
public abstract class DialogGameSelectBinding extends ViewDataBinding {
  @NonNull public final View confirmView;
  @NonNull public final View game1, game2, game3, game4, game5, game6, game7, game8, game9, game10,
      game11, game12;
  @NonNull public final View option1, option2, option3, option4, option5, option6, option7, option8,
      option9, option10, option11, option12;

  /**
   * Each array must hold at least twelve views. A shorter one throws
   * ArrayIndexOutOfBoundsException inside this constructor, and a null array throws
   * NullPointerException.
   */
  public DialogGameSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View confirmView, View[] games, View[] options) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmView = confirmView;
    // Index i of games pairs with index i of options; for example, games[11] and options[11]
    // become game12 and option12.
    this.game1 = games[0];
    this.option1 = options[0];
    this.game2 = games[1];
    this.option2 = options[1];
    this.game3 = games[2];
    this.option3 = options[2];
    this.game4 = games[3];
    this.option4 = options[3];
    this.game5 = games[4];
    this.option5 = options[4];
    this.game6 = games[5];
    this.option6 = options[5];
    this.game7 = games[6];
    this.option7 = options[6];
    this.game8 = games[7];
    this.option8 = options[7];
    this.game9 = games[8];
    this.option9 = options[8];
    this.game10 = games[9];
    this.option10 = options[9];
    this.game11 = games[10];
    this.option11 = options[10];
    this.game12 = games[11];
    this.option12 = options[11];
  }
}
