package so.zenterix.ui.core.widget.popwin.morepop.interfaces;

import android.view.View;

import so.zenterix.ui.core.widget.popwin.bean.MenuBean;

/**
 * Told which MoreWindow entry was chosen, and of taps on its manage button.
 */
public interface MainMenuListener {
    void onChoose(MenuBean menuBean);

    void onClick(View view);
}
