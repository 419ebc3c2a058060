/*
 * Wires the feedback screen. One SuggestionImageSelectClick shared by the three choice views keeps
 * at most one of them selected, tracked in selectedView. SuggestionSubmitClick checks the feedback
 * text, then the contact, before thanking the user and finishing.
 */
package com.quarevex.sjhzyh.ui.mine

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ads.SuggestionBackClick
import app.ads.SuggestionImageSelectClick
import app.ads.SuggestionSubmitClick
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.ActivitySuggestionBinding

/**
 * Feedback screen: one problem type at most, the feedback text and a contact, then submit.
 */
class SuggestionActivity : AppCompatActivity() {
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySuggestionBinding

    /** The selected problem type, or null. */
    @JvmField
    var selectedView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion)
        binding.backButton.setOnClickListener(SuggestionBackClick(this))
        // One handler instance serves all three choices. Tapping the selected choice again clears
        // it and leaves selectedView null.
        val select = SuggestionImageSelectClick(this)
        binding.choiceOne.setOnClickListener(select)
        binding.choiceTwo.setOnClickListener(select)
        binding.choiceThree.setOnClickListener(select)
        binding.submitButton.setOnClickListener(SuggestionSubmitClick(this))
    }
}
