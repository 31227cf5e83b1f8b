/*
 * Shows one comment with its author, time, text and like count, lists the replies under it, and
 * lets the user like, reply, delete their own replies or report other replies. The comment code
 * comes from the "code" intent extra read in initparam. loadData asks CommentDetailPresenter for
 * the detail and the first page of replies, and the presenter's callbacks fill the header and the
 * adapter. Likes change locally before the request is sent, and a send or delete reloads the
 * replies from page 1. The presenter is attached in initAppPresenter and detached in
 * destroyAppPresenter.
 */
package lanvador.zenterix.com.appcase.commentdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.commentdetail.adapter.CommentDetailAdapter;
import lanvador.zenterix.com.utils.MenuPopwinUtils;
import lanvador.zenterix.com.utils.TimeTools;
import lanvador.zenterix.com.utils.URLBean;

import com.facebook.drawee.view.SimpleDraweeView;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CommentData;
import lx.laodao.so.ldapi.data.lanvador.CommentPageData;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class CommentDetailActivity extends BaseTitleActivity
        implements CommentDetailContract.View {

    @Inject
    CommentDetailPresenter mPresenter;
    @BindView(R.id.iv_zan)
    ImageView mIvZan;
    @BindView(R.id.rl_main)
    RelativeLayout mRlMain;
    @BindView(R.id.et_comment)
    EditText mEtComment;
    @BindView(R.id.tv_send)
    TextView mTvSend;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_time_addr)
    TextView mTvTimeAddr;
    @BindView(R.id.tv_detail)
    TextView mTvDetail;
    @BindView(R.id.tv_zan)
    TextView mTvZan;
    @BindView(R.id.tv_comment_num)
    TextView mTvCommentNum;
    private CommentDetailAdapter mAdapter;
    /**
     * Page index passed to getReplyList; every request in this class sets it to 1 first.
     */
    private int mPageNum;
    /**
     * The comment's code from the intent; it is used to load the detail and the replies, to like
     * the comment, and as the target of new replies.
     */
    private String code;
    /**
     * 是否点赞
     */
    private boolean isZan;
    /**
     * The comment author's user id, used as the reply target for the bottom input; it is null
     * until the detail has loaded.
     */
    private String mToUserId;
    /**
     * Kept in a field so that the dialog's own send handler can dismiss it; each showReplyWindow
     * call replaces it.
     */
    private LdBaseDialog mReplyDialog;

    /**
     * The extra key "code" must match the key that initparam reads.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, CommentDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_comment_detail_view;
    }

    @Override
    protected void initView() {
        setTitle("评论详情");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 1), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new CommentDetailAdapter(R.layout.item_comment_detail_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无回复");
        // Child clicks are told apart by the clicked view's id, and the adapter is refreshed after
        // any of them.
        mAdapter.setOnItemChildClickListener((adapter, childView, position) -> {
            CommentData item = mAdapter.getItem(position);
            if (childView.getId() == R.id.ll_zan) {
                // Flips the like state and count before the request is sent, e.g. isGood "1" with
                // 5 likes becomes "0" with 4; onZanFailed only shows a toast and does not undo the
                // change.
                if ("1".equals(item.getIsGood())) {
                    item.setIsGood("0");
                    item.setGoodNum(item.getGoodNum() - 1);
                } else {
                    item.setIsGood("1");
                    item.setGoodNum(item.getGoodNum() + 1);
                }
                mPresenter.zan(item.getCode(), "12", "04");
            } else if (childView.getId() == R.id.tv_comment) {
                showReplyWindow(item);
            } else if (childView.getId() == R.id.iv_option) {
                // The user's own reply is deleted at once; any other reply opens the report menu
                // with type "03".
                if ("1".equals(item.getIsSelf())) {
                    //是自己评论内容
                    mPresenter.deleteReply(item.getCode());
                } else {
                    //举报
                    showReportDialog(childView, item.getCode(), "03");
                }
            }
            mAdapter.notifyDataSetChanged();
        });

        // Keeps the send button visible when the visible window shrinks.
        addLayoutListener(mRlMain, mTvSend);
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getCommentDetail(code);
        //获取回复列表
        mPageNum = 1;
        mPresenter.getReplyList(code, mPageNum);
    }

    @Override
    public void onGetReplyListSuccess(CommentPageData response) {
        // setNewData replaces the list, so each load shows only the returned page.
        mAdapter.setNewData(response.getList());
        // The count is the number of loaded replies, not a total from the server.
        mTvCommentNum.setText(mAdapter.getData().size() + "条评论");
    }

    @Override
    public void onGetReplyListFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetCommentDetailSuccess(CommentData response) {
        // The URL is the images base, then the avatar path, then a fixed query suffix; it is
        // loaded only when the avatar is non-empty, otherwise the view keeps its current image.
        String url = URLBean.images + response.getUserAvatar() + "?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(response.getUserAvatar())) {
            mSdvImg.setImageURI(Uri.parse(url));
        }
        mTvName.setText(TextUtils.isEmpty(response.getUserName()) ? "" : response.getUserName());
        //TODO 没有地址
        String time = TimeTools.getTime(TextUtils.isEmpty(response.getCreateTime()) ? "" : response.getCreateTime());
        mTvTimeAddr.setText(time);
        mTvDetail.setText(TextUtils.isEmpty(response.getContent()) ? "" : response.getContent());
        mTvZan.setText(response.getGoodNum() + "");
        // Only "1" counts as liked; any other value, including null, means not liked.
        isZan = "1".equals(response.getIsGood());
        mIvZan.setBackgroundResource(isZan ?
                R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        // Replies sent from the bottom input go to this author.
        mToUserId = response.getUserId();
    }

    @Override
    public void onGetCommentDetailFailed(String msg) {
        showToast("获取评论详情失败");
    }

    @Override
    public void onZanSuccess(String response) {
        showToast("点赞成功");
    }

    @Override
    public void onZanFailed(String msg) {
        showToast("点赞失败");
    }

    @Override
    public void onSendSuccess(CommentData response) {
        // Reloading page 1 shows the new reply; the input is cleared only after a successful send.
        mPageNum = 1;
        mPresenter.getReplyList(code, mPageNum);
        mEtComment.setText("");
    }

    @Override
    public void onSendFailed(String msg) {
        showToast("评论失败");
    }

    @Override
    public void onDeleteReplyFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onDeleteReplySuccess(String response) {
        showToast("删除成功");
        mPageNum = 1;
        mPresenter.getReplyList(code, mPageNum);
    }

    @Override
    public void onComplainSuccess(String response) {
        showToast("举报成功");
    }

    @Override
    public void onComplainFailed(String msg) {
        showToast(msg);
    }

    @OnClick(R.id.ll_zan)
    public void onZanClick(View view) {
        // Changes the state locally and moves the shown count by one, e.g. 7 becomes 8 on like and
        // 6 on unlike; parseInt needs the count view to hold an integer, which
        // onGetCommentDetailSuccess writes there.
        isZan = !isZan;
        int num = Integer.parseInt(mTvZan.getText().toString());
        mTvZan.setText((isZan ? num + 1 : num - 1) + "");
        mIvZan.setBackgroundResource(isZan ?
                R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        mPresenter.zan(code, "11", "04");
    }

    @OnClick(R.id.tv_send)
    public void onSendClick(View view) {
        // Null or empty input is treated as empty and rejected with a toast.
        String comment = TextUtils.isEmpty(mEtComment.getText()) ? "" : mEtComment.getText().toString();
        if (TextUtils.isEmpty(comment)) {
            showToast("请输入评论内容");
            return;
        }
        //评论
        mPresenter.sendReply(code, comment, mToUserId);
    }

    /**
     * 回复
     */
    private void showReplyWindow(CommentData item) {
        // Each reply opens a new full-width dialog from the bottom; its send button posts to the
        // same comment code but targets the tapped reply's author.
        mReplyDialog = new LdBaseDialog(this, R.layout.dialog_reply_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                EditText et = holder.getView(R.id.et_comment);
                et.setHint("回复 " + item.getUserName());
                holder.setOnClick(R.id.tv_send, view -> {
                    //回复
                    String reply = TextUtils.isEmpty(et.getText()) ? "" : et.getText().toString();
                    // An empty reply keeps the dialog open and shows a toast; the dialog is
                    // dismissed only after a reply is sent.
                    if (TextUtils.isEmpty(reply)) {
                        showToast("请填写回复内容");
                        return;
                    }
                    //回复
                    mPresenter.sendReply(code, reply, item.getUserId());
                    mReplyDialog.dismiss();
                });
            }

        };
        mReplyDialog.fullWidth().fromBottom().showDialog();
    }

    /**
     * On every global layout, compares the root view's height with the bottom of the visible
     * window frame. A gap of more than 100 pixels scrolls main up by how far scroll's bottom
     * extends past the visible bottom; for example, a scroll bottom at 1500 with a visible bottom
     * at 1200 scrolls by 300. A gap of 100 or less scrolls main back to 0.
     */
    public void addLayoutListener(View main, View scroll) {

        main.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            main.getWindowVisibleDisplayFrame(rect);
            if (main.getRootView().getHeight() - rect.bottom > 100) {
                int[] location = new int[2];
                scroll.getLocationInWindow(location);
                int srollHeight = (location[1] + scroll.getHeight()) - rect.bottom;
                main.scrollTo(0, srollHeight);
            } else {
                main.scrollTo(0, 0);
            }
        });
    }

    /**
     * 显示举报信息的popmenu
     *
     * @param view view
     * @param code code
     * @param type type
     */
    private void showReportDialog(View view, String code, String type) {
        // Menu positions 0 to 2 map to fixed complaint reasons, which are sent with the given
        // type; any other position does nothing.
        MenuPopwinUtils.getReportMenu(this, pos -> {
            switch (pos) {
                case 0: //违法信息
                    mPresenter.complain(code, "违法信息", type);
                    break;
                case 1: //虚假信息
                    mPresenter.complain(code, "虚假信息", type);
                    break;
                case 2: //内容质量差
                    mPresenter.complain(code, "内容质量差", type);
                    break;
            }
        }).showAtAnchorView(view, 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }
}
