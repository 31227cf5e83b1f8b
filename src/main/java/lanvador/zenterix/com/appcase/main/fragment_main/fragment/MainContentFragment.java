/*
 * Main content fragment that fills in the BaseLxFragment hooks: getLayoutId supplies
 * content_mainfrag_view, and initView and initlistener call the base versions before doing any
 * local work. Its @Inject constructor and @PerActivity scope let Dagger create it through
 * MainContentFragment_Factory.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.fragment;

import android.view.View;

import lanvador.zenterix.com.appcase.R;

import javax.inject.Inject;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;

@PerActivity
public class MainContentFragment extends BaseLxFragment implements MainContentFragContract.View {
    @Inject
    public MainContentFragment() {
    }

    @Override
    protected void initparam() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_mainfrag_view;
    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        setFreshLayout();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
    }

    @Override
    protected void loadData() {

    }


    private void setFreshLayout() {
    }
}
