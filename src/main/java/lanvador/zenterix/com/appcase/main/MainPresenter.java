package lanvador.zenterix.com.appcase.main;

import javax.inject.Inject;

/**
 * Presenter of the tab host. The host loads nothing itself, so it only keeps the attached view.
 */
public class MainPresenter implements MainContract.Presenter {

    private MainContract.View mView;

    @Inject
    public MainPresenter() {
    }

    @Override
    public void attachView(MainContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
