package lanvador.zenterix.com.appcase.msg;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * The message hub only opens the message lists, so both contracts are empty.
 */
public interface MsgContract {

    interface View {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
