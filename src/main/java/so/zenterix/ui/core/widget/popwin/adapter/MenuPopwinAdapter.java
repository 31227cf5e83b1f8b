/*
 * Binds each MenuPopwinItem into a row of the given layout, which needs views iv_menu_icon and
 * tv_menu_title; BaseQuickAdapter calls convert for each bound row.
 */
package so.zenterix.ui.core.widget.popwin.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.popwin.bean.MenuPopwinItem;

/**
 * Rows of a vertical popup menu: icon and title. style 0 is for a light popup (dark text), 1 for a
 * dark one (white text).
 */
public class MenuPopwinAdapter extends BaseQuickAdapter<MenuPopwinItem, BaseViewHolder> {

    /**
     * Any other style value gets dark grey text.
     */
    public static final int STYLE_DARK = 1;

    private int style;

    public MenuPopwinAdapter(int layoutResId, List<MenuPopwinItem> data, int style) {
        super(layoutResId, data);
        this.style = style;
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuPopwinItem item) {
        ImageView ivIcon = helper.getView(R.id.iv_menu_icon);
        // Icon id 0 means no icon, and the view is hidden with GONE so the title takes its place;
        // VISIBLE is set again because rows are reused.
        if (item.getIconRes() != 0) {
            ivIcon.setImageResource(item.getIconRes());
            ivIcon.setVisibility(ImageView.VISIBLE);
        } else {
            ivIcon.setVisibility(ImageView.GONE);
        }
        TextView tvTitle = helper.getView(R.id.tv_menu_title);
        tvTitle.setText(item.getTitle());
        // The colour is set on every bind, so a reused row always matches the style.
        tvTitle.setTextColor(style == STYLE_DARK ? Color.WHITE : Color.parseColor("#333333"));
    }
}
