/*
 * Builds the same set of typed view references as the home binding, but from
 * R.layout.fragment_home_horizontal. A caller either inflates the layout through one of the
 * inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * checks every required id in order and then calls the private constructor. The result is an
 * immutable holder whose getRoot is the view tree's top-level LinearLayout.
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
 * Holds typed references to the views of the fragment_home_horizontal layout. It expects the same
 * ids and view types as FragmentHomeBinding, so a view removed from only one of the
 * two layouts makes bind throw for that layout.
 */
public final class FragmentHomeHorizontalBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view; it is the same object as fragmentHome.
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
     * Filled from the root by a cast in bind, not by an id search, so it always equals getRoot().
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

    private FragmentHomeHorizontalBinding(@NonNull LinearLayout rootView,
            @NonNull CardView actionBot, @NonNull CardView actionDownloadEx,
            @NonNull CardView actionGame, @NonNull CardView actionHelp,
            @NonNull CardView actionReplay, @NonNull LinearLayout bottombar,
            @NonNull CardView cvBanner, @NonNull LinearLayout fragmentHome,
            @NonNull SwipeMenuRecyclerView listServer, @NonNull LinearLayoutCompat llNewNotice,
            @NonNull ImageView logoSmall, @NonNull CardView navWebpage,
            @NonNull LinearLayout returnToDuel, @NonNull FrameLayout serverlist,
            @NonNull ShimmerTextView shimmerTv, @NonNull ShimmerTextView shimmerTv2,
            @NonNull AppCompatTextView tvBannerLoading, @NonNull XBanner xbBanner) {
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
    public static FragmentHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes have nothing to be resolved against
        // and the view stays detached until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root even when parent is
        // given; parent then only contributes layout params. Attaching is done separately with
        // addView, so parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeHorizontalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. Because id is
        // assigned just before each search, it holds the id that failed when the block is left.
        // Lookups use ViewBindings.findChildViewById, which searches below rootView and does not
        // match rootView itself.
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

            // There is no null check here: the root is only cast, and a root of another view type
            // throws ClassCastException before the remaining ids are checked.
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

            // This is reached only after every lookup above has returned a view. The root is cast
            // again, so the rootView and fragmentHome fields end up with the same reference.
            return new FragmentHomeHorizontalBinding((LinearLayout) rootView, actionBot,
                    actionDownloadEx, actionGame, actionHelp, actionReplay, bottombar, cvBanner,
                    fragmentHome, listServer, llNewNotice, logoSmall, navWebpage, returnToDuel,
                    serverlist, shimmerTv, shimmerTv2, tvBannerLoading, xbBanner);
        }
        // The failing id is converted to its full resource name for the message. For example, a
        // missing xb_banner reaches here with id equal to R.id.xb_banner, giving a message that
        // ends in id/xb_banner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
