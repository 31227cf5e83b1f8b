/*
 * Connects PayingActivity's tv_sure view to its onClick handler and undoes that link on unbind.
 * The one-argument constructor searches the activity's window decor view, and findRequiredView
 * fails when the id is absent from that tree.
 */
package lanvador.zenterix.com.appcase.paying;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

public class PayingActivity_ViewBinding implements Unbinder {
    private PayingActivity target;

    private View tvSureView;

    @UiThread
    public PayingActivity_ViewBinding(PayingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayingActivity_ViewBinding(final PayingActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
        tvSureView = view;
        // The debouncing listener suppresses rapid repeat clicks before forwarding to the
        // activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PayingActivity target = this.target;
        // Clearing target makes unbind a one-time call, so a second call throws instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}
