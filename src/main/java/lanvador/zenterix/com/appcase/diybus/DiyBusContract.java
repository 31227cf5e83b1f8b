/*
 * Empty view and presenter contract; only the base attach and detach calls apply.
 */
package lanvador.zenterix.com.appcase.diybus;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface DiyBusContract {

    interface View{

    }

    interface Presenter extends BasePresenter<View>{

    }

}
