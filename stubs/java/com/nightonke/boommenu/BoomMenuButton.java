// Stand-in for com.nightonke.boommenu.BoomMenuButton of the BoomMenu library (not served here): a
// plain FrameLayout that layouts can inflate; the bindings use nothing else of it.
package com.nightonke.boommenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BoomMenuButton extends FrameLayout {
    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
