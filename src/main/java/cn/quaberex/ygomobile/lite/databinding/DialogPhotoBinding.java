/*
 * Holds typed references to the seven views of the dialog_photo layout, a PhotoView with its
 * loading bar, buttons, containers and name text, under a RelativeLayout root. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds each id in turn and either
 * builds the instance or throws with the name of the first missing id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.bm.library.PhotoView;

/**
 * Final, and exposes its views only as final fields set once during bind, so a binding always
 * refers to the same views.
 */
public final class DialogPhotoBinding implements ViewBinding {
    /**
     * Returned by getRoot as a RelativeLayout; bind casts the incoming root to this type, so a
     * layout with another root class cannot be bound.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button btnRedownload;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final LinearLayout llBar;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final ProgressBar pbLoading;
    /**
     * A zoomable image view from com.bm.library; the binding loads no image into it.
     */
    @NonNull
    public final PhotoView photoView;
    /**
     * Typed as AppCompatTextView, so the view found under tv_name must be of that class or the
     * lookup in bind fails with a cast error.
     */
    @NonNull
    public final AppCompatTextView tvName;

    private DialogPhotoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRedownload,
            @NonNull Button btnShare, @NonNull LinearLayout llBar, @NonNull LinearLayout llBtn,
            @NonNull ProgressBar pbLoading, @NonNull PhotoView photoView,
            @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.btnRedownload = btnRedownload;
        this.btnShare = btnShare;
        this.llBar = llBar;
        this.llBtn = llBtn;
        this.pbLoading = pbLoading;
        this.photoView = photoView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a root with no parent; the caller attaches it, for example as dialog content.
     */
    @NonNull
    public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it directly;
     * parent also supplies the root's LayoutParams during inflation.
     */
    @NonNull
    public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPhotoBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Only the lookups are inside the labelled block; id is declared before it so that the
        // name of the failing view is still available after a break.
        missingId: {
            id = R.id.btn_redownload;
            Button btnRedownload = ViewBindings.findChildViewById(rootView, id);
            if (btnRedownload == null) {
                break missingId;
            }

            id = R.id.btn_share;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.ll_bar;
            LinearLayout llBar = ViewBindings.findChildViewById(rootView, id);
            if (llBar == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.photoView;
            PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
            if (photoView == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Built only when all seven lookups succeeded; the RelativeLayout cast throws
            // ClassCastException for any other root type.
            return new DialogPhotoBinding((RelativeLayout) rootView, btnRedownload, btnShare, llBar,
                    llBtn, pbLoading, photoView, tvName);
        }
        // For example, if pb_loading is absent, id equals R.id.pb_loading here, and the message
        // ends in id/pb_loading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
