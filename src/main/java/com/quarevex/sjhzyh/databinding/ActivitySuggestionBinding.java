/*
 * Gives the feedback screen's binding typed access to its seven interactive views. It copies each
 * constructor argument into the final field of the same name and declares no variables.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the feedback screen: back button, three type choices, the two inputs and submit.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView choiceOne;
    @NonNull
    public final TextView choiceTwo;
    @NonNull
    public final TextView choiceThree;
    @NonNull
    public final EditText feedbackInput;
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final TextView submitButton;

    /**
     * The order is back, the three choices, feedback input, contact input, submit. The subclass
     * casts its binding slots 1 to 7 in this order, so both lists must change together.
     */
    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton, TextView choiceOne, TextView choiceTwo, TextView choiceThree,
            EditText feedbackInput, EditText contactInput, TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.choiceOne = choiceOne;
        this.choiceTwo = choiceTwo;
        this.choiceThree = choiceThree;
        this.feedbackInput = feedbackInput;
        this.contactInput = contactInput;
        this.submitButton = submitButton;
    }
}
