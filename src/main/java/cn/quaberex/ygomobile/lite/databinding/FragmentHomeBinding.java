/*
 * Turns the fragment_home layout into one object with a typed reference to each of its required
 * views, so callers never look up ids themselves. Either inflate overload builds the view tree
 * from R.layout.fragment_home and passes the new root to bind. bind looks up each child by id in a
 * fixed order, casts the root, and hands all the views to the private constructor. The binding
 * keeps no state beyond these references, and getRoot returns the same root that bind received. A
 * layout that lacks any expected id makes bind throw, so a partly filled binding is never
 * returned.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;
import cn.quaberex.ygomobile.ui.widget.ShimmerTextView;

import com.stx.xhb.androidx.XBanner;
import com.tubb.smrv.SwipeMenuRecyclerView;

/**
 * Every view field is final and set once by the private constructor, so instances only come from
 * bind and their references never change; a reinflated layout needs a new binding.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The top-level view of the inflated layout; fragmentHome refers to this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView actionBot;

    @NonNull
    public final CardView actionDownloadEx;

    @NonNull
    public final CardView actionGame;

    @NonNull
    public final CardView actionHelp;

    @NonNull
    public final CardView actionReplay;

    @NonNull
    public final LinearLayout bottombar;

    @NonNull
    public final CardView cvBanner;

    /**
     * Unlike the other fields, this is the root itself rather than a child, because bind fills it
     * by casting rootView instead of looking up an id.
     */
    @NonNull
    public final LinearLayout fragmentHome;

    @NonNull
    public final SwipeMenuRecyclerView listServer;

    @NonNull
    public final LinearLayoutCompat llNewNotice;

    @NonNull
    public final ImageView logoSmall;

    @NonNull
    public final CardView navWebpage;

    @NonNull
    public final LinearLayout returnToDuel;

    @NonNull
    public final FrameLayout serverlist;

    @NonNull
    public final ShimmerTextView shimmerTv;

    @NonNull
    public final ShimmerTextView shimmerTv2;

    @NonNull
    public final AppCompatTextView tvBannerLoading;

    @NonNull
    public final XBanner xbBanner;

    private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull CardView actionBot,
            @NonNull CardView actionDownloadEx, @NonNull CardView actionGame,
            @NonNull CardView actionHelp, @NonNull CardView actionReplay,
            @NonNull LinearLayout bottombar, @NonNull CardView cvBanner,
            @NonNull LinearLayout fragmentHome, @NonNull SwipeMenuRecyclerView listServer,
            @NonNull LinearLayoutCompat llNewNotice, @NonNull ImageView logoSmall,
            @NonNull CardView navWebpage, @NonNull LinearLayout returnToDuel,
            @NonNull FrameLayout serverlist, @NonNull ShimmerTextView shimmerTv,
            @NonNull ShimmerTextView shimmerTv2, @NonNull AppCompatTextView tvBannerLoading,
            @NonNull XBanner xbBanner) {
        this.rootView = rootView;
        this.actionBot = actionBot;
        this.actionDownloadEx = actionDownloadEx;
        this.actionGame = actionGame;
        this.actionHelp = actionHelp;
        this.actionReplay = actionReplay;
        this.bottombar = bottombar;
        this.cvBanner = cvBanner;
        this.fragmentHome = fragmentHome;
        this.listServer = listServer;
        this.llNewNotice = llNewNotice;
        this.logoSmall = logoSmall;
        this.navWebpage = navWebpage;
        this.returnToDuel = returnToDuel;
        this.serverlist = serverlist;
        this.shimmerTv = shimmerTv;
        this.shimmerTv2 = shimmerTv2;
        this.tvBannerLoading = tvBannerLoading;
        this.xbBanner = xbBanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes get no container to apply to
        // and nothing is attached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root and not
        // parent, while a non-null parent still supplies layout params for that root. Attaching is
        // then done by addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before the lookup and breaks out of this block when the result
        // is null, so after the block id holds the first missing view's id. The success path
        // returns from inside the block and never reaches the throw.
        // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
        // itself.
        missingId: {
            id = R.id.action_bot;
            CardView actionBot = ViewBindings.findChildViewById(rootView, id);
            if (actionBot == null) {
                break missingId;
            }

            id = R.id.action_download_ex;
            CardView actionDownloadEx = ViewBindings.findChildViewById(rootView, id);
            if (actionDownloadEx == null) {
                break missingId;
            }

            id = R.id.action_game;
            CardView actionGame = ViewBindings.findChildViewById(rootView, id);
            if (actionGame == null) {
                break missingId;
            }

            id = R.id.action_help;
            CardView actionHelp = ViewBindings.findChildViewById(rootView, id);
            if (actionHelp == null) {
                break missingId;
            }

            id = R.id.action_replay;
            CardView actionReplay = ViewBindings.findChildViewById(rootView, id);
            if (actionReplay == null) {
                break missingId;
            }

            id = R.id.bottombar;
            LinearLayout bottombar = ViewBindings.findChildViewById(rootView, id);
            if (bottombar == null) {
                break missingId;
            }

            id = R.id.cv_banner;
            CardView cvBanner = ViewBindings.findChildViewById(rootView, id);
            if (cvBanner == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a LinearLayout fails
            // here with ClassCastException instead of the missing-id message.
            LinearLayout fragmentHome = (LinearLayout) rootView;

            id = R.id.list_server;
            SwipeMenuRecyclerView listServer = ViewBindings.findChildViewById(rootView, id);
            if (listServer == null) {
                break missingId;
            }

            id = R.id.ll_new_notice;
            LinearLayoutCompat llNewNotice = ViewBindings.findChildViewById(rootView, id);
            if (llNewNotice == null) {
                break missingId;
            }

            id = R.id.logo_small;
            ImageView logoSmall = ViewBindings.findChildViewById(rootView, id);
            if (logoSmall == null) {
                break missingId;
            }

            id = R.id.nav_webpage;
            CardView navWebpage = ViewBindings.findChildViewById(rootView, id);
            if (navWebpage == null) {
                break missingId;
            }

            id = R.id.return_to_duel;
            LinearLayout returnToDuel = ViewBindings.findChildViewById(rootView, id);
            if (returnToDuel == null) {
                break missingId;
            }

            id = R.id.serverlist;
            FrameLayout serverlist = ViewBindings.findChildViewById(rootView, id);
            if (serverlist == null) {
                break missingId;
            }

            id = R.id.shimmer_tv;
            ShimmerTextView shimmerTv = ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv == null) {
                break missingId;
            }

            id = R.id.shimmer_tv2;
            ShimmerTextView shimmerTv2 = ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv2 == null) {
                break missingId;
            }

            id = R.id.tv_banner_loading;
            AppCompatTextView tvBannerLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvBannerLoading == null) {
                break missingId;
            }

            id = R.id.xb_banner;
            XBanner xbBanner = ViewBindings.findChildViewById(rootView, id);
            if (xbBanner == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field, so getRoot() and fragmentHome return
            // the same view.
            return new FragmentHomeBinding((LinearLayout) rootView, actionBot, actionDownloadEx,
                    actionGame, actionHelp, actionReplay, bottombar, cvBanner, fragmentHome,
                    listServer, llNewNotice, logoSmall, navWebpage, returnToDuel, serverlist,
                    shimmerTv, shimmerTv2, tvBannerLoading, xbBanner);
        }
        // getResourceName yields the full package:type/entry name. For example, a layout with no
        // list_server view leaves id at R.id.list_server, and the message ends in id/list_server.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
