/*
 * Makes the text's own paint draw through a moving gradient: onSizeChanged builds the gradient for
 * the new width, and each onDraw shifts it one step and schedules the next frame, so the animation
 * runs for as long as the view keeps drawing.
 */
package cn.quaberex.ygomobile.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view with a light band that sweeps across its text again and again.
 */
public class ShimmerTextView extends AppCompatTextView {
    /**
     * 40 frames of 40 ms make one sweep last 1.6 seconds.
     */
    private static final long FRAME_MILLIS = 40;
    private static final int FRAMES_PER_SWEEP = 40;

    private final Matrix shimmerMatrix = new Matrix();
    private LinearGradient shimmer;
    private float offset;

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int color = getCurrentTextColor();
        // One text width long, starting just left of the text; outside it the text keeps its color.
        shimmer = new LinearGradient(-w, 0, 0, 0, new int[]{color, Color.WHITE, color},
                new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP);
        getPaint().setShader(shimmer);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shimmer != null && getWidth() > 0) {
            // At width 400 each frame moves 20 pixels, wrapping at 800 so the band restarts left
            // of the text.
            offset = (offset + 2f * getWidth() / FRAMES_PER_SWEEP) % (2f * getWidth());
            shimmerMatrix.setTranslate(offset, 0);
            shimmer.setLocalMatrix(shimmerMatrix);
            postInvalidateDelayed(FRAME_MILLIS);
        }
        super.onDraw(canvas);
    }
}
