/*
 * Keeps link navigation inside the same WebView. Each requested URL is loaded there, and returning
 * true stops the system from handling it.
 */
package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quarevex.sjhzyh.ui.WebViewActivity;

public class WebViewUrlClient extends WebViewClient {
    public WebViewUrlClient(WebViewActivity webViewActivity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        webView.loadUrl(str);
        return true ;
    }
}
