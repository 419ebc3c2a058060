/*
 * Wires the contact screen's back icon and the text bound as emailText. Tapping that text puts the
 * R.string.qq_group value on the clipboard and shows a toast, as MineScreensTest checks.
 */
package com.quarevex.sjhzyh.ui.mine

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ads.ContactUsBackClick
import app.ads.ContactUsCopyQqClick
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.ActivityContactUsBinding

/**
 * Contact screen: tapping the QQ group number copies it.
 */
class ContactUsActivity : AppCompatActivity() {
    @JvmField
    val context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityContactUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        binding.backButton.setOnClickListener(ContactUsBackClick(this))
        binding.emailText.setOnClickListener(ContactUsCopyQqClick(this))
    }
}
