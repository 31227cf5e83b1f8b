/*
 * Builds preconfigured EasyPopup menus and MoreWindow menu panels, and wires each item tap to a
 * callback the caller supplies. The horizontal menu creates one TextView per string and reports
 * the tapped index. The three vertical variants fill a RecyclerView through MenuPopwinAdapter and
 * report the tapped MenuPopwinItem. The MoreWindow builders turn a tapped position back into the
 * MenuBean from the list they were given. Every EasyPopup builder dismisses its popup after
 * notifying the listener, and a null listener only skips the notification. Callers take the popup
 * from a builder and then show it, for the horizontal menu through showHorMenu.
 */
package so.zenterix.ui.core.widget.popwin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.popwin.adapter.MenuPopwinAdapter;
import so.zenterix.ui.core.widget.popwin.bean.MenuBean;
import so.zenterix.ui.core.widget.popwin.bean.MenuPopwinItem;
import so.zenterix.ui.core.widget.popwin.morepop.MoreWindow;
import so.zenterix.ui.core.widget.popwin.morepop.interfaces.MainMenuListener;
import so.zenterix.ui.core.widget.popwin.morepop.interfaces.MenuChooseListener;

public class PopWinUtils {
    /**
     * 横向菜单
     * */
    public static EasyPopup getHorMenu(Context context, List<String> data, HorMenuItemClick click){
        // The content layout's root is cast to LinearLayout below, so popwin_menu_hor must keep a
        // LinearLayout root. The popup is created before the loop so that each click lambda can
        // capture it for dismissal.
        EasyPopup horMenuPopup = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_hor)
                .setAnimationStyle(R.style.CirclePopAnim)
                .setFocusAndOutsideEnable(true)
                .createPopup();
        int padding = DeviceUtils.dip2px(context,10);
        int padding_tb = DeviceUtils.dip2px(context,4);
        // An empty list yields a popup with no entries. The padding converts 10dp for the sides
        // and 4dp for top and bottom into pixels for the current density.
        for(int i=0;i<data.size();i++){
            TextView textView = new TextView(context);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setPadding(padding,padding_tb,padding,padding_tb);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(12);
            // The view id doubles as the item index, which the click handler reads back with
            // v.getId(); for data ["Copy","Delete"], tapping the second view reports 1.
            textView.setId(i);
            textView.setText(data.get(i));
            // The callback runs before dismissal, and the popup is dismissed even when no listener
            // was given.
            textView.setOnClickListener(v -> {
                if(click!=null){
                    click.itemClick(v.getId());
                }
                horMenuPopup.dismiss();
            });
            LinearLayout contentView = (LinearLayout) horMenuPopup.getContentView();
            contentView.addView(textView);
        }
        return horMenuPopup;
    }
    /**
     * Does nothing for a null popup; otherwise it shows the popup attached to anchorView with the
     * fixed offsets below.
     */
    public static void showHorMenu(EasyPopup popup, View anchorView){
        if(popup==null){
            return;
        }
        popup.showAtAnchorView(anchorView,0,1,0,0);
    }

    public interface HorMenuItemClick{
        void itemClick(int index);
    }


    /**
     * Uses the same wiring as getVerMenuPopWin, but with the popwin_menu_ver_arrow layout, a light
     * #f0eff5 divider, and 0 instead of 1 as the adapter's last argument.
     */
    public static EasyPopup getVerMenuPopWin2(Context context, List<MenuPopwinItem> data, ItemMenuClickListener listener){
        EasyPopup easyPopup = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_ver_arrow)
                .setAnimationStyle(R.style.QQPopAnim)
                .setFocusAndOutsideEnable(true)
                .createPopup();
        RecyclerView rcyList = easyPopup.getView(R.id.rcy_list);
        rcyList.setLayoutManager(new LinearLayoutManager(context));
        DividerDecoration dividerDecoration = new DividerDecoration(Color.parseColor("#f0eff5"),1,15,15);
        rcyList.addItemDecoration(dividerDecoration);
        MenuPopwinAdapter adapter = new MenuPopwinAdapter(R.layout.item_popwin_menu,data,0);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The item is looked up from the adapter's current data at the clicked position and
            // passed to the listener before the popup closes.
            MenuPopwinItem item = (MenuPopwinItem) adapter1.getData().get(position);
            if(listener!=null){
                listener.itemClick(item);
            }
            easyPopup.dismiss();
        });
        rcyList.setAdapter(adapter);
        return easyPopup;
    }
    /**
     * Identical to getVerMenuPopWin except that it uses the popwin_menu_ver_arrow2 layout.
     */
    public static EasyPopup getVerMenuPopWin3(Context context, List<MenuPopwinItem> data, ItemMenuClickListener listener){
        EasyPopup easyPopup = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_ver_arrow2)
                .setAnimationStyle(R.style.QQPopAnim)
                .setFocusAndOutsideEnable(true)
                .createPopup();
        RecyclerView rcyList = easyPopup.getView(R.id.rcy_list);
        rcyList.setLayoutManager(new LinearLayoutManager(context));
        DividerDecoration dividerDecoration = new DividerDecoration(Color.parseColor("#5B5A5D"),1,15,15);
        rcyList.addItemDecoration(dividerDecoration);
        MenuPopwinAdapter adapter = new MenuPopwinAdapter(R.layout.item_popwin_menu,data,1);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MenuPopwinItem item = (MenuPopwinItem) adapter1.getData().get(position);
            if(listener!=null){
                listener.itemClick(item);
            }
            easyPopup.dismiss();
        });
        rcyList.setAdapter(adapter);
        return easyPopup;
    }

    /**
     * Builds a vertical list menu. The layout must contain a RecyclerView with id rcy_list, laid
     * out top to bottom with #5B5A5D dividers, and each row is rendered from item_popwin_menu by
     * MenuPopwinAdapter.
     */
    public static EasyPopup getVerMenuPopWin(Context context, List<MenuPopwinItem> data, ItemMenuClickListener listener){
        EasyPopup easyPopup = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_ver_arrow1)
                .setAnimationStyle(R.style.QQPopAnim)
                .setFocusAndOutsideEnable(true)
                .createPopup();
        RecyclerView rcyList = easyPopup.getView(R.id.rcy_list);
        rcyList.setLayoutManager(new LinearLayoutManager(context));
        DividerDecoration dividerDecoration = new DividerDecoration(Color.parseColor("#5B5A5D"),1,15,15);
        rcyList.addItemDecoration(dividerDecoration);
        MenuPopwinAdapter adapter = new MenuPopwinAdapter(R.layout.item_popwin_menu,data,1);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MenuPopwinItem item = (MenuPopwinItem) adapter1.getData().get(position);
            if(listener!=null){
                listener.itemClick(item);
            }
            easyPopup.dismiss();
        });
        rcyList.setAdapter(adapter);
        return easyPopup;
    }

    public interface ItemMenuClickListener{
        void itemClick(MenuPopwinItem item);
    }
    public interface ItemMenuClickListener2<T>{
        void itemClick(T item);
    }



    /**
     * Positions reported by MoreWindow index the same list handed to setData. If datas is
     * reordered or shrunk while the window is in use, datas.get(postion) returns the wrong entry
     * or throws.
     */
    public static MoreWindow getMenuWindowDialog(Activity context, final List<MenuBean> datas, MenuChooseListener mListener) {
        MoreWindow menuWindow = new MoreWindow(context);
        menuWindow.setData(datas);
        menuWindow.setItemClickListener(postion -> {
            if(mListener!=null){
                mListener.onChoose(datas.get(postion));
            }
        });
        return menuWindow;
    }
    /**
     * Passes main to MoreWindow so that the manage view is made visible. Taps on it are forwarded
     * to mListener.onClick, alongside item choices delivered through onChoose.
     */
    public static MoreWindow getMenuWindowDialog(Activity context, final List<MenuBean> datas,boolean main, MainMenuListener mListener) {
        MoreWindow menuWindow = new MoreWindow(context,main);
        menuWindow.setData(datas);
        menuWindow.setItemClickListener(postion -> {
            if(mListener!=null){
                mListener.onChoose(datas.get(postion));
            }
        });
        menuWindow.setManageClickListener(view -> {
            if(mListener!=null){
                mListener.onClick(view);
            }
        });
        return menuWindow;
    }
}
