/*
 * Holds the attached view between attachView and detachView. detachView clears the reference so
 * the presenter stops pointing at a view that has been detached.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.fragment;

import javax.inject.Inject;

public class MainContentFragPresenter implements MainContentFragContract.Presenter {
    private MainContentFragContract.View view;
    private boolean mFirstLoad = true;

    @Inject
    public MainContentFragPresenter() {
    }

    @Override
    public void attachView(MainContentFragContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

}
