/*
 * Builds the about screen from its data binding. It wires the back icon and two menu items whose
 * handlers ask in tipDialog before logging out or deleting the account. It also fills the version
 * line from the package manager.
 */
package com.quarevex.sjhzyh.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ads.AboutUsBackClick
import app.ads.AboutUsLogoutClick
import app.ads.AboutUsUnregisterClick
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.ActivityAboutUsBinding
import ui.dialog.TipDialog

/**
 * About screen: app version, and log out / delete account, each asked in the tip dialog first.
 */
class AboutUsActivity : AppCompatActivity() {
    @JvmField
    val tipDialog = TipDialog(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityAboutUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        binding.backButton.setOnClickListener(AboutUsBackClick(this))
        // The view bound as privacyItem opens the log-out question and agreementItem opens the
        // account deletion question. MineScreensTest checks this through item_privacy and
        // item_agreement.
        binding.privacyItem.setOnClickListener(AboutUsLogoutClick(this))
        binding.agreementItem.setOnClickListener(AboutUsUnregisterClick(this))
        // Prefixes the package's versionName with a fixed label and "V", so versionName 1.0 shows
        // as 版本号：V1.0.
        binding.versionText.text = "版本号：V" + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
