// Stand-in for com.stx.xhb.androidx.XBanner of the XBanner library (not served here): a plain
// FrameLayout that layouts can inflate; the bindings use nothing else of it.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
