/*
 * Builds the app's popup menus from fixed item lists and hands them to PopWinUtils, or in one case
 * assembles the popup directly. Each method creates a new list on every call and returns the
 * resulting popup or window. Item selection reaches the caller only through the listener passed
 * in.
 */
package lanvador.zenterix.com.utils;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import lanvador.zenterix.com.appcase.R;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.ui.core.widget.popwin.EasyPopup;
import so.zenterix.ui.core.widget.popwin.PopWinUtils;
import so.zenterix.ui.core.widget.popwin.adapter.MenuPopwinAdapter;
import so.zenterix.ui.core.widget.popwin.bean.MenuBean;
import so.zenterix.ui.core.widget.popwin.bean.MenuPopwinItem;
import so.zenterix.ui.core.widget.popwin.morepop.MoreWindow;
import so.zenterix.ui.core.widget.popwin.morepop.interfaces.MenuChooseListener;
import so.zenterix.ui.utils.ViewUtil;

/**
 * 说明：菜单
 */
public class MenuPopwinUtils {

    /**
     * 通用工具下拉
     */
    public static EasyPopup getCommonToolMenuChoose(Context context, PopWinUtils.ItemMenuClickListener listener) {
        // The third argument of these items is 0, 1, 2 and 5, not the list position, so code
        // matching on it must use those values. The last two items share one icon.
        List<MenuPopwinItem> itemList = new ArrayList<>();
        itemList.add(new MenuPopwinItem(R.mipmap.icon_white_sao, "扫一扫", 0));
        itemList.add(new MenuPopwinItem(R.mipmap.icon_white_qrcode, "二维码", 1));
        itemList.add(new MenuPopwinItem(R.mipmap.icon_white_soukuan, "收款", 2));
        itemList.add(new MenuPopwinItem(R.mipmap.icon_white_soukuan, "示范管理", 5));
        return PopWinUtils.getVerMenuPopWin(context, itemList, listener);
    }

    /**
     * 举报弹框
     */
    public static EasyPopup getReportMenu(Context context, PopWinUtils.HorMenuItemClick listener) {
        // Three report reasons as plain strings. Reordering them changes which entry sits at each
        // index of the list handed to getHorMenu.
        List<String> itemList = new ArrayList<>();
        itemList.add("违法信息");
        itemList.add("虚假信息");
        itemList.add("内容质量差");
        return PopWinUtils.getHorMenu(context, itemList, listener);
    }

    /**
     * 更多选项
     */
    public static EasyPopup getMoreOptionMenu(Context context, PopWinUtils.HorMenuItemClick listener) {
        List<String> itemList = new ArrayList<>();
        itemList.add("关注");
        itemList.add("回复");
        return PopWinUtils.getHorMenu(context, itemList, listener);
    }

    /**
     * 订阅-> 更多选项
     */
    public static EasyPopup getCropSubOptionMenu(Context context, PopWinUtils.HorMenuItemClick listener) {
        // Labels for a subscription's extra actions, in the order passed to getHorMenu.
        List<String> itemList = new ArrayList<>();
        itemList.add("取消订阅");
        itemList.add("置顶");
        return PopWinUtils.getHorMenu(context, itemList, listener);
    }


    /**
     * 菜单弹框
     */
    public static MoreWindow getMenuMineTypeDialog(Context context, MenuChooseListener listener) {
        //标题，图标，id
        List<MenuBean> list = new ArrayList<>();
        // The ids run 1 to 6 in list order, one per entry.
        list.add(new MenuBean("个人动态", R.mipmap.icon_menu_ordermgt, 1));
        list.add(new MenuBean("商品案例", R.mipmap.icon_home_effectcase, 2));
        list.add(new MenuBean("活动发布", R.mipmap.icon_menu_hd, 3));
        list.add(new MenuBean("公告通知", R.mipmap.icon_menu_payment, 4));
        list.add(new MenuBean("企业咨询", R.mipmap.ic_consult, 5));
        list.add(new MenuBean("联系客服", R.mipmap.icon_service, 6));
        // The cast requires context to be an Activity. Any other Context throws ClassCastException
        // here.
        return PopWinUtils.getMenuWindowDialog((Activity) context, list, listener);
    }

    /**
     * 竖向样式 第二版
     */
    public static EasyPopup getVerMenuPopWin2(Context context, List<MenuPopwinItem> itemList, PopWinUtils.ItemMenuClickListener listener) {
        // Configured with focus and outside touches enabled and background dimming, then created
        // before its RecyclerView is looked up below.
        EasyPopup easyPopup = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_ver_arrow)
                .setAnimationStyle(R.style.QQPopAnim)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .createPopup();

        RecyclerView rcy_list = easyPopup.getView(R.id.rcy_list);
        rcy_list.setLayoutManager(new LinearLayoutManager(context));
        rcy_list.addItemDecoration(ViewUtil.getDividerDecoration(context, 1, 15, 15));
        MenuPopwinAdapter adapter = new MenuPopwinAdapter(R.layout.item_popwin_menu, itemList, 0);
        // On a tap, the item is read from the adapter's current data at the tapped position and
        // passed to the listener if one was given. The popup is dismissed either way.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MenuPopwinItem item = ((List<MenuPopwinItem>) adapter1.getData()).get(position);
            if (listener != null) {
                listener.itemClick(item);
            }
            easyPopup.dismiss();
        });
        rcy_list.setAdapter(adapter);
        return easyPopup;
    }


}
