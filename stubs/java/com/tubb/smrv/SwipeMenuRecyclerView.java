// Stand-in for com.tubb.smrv.SwipeMenuRecyclerView of the swipe-menu RecyclerView library (not
// served here): a plain RecyclerView that layouts can inflate; the bindings use nothing else of it.
package com.tubb.smrv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeMenuRecyclerView extends RecyclerView {
    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
