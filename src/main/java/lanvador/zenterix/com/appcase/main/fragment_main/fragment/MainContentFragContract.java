/*
 * Declares the view and presenter types through which the main content fragment and its presenter
 * attach to each other.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.fragment;

import so.zenterix.lib.core.mvp.BasePresenter;

public class MainContentFragContract {
    public interface View {
    }

    public interface Presenter extends BasePresenter<MainContentFragContract.View> {

    }
}
