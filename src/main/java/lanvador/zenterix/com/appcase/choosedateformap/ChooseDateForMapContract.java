/*
 * Pairs an empty View marker with a Presenter typed as a BasePresenter of that View; neither adds
 * methods.
 */
package lanvador.zenterix.com.appcase.choosedateformap;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ChooseDateForMapContract {
    interface View{}
    interface Presenter extends BasePresenter<View> {}
}
