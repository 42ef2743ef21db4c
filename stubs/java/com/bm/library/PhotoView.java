// Stand-in for com.bm.library.PhotoView of the PhotoView library (not served here): a plain
// ImageView that layouts can inflate; the bindings use nothing else of it.
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    /**
     * Unlike the library's PhotoView, there is no PhotoView(Context) constructor here.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
