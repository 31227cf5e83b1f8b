/*
 * Pairs an empty view type with a presenter that attaches to it through BasePresenter.
 */
package lanvador.zenterix.com.appcase.login.useragreement;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 用户协议
 */
public interface UserAgreementContract {

    interface View {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
