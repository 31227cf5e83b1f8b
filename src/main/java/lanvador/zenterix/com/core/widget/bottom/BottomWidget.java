/*
 * Builds a tab bar by inflating one tab per addBottomItems call and keeping the tabs in mTabs,
 * where a tab's list position is its index. Taps and setFirstSelectedPosition both go through
 * select, which moves the selected state from the previous tab to the new one and then reports the
 * index. mSelected holds the current index and is -1 until the first selection. Tabs must be added
 * before they are selected, and the listener must be set before setFirstSelectedPosition, or that
 * first report is lost.
 */
package lanvador.zenterix.com.core.widget.bottom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.core.widget.data.BottomItemData;

/**
 * Bottom tab bar. Each added item becomes an equal-width tab (icon over title); the selected tab
 * has its views in the selected state and an orange title. A tap selects the tab and reports its
 * index.
 */
public class BottomWidget extends LinearLayout {

    public interface TabSelectClick {
        void onTabSelect(int index);
    }

    private static final int COLOR_NORMAL = Color.parseColor("#999999");
    private static final int COLOR_SELECTED = Color.parseColor("#FF8C1A");

    private final List<View> mTabs = new ArrayList<>();
    private TabSelectClick mTabSelectClick;
    private int mSelected = -1;

    public BottomWidget(Context context) {
        this(context, null);
    }

    public BottomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // A background set in XML is kept; only a bar with none gets white.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
    }

    public void addBottomItems(BottomItemData data) {
        // Inflating against this bar gives the tab's XML layout attributes LinearLayout params,
        // while false leaves the adding to the code below.
        View tab = LayoutInflater.from(getContext()).inflate(R.layout.item_bottom_widget_view, this, false);
        ImageView icon = tab.findViewById(R.id.iv_bottom_icon);
        TextView title = tab.findViewById(R.id.tv_bottom_title);
        icon.setImageResource(data.getIconRes());
        title.setText(data.getTitle());
        title.setTextColor(COLOR_NORMAL);
        // The index is the count before adding, so tabs are numbered 0, 1, 2 in the order added,
        // and each click listener keeps its own number.
        final int index = mTabs.size();
        tab.setOnClickListener(v -> select(index));
        // Width 0 with weight 1 shares the bar equally; four tabs get a quarter each.
        LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        addView(tab, lp);
        mTabs.add(tab);
    }

    public void setTabSelectClick(TabSelectClick tabSelectClick) {
        mTabSelectClick = tabSelectClick;
    }

    /**
     * Selects the tab at position and reports it, as a tap would.
     */
    public void setFirstSelectedPosition(int position) {
        select(position);
    }

    private void select(int index) {
        // An out-of-range index does nothing and reports nothing; 4 with four tabs is one example.
        if (index < 0 || index >= mTabs.size()) {
            return;
        }
        // Re-selecting the current tab skips the restyle but still reports the index below.
        if (index != mSelected) {
            if (mSelected >= 0) {
                markSelected(mTabs.get(mSelected), false);
            }
            markSelected(mTabs.get(index), true);
            mSelected = index;
        }
        if (mTabSelectClick != null) {
            mTabSelectClick.onTabSelect(index);
        }
    }

    private void markSelected(View tab, boolean selected) {
        // setSelected on the tab also sets its children, so an icon selector on state_selected
        // switches along with it.
        tab.setSelected(selected);
        TextView title = tab.findViewById(R.id.tv_bottom_title);
        title.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
    }
}
