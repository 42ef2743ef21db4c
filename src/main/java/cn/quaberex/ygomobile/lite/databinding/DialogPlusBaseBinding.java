/*
 * Binds the dialog_plus_base layout: a RelativeLayout root holding a title bar, a close
 * ImageButton, a content container, a cancel frame, a button row with cancel and ok buttons, a
 * ProgressBar and two TextViews. Callers use an inflate overload, which inflates the layout and
 * feeds its root to bind, or call bind on a root they already have. bind finds the ten children in
 * a fixed order. It succeeds only when all are present, otherwise it throws naming the first
 * absent id. Apart from these final references the binding keeps no state, and it adds nothing to
 * container, so any dialog content has to be placed there by the caller.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class DialogPlusBaseBinding implements ViewBinding {
    /**
     * Private and narrowed to RelativeLayout; getRoot returns it with that type, and bind supplies
     * it through a cast.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final Button buttonOk;
    @NonNull
    public final ImageButton close;
    /**
     * A LinearLayout that this class leaves empty; content added through this reference lands
     * inside the dialog's body.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final FrameLayout layoutCancel;
    /**
     * A RelativeLayout distinct from the root, so layoutTitle and getRoot are different views even
     * though both share a type.
     */
    @NonNull
    public final RelativeLayout layoutTitle;
    /**
     * Like every field here, final and set only by the private constructor, which runs only after
     * bind found this view.
     */
    @NonNull
    public final ProgressBar pb1;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;

    /**
     * Stores the ten found views and the root without checking them, since bind, its only caller,
     * has already done so.
     */
    private DialogPlusBaseBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCancel,
            @NonNull Button buttonOk, @NonNull ImageButton close, @NonNull LinearLayout container,
            @NonNull LinearLayout layoutButton, @NonNull FrameLayout layoutCancel,
            @NonNull RelativeLayout layoutTitle, @NonNull ProgressBar pb1, @NonNull TextView text,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.close = close;
        this.container = container;
        this.layoutButton = layoutButton;
        this.layoutCancel = layoutCancel;
        this.layoutTitle = layoutTitle;
        this.pb1 = pb1;
        this.text = text;
        this.title = title;
    }

    /**
     * Returns the view bind was given, so it is the root returned by inflate and, when
     * attachToParent was true, is already inside parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root stays detached and its layout_ attributes are not applied as
     * LayoutParams until the caller attaches it.
     */
    @NonNull
    public static DialogPlusBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent only for LayoutParams and attaches by hand afterwards. A true
     * attachToParent with a null parent fails at addView before bind runs.
     */
    @NonNull
    public static DialogPlusBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_plus_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlusBaseBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The block holds the success path; id is declared before it so that its last assigned
        // value reaches the throw below after a break.
        missingId: {
            id = R.id.button_cancel;
            Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.button_ok;
            Button buttonOk = ViewBindings.findChildViewById(rootView, id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.close;
            ImageButton close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.layout_button;
            LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutButton == null) {
                break missingId;
            }

            id = R.id.layout_cancel;
            FrameLayout layoutCancel = ViewBindings.findChildViewById(rootView, id);
            if (layoutCancel == null) {
                break missingId;
            }

            id = R.id.layout_title;
            RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            // Found the same way as the other views; if pb1 is absent but earlier ids exist, the
            // reported name ends in id/pb1.
            id = R.id.pb1;
            ProgressBar pb1 = ViewBindings.findChildViewById(rootView, id);
            if (pb1 == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned views; the cast then demands a
            // RelativeLayout root or throws ClassCastException.
            return new DialogPlusBaseBinding((RelativeLayout) rootView, buttonCancel, buttonOk, close,
                    container, layoutButton, layoutCancel, layoutTitle, pb1, text, title);
        }
        // getResourceName turns the failing id into its package:type/entry name, which becomes the
        // message, so the error names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
