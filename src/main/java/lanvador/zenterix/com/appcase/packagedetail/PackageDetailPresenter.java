/*
 * Keeps a reference to the attached package-detail view and does no other work. attachView stores
 * the view and detachView clears it.
 */
package lanvador.zenterix.com.appcase.packagedetail;

import android.content.Context;

import javax.inject.Inject;

public class PackageDetailPresenter implements PackageDetailContract.Presenter {

    private PackageDetailContract.View mView;
    private Context mContext;


    @Inject
    public PackageDetailPresenter() {

    }



    @Override
    public void attachView(PackageDetailContract.View view) {
        // Replaces any view attached before.
        mView = view;
    }

    @Override
    public void detachView() {
        // Drops the view so the presenter no longer holds the screen.
        mView = null;
    }
}
