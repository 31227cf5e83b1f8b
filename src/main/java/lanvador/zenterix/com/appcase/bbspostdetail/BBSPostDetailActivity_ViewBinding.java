/*
 * Looks up the activity's views in a root view, stores them in the activity's fields and wires six
 * clickable views to the activity's click handlers; unbind() later undoes all of it. The
 * constructor must run after the activity's layout is in place, because every lookup is required
 * and a missing id fails at once. The clickable views are also kept in this object's own fields so
 * that unbind() can detach their listeners, including ll_zan and iv_share, which have no activity
 * field. A binding can be unbound only once.
 */
package lanvador.zenterix.com.appcase.bbspostdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import lanvador.zenterix.com.appcase.R;

import com.facebook.drawee.view.SimpleDraweeView;

import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.third.nine9.NineGridView;

public class BBSPostDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), so it also serves as the already-unbound flag.
     */
    private BBSPostDetailActivity target;

    /**
     * These references exist only so unbind() can remove the click listeners; for ll_zan and
     * iv_share they are the only references kept anywhere.
     */
    private View tvCircleNameView;
    private View tvCommentView;
    private View ivCollectView;
    private View tvSendView;
    private View llZanView;
    private View ivShareView;

    @UiThread
    public BBSPostDetailActivity_ViewBinding(BBSPostDetailActivity target) {
        // Searches from the window's decor view, so the activity must already have set its content
        // view when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BBSPostDetailActivity_ViewBinding(final BBSPostDetailActivity target, View source) {
        this.target = target;


        // Each required lookup throws if the id is absent from source or the view is not of the
        // given type; the quoted text names the field in that error.
        target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
        target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvAddr = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'mTvAddr'", TextView.class);
        target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", ColorClickTextview.class);
        target.mNgvPics = Utils.findRequiredViewAsType(source, R.id.ngv_pics, "field 'mNgvPics'", NineGridView.class);
        // A view that is both a field and a click target is found once, cast for the field, kept
        // for unbind, then given its listener.
        View view = Utils.findRequiredView(source, R.id.tv_circle_name, "field 'mTvCircleName' and method 'onCircleClick'");
        target.mTvCircleName = Utils.castView(view, R.id.tv_circle_name, "field 'mTvCircleName'", TextView.class);
        tvCircleNameView = view;
        // DebouncingOnClickListener ignores a click that follows another too quickly, so a double
        // tap does not run a handler such as onSendClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCircleClick(view);
            }
        });
        target.mTvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'mTvRed'", TextView.class);
        // Clicks on tv_comment go to onForwardClick.
        view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onForwardClick'");
        target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
        tvCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onForwardClick(view);
            }
        });
        target.mTvNewComment = Utils.findRequiredViewAsType(source, R.id.tv_new_comment, "field 'mTvNewComment'", TextView.class);
        target.mTvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'mTvZan'", TextView.class);
        target.mIvZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'mIvZan'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect' and method 'onCollectClick'");
        target.mIvCollect = Utils.castView(view, R.id.iv_collect, "field 'mIvCollect'", ImageView.class);
        ivCollectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCollectClick(view);
            }
        });
        target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", EditText.class);
        target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'mRvComment'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onSendClick'");
        target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
        tvSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSendClick(view);
            }
        });
        // ll_zan and iv_share are bound only for their clicks; the activity gets no field for
        // them.
        view = Utils.findRequiredView(source, R.id.ll_zan, "method 'onZanClick'");
        llZanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onZanClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "method 'onShareClick'");
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onShareClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BBSPostDetailActivity target = this.target;
        // A second call fails here because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the old view tree be collected while the activity
        // object itself may live on.
        target.mRlMain = null;
        target.mSdvImg = null;
        target.mTvName = null;
        target.mTvAddr = null;
        target.mTvDetail = null;
        target.mNgvPics = null;
        target.mTvCircleName = null;
        target.mTvRed = null;
        target.mTvComment = null;
        target.mTvNewComment = null;
        target.mTvZan = null;
        target.mIvZan = null;
        target.mIvCollect = null;
        target.mEtComment = null;
        target.mRvComment = null;
        target.mTvSend = null;

        // Each anonymous listener captures the activity as target, so listeners left on the views
        // would keep the activity reachable from them.
        tvCircleNameView.setOnClickListener(null);
        tvCircleNameView = null;
        tvCommentView.setOnClickListener(null);
        tvCommentView = null;
        ivCollectView.setOnClickListener(null);
        ivCollectView = null;
        tvSendView.setOnClickListener(null);
        tvSendView = null;
        llZanView.setOnClickListener(null);
        llZanView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
