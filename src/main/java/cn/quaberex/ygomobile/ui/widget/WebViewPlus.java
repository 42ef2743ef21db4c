/*
 * Web view whose constructor applies all its settings, so every instance and subclass, such as
 * MyCardWebView, starts the same way.
 */
package cn.quaberex.ygomobile.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view ready for ordinary web pages: scripts and page storage on, pinch zoom without the
 * zoom buttons, and links opened in the view itself.
 */
public class WebViewPlus extends WebView {
    /**
     * Silences lint's warning about enabling JavaScript, which this constructor does.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        setWebViewClient(new WebViewClient());
    }
}
