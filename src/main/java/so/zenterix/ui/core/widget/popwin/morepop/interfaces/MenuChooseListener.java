package so.zenterix.ui.core.widget.popwin.morepop.interfaces;

import so.zenterix.ui.core.widget.popwin.bean.MenuBean;

/**
 * Told which MoreWindow entry was chosen.
 */
public interface MenuChooseListener {
    void onChoose(MenuBean menuBean);
}
