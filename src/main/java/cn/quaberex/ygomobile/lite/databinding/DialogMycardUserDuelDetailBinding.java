/*
 * Gives typed, direct access to the views of the dialog_mycard_user_duel_detail layout: three
 * buttons, a LineChart, a CircleProgressView, a RecyclerView, a ProgressBar, three LinearLayout
 * sections and fifteen TextViews. Either inflate overload inflates the layout and passes its root
 * to bind, and bind can also be called directly on a view inflated elsewhere. bind looks up each
 * required id in a fixed order. It then either hands all the found views to the private
 * constructor or throws, naming the first id it could not find. An instance holds only these final
 * references, and getRoot returns the LinearLayout root, so it keeps no other state and needs no
 * further calls before use.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.github.mikephil.charting.charts.LineChart;
import com.king.view.circleprogressview.CircleProgressView;

/**
 * Final, with every view exposed as a final field and no setters, so the set of views a binding
 * refers to is fixed once bind returns it.
 */
public final class DialogMycardUserDuelDetailBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot with the narrowed LinearLayout type, so callers
     * need no cast; bind is where the given root is cast to this type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The public view fields are assigned only by the private constructor. That constructor is
     * reached only from bind after every lookup succeeded, so none of them is null on an instance
     * that exists.
     */
    @NonNull
    public final Button btnHistory100;
    @NonNull
    public final Button btnHistory20;
    @NonNull
    public final Button btnHistory50;
    /**
     * A chart from the MPAndroidChart library; this class only holds the reference and sets no
     * data, axes or style on it.
     */
    @NonNull
    public final LineChart chartPtHistory;
    /**
     * A view from the com.king circleprogressview library, held exactly as found, with no progress
     * value or colours applied here.
     */
    @NonNull
    public final CircleProgressView cpvDetailAthleticWlRatio;
    @NonNull
    public final LinearLayout llArenaData;
    @NonNull
    public final LinearLayout llChartSection;
    @NonNull
    public final LinearLayout llEntertainData;
    @NonNull
    public final ProgressBar pbChartLoading;
    /**
     * This class sets no adapter on the list, so whatever fills it must do so through this
     * reference after binding.
     */
    @NonNull
    public final RecyclerView rvMatchHistory;
    @NonNull
    public final TextView tvDetailArenaRank;
    @NonNull
    public final TextView tvDetailAthleticAll;
    @NonNull
    public final TextView tvDetailAthleticDraw;
    @NonNull
    public final TextView tvDetailAthleticLose;
    @NonNull
    public final TextView tvDetailAthleticWin;
    @NonNull
    public final TextView tvDetailEntertainAll;
    @NonNull
    public final TextView tvDetailEntertainDraw;
    @NonNull
    public final TextView tvDetailEntertainLose;
    @NonNull
    public final TextView tvDetailEntertainWin;
    @NonNull
    public final TextView tvDetailExp;
    @NonNull
    public final TextView tvDetailExpRank;
    @NonNull
    public final TextView tvDetailPt;
    @NonNull
    public final TextView tvDetailUsername;
    @NonNull
    public final TextView tvMatchHistoryTitle;
    @NonNull
    public final TextView tvShowAllMatches;

    private DialogMycardUserDuelDetailBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnHistory100, @NonNull Button btnHistory20, @NonNull Button btnHistory50,
            @NonNull LineChart chartPtHistory, @NonNull CircleProgressView cpvDetailAthleticWlRatio,
            @NonNull LinearLayout llArenaData, @NonNull LinearLayout llChartSection,
            @NonNull LinearLayout llEntertainData, @NonNull ProgressBar pbChartLoading,
            @NonNull RecyclerView rvMatchHistory, @NonNull TextView tvDetailArenaRank,
            @NonNull TextView tvDetailAthleticAll, @NonNull TextView tvDetailAthleticDraw,
            @NonNull TextView tvDetailAthleticLose, @NonNull TextView tvDetailAthleticWin,
            @NonNull TextView tvDetailEntertainAll, @NonNull TextView tvDetailEntertainDraw,
            @NonNull TextView tvDetailEntertainLose, @NonNull TextView tvDetailEntertainWin,
            @NonNull TextView tvDetailExp, @NonNull TextView tvDetailExpRank,
            @NonNull TextView tvDetailPt, @NonNull TextView tvDetailUsername,
            @NonNull TextView tvMatchHistoryTitle, @NonNull TextView tvShowAllMatches) {
        this.rootView = rootView;
        this.btnHistory100 = btnHistory100;
        this.btnHistory20 = btnHistory20;
        this.btnHistory50 = btnHistory50;
        this.chartPtHistory = chartPtHistory;
        this.cpvDetailAthleticWlRatio = cpvDetailAthleticWlRatio;
        this.llArenaData = llArenaData;
        this.llChartSection = llChartSection;
        this.llEntertainData = llEntertainData;
        this.pbChartLoading = pbChartLoading;
        this.rvMatchHistory = rvMatchHistory;
        this.tvDetailArenaRank = tvDetailArenaRank;
        this.tvDetailAthleticAll = tvDetailAthleticAll;
        this.tvDetailAthleticDraw = tvDetailAthleticDraw;
        this.tvDetailAthleticLose = tvDetailAthleticLose;
        this.tvDetailAthleticWin = tvDetailAthleticWin;
        this.tvDetailEntertainAll = tvDetailEntertainAll;
        this.tvDetailEntertainDraw = tvDetailEntertainDraw;
        this.tvDetailEntertainLose = tvDetailEntertainLose;
        this.tvDetailEntertainWin = tvDetailEntertainWin;
        this.tvDetailExp = tvDetailExp;
        this.tvDetailExpRank = tvDetailExpRank;
        this.tvDetailPt = tvDetailPt;
        this.tvDetailUsername = tvDetailUsername;
        this.tvMatchHistoryTitle = tvMatchHistoryTitle;
        this.tvShowAllMatches = tvShowAllMatches;
    }

    /**
     * Returns the same view object that bind was given, not a copy or wrapper, so layout changes
     * made through it show in the displayed hierarchy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. The root comes back detached, and because
     * LayoutInflater had no parent, the root element's layout_ attributes are not turned into
     * LayoutParams.
     */
    @NonNull
    public static DialogMycardUserDuelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to LayoutInflater with attach set to false lets it build the root's
     * LayoutParams from the parent's type, and the explicit addView then does the attaching. When
     * attachToParent is true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static DialogMycardUserDuelDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_mycard_user_duel_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if an id is missing the exception is thrown while the
        // root is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds every required id; the first id not found ends the
     * search, and no binding is built.
     */
    @NonNull
    public static DialogMycardUserDuelDetailBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The found views are declared inside the labelled block, so they are in scope only on the
        // success path, while id is declared outside and survives the break for the error message.
        missingId: {
            // Lookups run in the constructor's parameter order, so when several ids are absent
            // only the earliest is reported. For example, with both btn_history_20 and
            // tv_show_all_matches missing, the message names btn_history_20.
            id = R.id.btn_history_100;
            Button btnHistory100 = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory100 == null) {
                break missingId;
            }

            id = R.id.btn_history_20;
            Button btnHistory20 = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory20 == null) {
                break missingId;
            }

            id = R.id.btn_history_50;
            Button btnHistory50 = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory50 == null) {
                break missingId;
            }

            // ViewBindings returns the found view through a generic type, so a view with this id
            // but of another class throws ClassCastException on this assignment instead of being
            // reported as missing.
            id = R.id.chart_pt_history;
            LineChart chartPtHistory = ViewBindings.findChildViewById(rootView, id);
            if (chartPtHistory == null) {
                break missingId;
            }

            id = R.id.cpv_detail_athletic_wl_ratio;
            CircleProgressView cpvDetailAthleticWlRatio = ViewBindings.findChildViewById(rootView, id);
            if (cpvDetailAthleticWlRatio == null) {
                break missingId;
            }

            id = R.id.ll_arena_data;
            LinearLayout llArenaData = ViewBindings.findChildViewById(rootView, id);
            if (llArenaData == null) {
                break missingId;
            }

            id = R.id.ll_chart_section;
            LinearLayout llChartSection = ViewBindings.findChildViewById(rootView, id);
            if (llChartSection == null) {
                break missingId;
            }

            id = R.id.ll_entertain_data;
            LinearLayout llEntertainData = ViewBindings.findChildViewById(rootView, id);
            if (llEntertainData == null) {
                break missingId;
            }

            id = R.id.pb_chart_loading;
            ProgressBar pbChartLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbChartLoading == null) {
                break missingId;
            }

            id = R.id.rv_match_history;
            RecyclerView rvMatchHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvMatchHistory == null) {
                break missingId;
            }

            id = R.id.tv_detail_arena_rank;
            TextView tvDetailArenaRank = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailArenaRank == null) {
                break missingId;
            }

            id = R.id.tv_detail_athletic_all;
            TextView tvDetailAthleticAll = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailAthleticAll == null) {
                break missingId;
            }

            id = R.id.tv_detail_athletic_draw;
            TextView tvDetailAthleticDraw = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailAthleticDraw == null) {
                break missingId;
            }

            id = R.id.tv_detail_athletic_lose;
            TextView tvDetailAthleticLose = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailAthleticLose == null) {
                break missingId;
            }

            id = R.id.tv_detail_athletic_win;
            TextView tvDetailAthleticWin = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailAthleticWin == null) {
                break missingId;
            }

            id = R.id.tv_detail_entertain_all;
            TextView tvDetailEntertainAll = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailEntertainAll == null) {
                break missingId;
            }

            id = R.id.tv_detail_entertain_draw;
            TextView tvDetailEntertainDraw = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailEntertainDraw == null) {
                break missingId;
            }

            id = R.id.tv_detail_entertain_lose;
            TextView tvDetailEntertainLose = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailEntertainLose == null) {
                break missingId;
            }

            id = R.id.tv_detail_entertain_win;
            TextView tvDetailEntertainWin = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailEntertainWin == null) {
                break missingId;
            }

            id = R.id.tv_detail_exp;
            TextView tvDetailExp = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailExp == null) {
                break missingId;
            }

            id = R.id.tv_detail_exp_rank;
            TextView tvDetailExpRank = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailExpRank == null) {
                break missingId;
            }

            id = R.id.tv_detail_pt;
            TextView tvDetailPt = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailPt == null) {
                break missingId;
            }

            id = R.id.tv_detail_username;
            TextView tvDetailUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailUsername == null) {
                break missingId;
            }

            id = R.id.tv_match_history_title;
            TextView tvMatchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchHistoryTitle == null) {
                break missingId;
            }

            id = R.id.tv_show_all_matches;
            TextView tvShowAllMatches = ViewBindings.findChildViewById(rootView, id);
            if (tvShowAllMatches == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout; any other root type throws
            // ClassCastException even when all 25 children were found.
            return new DialogMycardUserDuelDetailBinding((LinearLayout) rootView, btnHistory100,
                    btnHistory20, btnHistory50, chartPtHistory, cpvDetailAthleticWlRatio, llArenaData,
                    llChartSection, llEntertainData, pbChartLoading, rvMatchHistory, tvDetailArenaRank,
                    tvDetailAthleticAll, tvDetailAthleticDraw, tvDetailAthleticLose, tvDetailAthleticWin,
                    tvDetailEntertainAll, tvDetailEntertainDraw, tvDetailEntertainLose, tvDetailEntertainWin,
                    tvDetailExp, tvDetailExpRank, tvDetailPt, tvDetailUsername, tvMatchHistoryTitle,
                    tvShowAllMatches);
        }
        // Reached only through a break, so id holds the failing lookup. getResourceName returns a
        // package:type/entry name; for example, when tv_detail_pt is missing the name ends in
        // id/tv_detail_pt.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException carrying that resource name, thrown before any
        // instance exists, so a caller never receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
