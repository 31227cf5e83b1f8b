/*
 * Gives subclasses one vertical list. getAppView supplies the layout that holds it. initView finds
 * the RecyclerView, sets a linear layout manager, installs the subclass's adapter and routes row
 * taps to onRecycleItemClick, which does nothing unless overridden.
 */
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

    @Override
    protected int getAppView() {
        return R.layout.activity_base_recycle_view;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = findViewById(R.id.base_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // getQuickAdapter is called once, here; a null return throws on the listener line.
        BaseQuickAdapter adapter = getQuickAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onRecycleItemClick);
    }

    protected abstract BaseQuickAdapter getQuickAdapter();

    /**
     * Receives the adapter, the tapped row's view and its adapter position.
     */
    protected void onRecycleItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
