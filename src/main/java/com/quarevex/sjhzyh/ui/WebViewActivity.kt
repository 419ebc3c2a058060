/*
 * Reads the "type" extra once and derives both the title text and the asset page from that single
 * flag, so the two always match. MineScreensTest also checks that each page's HTML title equals
 * the shown title.
 */
package com.quarevex.sjhzyh.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.callbacks.BackClickListener
import app.ui.callbacks.WebViewUrlClient
import com.quarevex.sjhzyh.R

/**
 * Shows a local page: extra "type" 0 the user agreement, 1 the privacy policy.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // Only 1 selects the privacy page. A missing extra reads as 0, and any other number, such
        // as 2, falls back to the agreement.
        val privacy = intent.getIntExtra("type", 0) == 1
        findViewById<TextView>(R.id.tv_title)!!.text = if (privacy) "隐私政策" else "用户协议"
        findViewById<View>(R.id.iv_back)!!.setOnClickListener(BackClickListener(this))
        val webView = findViewById<WebView>(R.id.web_view)!!
        // The client is installed before loadUrl, so it is already in place for the first page
        // load.
        webView.webViewClient = WebViewUrlClient(this)
        webView.loadUrl("file:///android_asset/" + if (privacy) "privacy_policy.html" else "user_agreement.html")
    }
}
