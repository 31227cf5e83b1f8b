/*
 * Declares the empty view type that MainActivity implements and a presenter type bound to that
 * view.
 */
package lanvador.zenterix.com.appcase.main;

import so.zenterix.lib.core.mvp.BasePresenter;

public class MainContract {

    public interface View {
    }

    public interface Presenter extends BasePresenter<View> {
    }
}
