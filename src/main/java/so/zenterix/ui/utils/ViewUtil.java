package so.zenterix.ui.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * Small helpers for setting up lists.
 */
public class ViewUtil {

    /**
     * Vertical list with a thin divider between rows.
     */
    public static void initRecycleView(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(getDividerDecoration(context, 1, 0, 0));
    }

    /**
     * Light grey divider; sizes are in dp.
     */
    public static RecyclerView.ItemDecoration getDividerDecoration(Context context, int heightDp, int paddingLeftDp, int paddingRightDp) {
        return new DividerDecoration(Color.parseColor("#EEEEEE"), dp(context, heightDp), dp(context, paddingLeftDp), dp(context, paddingRightDp));
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
