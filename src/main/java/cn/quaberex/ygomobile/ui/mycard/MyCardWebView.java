/*
 * Adds nothing to WebViewPlus; it takes its settings and client from that constructor, under its
 * own name for layouts.
 */
package cn.quaberex.ygomobile.ui.mycard;

import android.content.Context;
import android.util.AttributeSet;

import cn.quaberex.ygomobile.ui.widget.WebViewPlus;

/**
 * The web view of the MyCard pages: a WebViewPlus, whose links stay in the view.
 */
public class MyCardWebView extends WebViewPlus {
    public MyCardWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
