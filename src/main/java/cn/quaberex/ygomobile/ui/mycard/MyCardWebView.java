package cn.quaberex.ygomobile.ui.mycard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view of the MyCard pages: they run scripts and keep state in page storage, and their
 * links stay in this view.
 */
public class MyCardWebView extends WebView {
    @SuppressLint("SetJavaScriptEnabled")
    public MyCardWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
