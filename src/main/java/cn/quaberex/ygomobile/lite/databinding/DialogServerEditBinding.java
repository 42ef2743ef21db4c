/*
 * Gives typed access to the dialog_server_edit layout: five EditText fields and one TextView under
 * a LinearLayout root. An inflate overload inflates the layout and calls bind, or bind runs on an
 * existing root. It looks up each id in order and either builds the binding or throws with the
 * first missing id's name.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

/**
 * Only references views; it reads, checks and parses none of their text, so any conversion of the
 * EditText contents happens in the callers.
 */
public final class DialogServerEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText serverDesc;
    @NonNull
    public final EditText serverName;
    @NonNull
    public final EditText textIp;
    @NonNull
    public final EditText textPlayer;
    /**
     * Typed as a plain EditText, so whatever is typed here reaches callers as text through
     * getText, with no numeric range enforced by this class.
     */
    @NonNull
    public final EditText textPort;
    @NonNull
    public final TextView textView;

    /**
     * Assigns the six views and the root unchanged; null checks are left to bind, which alone
     * calls it.
     */
    private DialogServerEditBinding(@NonNull LinearLayout rootView, @NonNull EditText serverDesc,
            @NonNull EditText serverName, @NonNull EditText textIp, @NonNull EditText textPlayer,
            @NonNull EditText textPort, @NonNull TextView textView) {
        this.rootView = rootView;
        this.serverDesc = serverDesc;
        this.serverName = serverName;
        this.textIp = textIp;
        this.textPlayer = textPlayer;
        this.textPort = textPort;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the returned root is detached and carries no
     * LayoutParams from a parent.
     */
    @NonNull
    public static DialogServerEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used at inflation for LayoutParams; when attachToParent is true it must be
     * non-null, because addView is then called on it.
     */
    @NonNull
    public static DialogServerEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_server_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogServerEditBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The found views live inside the labelled block, while id, declared outside, carries the
        // last attempted id to the throw.
        missingId: {
            id = R.id.server_desc;
            EditText serverDesc = ViewBindings.findChildViewById(rootView, id);
            if (serverDesc == null) {
                break missingId;
            }

            id = R.id.server_name;
            EditText serverName = ViewBindings.findChildViewById(rootView, id);
            if (serverName == null) {
                break missingId;
            }

            id = R.id.text_ip;
            EditText textIp = ViewBindings.findChildViewById(rootView, id);
            if (textIp == null) {
                break missingId;
            }

            id = R.id.text_player;
            EditText textPlayer = ViewBindings.findChildViewById(rootView, id);
            if (textPlayer == null) {
                break missingId;
            }

            id = R.id.text_port;
            EditText textPort = ViewBindings.findChildViewById(rootView, id);
            if (textPort == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Runs only after all six views were found; the cast needs a LinearLayout root.
            return new DialogServerEditBinding((LinearLayout) rootView, serverDesc, serverName,
                    textIp, textPlayer, textPort, textView);
        }
        // For example, with text_port missing, id is R.id.text_port and the message ends in
        // id/text_port.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
