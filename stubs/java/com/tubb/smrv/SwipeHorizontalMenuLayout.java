// Stand-in for com.tubb.smrv.SwipeHorizontalMenuLayout of the swipe-menu RecyclerView library (not
// served here): a plain FrameLayout that layouts can inflate; the bindings use nothing else of it.
package com.tubb.smrv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeHorizontalMenuLayout extends FrameLayout {
    public SwipeHorizontalMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
