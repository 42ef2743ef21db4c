/*
 * Binds the duel_assistant_service layout, two buttons and a message TextView inside a
 * LinearLayout root, to typed final fields. The inflate overloads inflate it and call bind; bind
 * checks each of the three ids and throws naming the first one absent.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

/**
 * Exposes its three views as final fields set once in bind, plus the root through getRoot.
 */
public final class DuelAssistantServiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btClose;
    @NonNull
    public final Button btJoin;
    @NonNull
    public final TextView tvMessage;

    /**
     * Stores the views without checks; bind, its only caller, has already verified each one.
     */
    private DuelAssistantServiceBinding(@NonNull LinearLayout rootView, @NonNull Button btClose,
            @NonNull Button btJoin, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.btClose = btClose;
        this.btJoin = btJoin;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DuelAssistantServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires a non-null parent when attachToParent is true, since addView is called on it;
     * binding happens after attaching.
     */
    @NonNull
    public static DuelAssistantServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.duel_assistant_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DuelAssistantServiceBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Locals inside the block exist only on the success path; id outlives the break for the
        // message.
        missingId: {
            id = R.id.bt_close;
            Button btClose = ViewBindings.findChildViewById(rootView, id);
            if (btClose == null) {
                break missingId;
            }

            id = R.id.bt_join;
            Button btJoin = ViewBindings.findChildViewById(rootView, id);
            if (btJoin == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, even when all three views exist.
            return new DuelAssistantServiceBinding((LinearLayout) rootView, btClose, btJoin,
                    tvMessage);
        }
        // For example, with only tv_message absent, the message ends in id/tv_message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
