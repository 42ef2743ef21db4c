/*
 * Builds its grid layout manager once, from the raw android:numColumns XML attribute.
 */
package cn.quaberex.ygomobile.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A recycler view that lays its items out in a grid of android:numColumns columns (2 if not set).
 */
public class GridRecyclerView extends RecyclerView {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public GridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attrs must be non-null, as it is when inflated from XML; setting another layout manager
        // later replaces this grid.
        setLayoutManager(new GridLayoutManager(context,
                attrs.getAttributeIntValue(ANDROID_NS, "numColumns", 2)));
    }
}
