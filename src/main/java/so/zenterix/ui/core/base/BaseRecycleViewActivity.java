package so.zenterix.ui.core.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import so.zenterix.ui.R;

/**
 * BaseTitleActivity whose content is one vertical list. Subclasses supply the adapter and handle
 * row taps in onRecycleItemClick.
 */
public abstract class BaseRecycleViewActivity extends BaseTitleActivity {

    protected RecyclerView mRecyclerView;

    @Override
    protected int getAppView() {
        return R.layout.activity_base_recycle_view;
    }

    @Override
    protected void initView() {
        mRecyclerView = findViewById(R.id.base_recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        BaseQuickAdapter adapter = getQuickAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onRecycleItemClick);
    }

    protected abstract BaseQuickAdapter getQuickAdapter();

    protected void onRecycleItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
