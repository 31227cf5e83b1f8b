/*
 * Shows one post, identified by the intent's code, with its author, images, counters and comments,
 * and lets the user like, collect, forward, share, report or delete the post and like, report or
 * delete comments. loadData starts three presenter requests: the detail, the like and collect
 * flags, and the first comment page. Each result comes back through its own success or failure
 * callback, which fills only its part of the screen. User actions update the screen first and then
 * call the presenter; a successful comment, delete or complaint reloads the comment list or closes
 * the screen. The type field carries the kind of the last report into onComplainSuccess.
 */
package lanvador.zenterix.com.appcase.bbspostdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import lanvador.zenterix.com.appcase.bbspostdetail.adapter.CommentAdapter;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import lanvador.zenterix.com.core.wx.WxShareApi;
import lanvador.zenterix.com.utils.MenuPopwinUtils;
import lanvador.zenterix.com.utils.TimeTools;
import lanvador.zenterix.com.utils.URLBean;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.lanvador.CommentData;
import lx.laodao.so.ldapi.data.lanvador.CommentPageData;
import lx.laodao.so.ldapi.data.lanvador.InteractiveData;
import lx.laodao.so.ldapi.data.lanvador.PostDetailData;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.third.nine9.NineGridLxViewAdapter;
import so.zenterix.ui.third.nine9.NineGridView;

public class BBSPostDetailActivity extends BaseTitleActivity implements BBSPostDetailContract.View {

    @Inject
    BBSPostDetailPresenter mPresenter;

    /**
     * Identifier of the shown post, read from the intent in initparam. Every presenter call about
     * the post and the share link use it.
     */
    private String code;

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_addr)
    TextView mTvAddr;
    @BindView(R.id.tv_detail)
    ColorClickTextview mTvDetail;
    @BindView(R.id.ngv_pics)
    NineGridView mNgvPics;
    @BindView(R.id.tv_circle_name)
    TextView mTvCircleName;
    @BindView(R.id.tv_red)
    TextView mTvRed;
    @BindView(R.id.tv_zan)
    TextView mTvZan;
    @BindView(R.id.iv_zan)
    ImageView mIvZan;
    @BindView(R.id.iv_collect)
    ImageView mIvCollect;
    @BindView(R.id.tv_comment)
    TextView mTvComment;
    @BindView(R.id.tv_new_comment)
    TextView mTvNewComment;
    @BindView(R.id.rv_comment)
    RecyclerView mRvComment;
    @BindView(R.id.et_comment)
    EditText mEtComment;
    @BindView(R.id.tv_send)
    TextView mTvSend;
    @BindView(R.id.rl_main)
    RelativeLayout mRlMain;

    private CommentAdapter mAdapter;

    /**
     * Local like and collect flags, seeded by onGetInteractiveSuccess and flipped by the header
     * buttons before each request.
     */
    private boolean isZan;
    private boolean isCollect;
    private WxShareApi wxShareApi;

    /**
     * Topic id from the detail response, empty when absent; onCircleClick opens it.
     */
    private String mCircleId;

    /**
     * Comment page index. Every load in this class resets it to 1, so only the first page is ever
     * requested.
     */
    private int mPageNum;

    /**
     * Author name from the detail response, used in the share title; while it is empty the generic
     * title is chosen.
     */
    private String name = "";
    private LdBaseDialog mForWardDialog, mShareDialog, mDeleteDialog;

    /**
     * Builds the launch intent. The "code" extra is the key initparam reads, so any other launcher
     * must use the same key.
     */
    public static Intent getDiyIntent(Context context, String code) {
        Intent it = new Intent(context, BBSPostDetailActivity.class);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching after super lets the injected presenter push results to this view;
        // destroyAppPresenter detaches it on teardown.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_bbs_post_detail_view;
    }

    @Override
    protected void initView() {

        mRvComment.setLayoutManager(new LinearLayoutManager(this));
        // Light grey 1dp separator between comment rows, converted from dp to pixels for the
        // current screen density.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 1), 0, 0);
        mRvComment.addItemDecoration(itemDecoration);
        mAdapter = new CommentAdapter(R.layout.item_comment_view);
        mRvComment.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无评论");

        // Tapping a row opens that comment's detail screen by its code.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            //评论详情
            CommentData item = mAdapter.getItem(position);
            startActivity(CommentDetailActivity.getDiyIntent(this, item.getCode()));
        });

        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            CommentData item = mAdapter.getItem(position);
            // A like toggles the row's flag and count locally, so isGood "0" with 4 likes becomes
            // "1" with 5, then sends the request with the comment's code. The list is redrawn at
            // the end of this listener for every child click.
            if (view1.getId() == R.id.ll_zan) {
                //点赞
                if ("1".equals(item.getIsGood())) {
                    item.setIsGood("0");
                    item.setGoodNum(item.getGoodNum() - 1);
                } else {
                    item.setIsGood("1");
                    item.setGoodNum(item.getGoodNum() + 1);
                }
                mPresenter.zan(item.getCode(), "11", "04");
            } else if (view1.getId() == R.id.tv_comment) {
                //评论

            } else if (view1.getId() == R.id.iv_option) {
                //删除评论 or 举报
                if ("1".equals(item.getIsSelf())) {
                    // The user's own comments are deleted at once, with no dialog;
                    // onDeleteCommentSuccess then reloads page 1.
                    mPresenter.deleteComment(item.getCode());
                } else {
                    // Stores "02" in the field so onComplainSuccess reloads the comments instead
                    // of closing the post.
                    type = "02";
                    showReportDialog(view1, item.getCode(), type);
                }
            }
            mAdapter.notifyDataSetChanged();
        });

        mEtComment.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's Done key sends like the send button. Returning false on empty text
            // leaves the action to default handling; returning true consumes it after the keyboard
            // is hidden.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String comment = TextUtils.isEmpty(mEtComment.getText()) ? "" : mEtComment.getText().toString();
                if (TextUtils.isEmpty(comment)) {
                    showToast("请输入评论内容");
                    return false;
                }
                // This local type shadows the field, so sending a comment leaves the stored report
                // kind unchanged.
                String type = "01";
                mPresenter.sendComment(code, comment, type);
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                if (imm.isActive())
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);//强制隐藏键盘
                return true;
            }
            return false;
        });
        // Keeps the send button above the soft keyboard; see addLayoutListener.
        addLayoutListener(mRlMain, mTvSend);
    }


    @Override
    protected void loadData() {
        // The three requests are independent and each callback fills its own views, so they may
        // finish in any order.
        showContent(true);
        mPresenter.getPostDetail(this.code);
        mPresenter.getInteractive(this.code);
        mPageNum = 1;
        mPresenter.getCommentList(this.code, mPageNum);
    }

    /**
     * Confirms a forward in a centred 300dp dialog. Only the confirm button calls transmitPost;
     * its success reloads the detail, which refreshes the forward count in mTvComment.
     */
    @OnClick(R.id.tv_comment)
    public void onForwardClick(View view) {
        mForWardDialog = new LdBaseDialog(this, R.layout.dialog_forward_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_true, view -> {
                    //转发
                    mPresenter.transmitPost(code);
                    dismiss();
                });
            }
        };
        mForWardDialog.setWidthAndHeight((int) getResources().getDimensionPixelSize(R.dimen.dp_300), WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle().showDialog();
    }

    @OnClick(R.id.tv_circle_name)
    public void onCircleClick(View view) {
        startActivity(BBSCircleListActivity.getDiyIntent(this, mCircleId));
    }

    /**
     * Flips the like state and changes the counter locally before the request: with "5" shown, a
     * like shows 6 and an unlike shows 4. parseInt needs mTvZan to hold a decimal integer, as set
     * from goodNum; any other text throws NumberFormatException.
     */
    @OnClick(R.id.ll_zan)
    public void onZanClick(View view) {
        isZan = !isZan;
        int num = Integer.parseInt(mTvZan.getText().toString());
        if (isZan) {
            mTvZan.setText(num + 1 + "");
        } else {
            mTvZan.setText(num - 1 + "");
        }
        mIvZan.setBackgroundResource(isZan ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        mPresenter.zan(code, "01", "04");
    }

    @OnClick(R.id.iv_share)
    public void onShareClick(View view) {
        mShareDialog = new LdBaseDialog(this, R.layout.dialog_shared_pop) {
            @Override
            public void convert(DialogViewHolder holder) {
                // The title names the author once the detail has loaded; otherwise a generic app
                // title is used.
                String show;
                if (TextUtils.isEmpty(name)) {
                    show = "Demo App的分享帖";
                } else {
                    show = name + "的帖子";
                }
                // The app icon is scaled to a 150x150 thumbnail and the full-size source is
                // recycled at once; only the scaled copy is kept by the click handlers.
                Bitmap bitmap = BitmapFactory.decodeResource(BBSPostDetailActivity.this.getResources(), R.mipmap.ic_app);
                Bitmap bmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                bitmap.recycle();

                // Created once and reused by later share dialogs.
                if (wxShareApi == null) {
                    wxShareApi = new WxShareApi(BBSPostDetailActivity.this);
                }

                // The two share buttons differ only in the final int argument: 1 here, 0 for the
                // chat button.
                holder.setOnClick(R.id.share_pyq, view1 -> {
                    wxShareApi.shareWebToWx(BBSPostDetailActivity.this, "https://share.example/public/circle/" + code, "Demo App", show, bmp, 1);
                    dismiss();
                });
                holder.setOnClick(R.id.share_weixin, view1 -> {
                    wxShareApi.shareWebToWx(BBSPostDetailActivity.this, "https://share.example/public/circle/" + code, "Demo App", show, bmp, 0);
                    dismiss();
                });
                holder.setOnClick(R.id.cancel, view1 -> {
                    dismiss();
                });
            }
        };

        mShareDialog
                .fullWidth()
                .fromBottom()
                .showDialog();

    }

    @OnClick(R.id.iv_collect)
    public void onCollectClick(View view) {
        // Collect sends the same zan request with a different last code; the icon is swapped
        // before the response arrives.
        isCollect = !isCollect;
        Glide.with(this).load(isCollect ? R.mipmap.ic_collect_true : R.mipmap.ic_collect_false).into(mIvCollect);
        mPresenter.zan(code, "01", "02");
    }

    @OnClick(R.id.tv_send)
    public void onSendClick(View view) {
        // Empty or missing text only shows a toast. Unlike the keyboard path, this path does not
        // hide the keyboard.
        String comment = TextUtils.isEmpty(mEtComment.getText()) ? "" : mEtComment.getText().toString();
        if (TextUtils.isEmpty(comment)) {
            showToast("请输入评论内容");
            return;
        }
        String type = "01";
        mPresenter.sendComment(code, comment, type);
    }

    /**
     * Kind of the pending report: "01" for the post, set by the title action, and "02" for a
     * comment. onComplainSuccess reads it.
     */
    private String type = "01";

    @Override
    public void onGetPostDetailSuccess(PostDetailData response) {

        // The user's own posts get a delete action and a visible forward counter; other posts get
        // a report action and the counter is hidden.
        if ("1".equals(response.getIsSelf())) {
            //显示删除
            setTitle("帖子详情", "删除", v -> {
                showDeletePost();
            });
            mTvComment.setVisibility(View.VISIBLE);
        } else {
            //显示举报
            setTitle("帖子详情", "举报", v -> {
                type = "01";
                showReportDialog(v, code, type);
            });
            mTvComment.setVisibility(View.GONE);
        }

        name = response.getUserName();

        // The avatar is always loaded, with the same fixed resize suffix as the list thumbnails.
        String url = URLBean.images + response.getUserAvatar() + "?imageView2/2/w/200|imageslim";
        mSdvImg.setImageURI(Uri.parse(url));
        mTvName.setText(TextUtils.isEmpty(response.getUserName()) ? "" : response.getUserName());
        String time = TimeTools.getTime(TextUtils.isEmpty(response.getCreateTime()) ? "" : response.getCreateTime());
        mTvAddr.setText(time + " " + (TextUtils.isEmpty(response.getUserAddress()) ? "" : response.getUserAddress()));

        String showStart = "";
        if (!TextUtils.isEmpty(response.getFromUserName())) {
            showStart = "转发自:" + response.getFromUserName();
        }

        // With a forward source, the text is the prefix, a space and the body; for a
        // four-character name the prefix is 8 characters long. Without a source, showStart is
        // empty, so 0 is passed and the body keeps a leading space.
        String content = showStart + " " + (TextUtils.isEmpty(response.getCircleContent()) ? "" : response.getCircleContent());
        mTvDetail.setSpecifiedTextsColor(content, showStart.length(), Color.parseColor("#ff840c"), v -> {
        });

        String images = response.getCircleImage();
        List<NetPhotoData> imageInfos = new ArrayList<>();
        // Image paths are comma-separated, and values of length 1 or less are skipped. Each path
        // gives a small rounded preview URL and the full URL, so "a.jpg,b.jpg" gives two entries.
        if (!TextUtils.isEmpty(images) && images.length() > 1) {
            String[] img = images.split(",");
            for (String s : img) {
                NetPhotoData imageInfo = new NetPhotoData();
                imageInfo.setNetPathSmaill(URLBean.images + s + "?imageView2/2/w/400|imageslim|roundPic/radius/4|imageslim");
                imageInfo.setNetPath(URLBean.images + s);
                imageInfos.add(imageInfo);
            }
        }

        mNgvPics.setClickable(true);
        mNgvPics.setAdapter(new NineGridLxViewAdapter(this, imageInfos));

        mCircleId = TextUtils.isEmpty(response.getCircleTopic()) ? "" : response.getCircleTopic();
        mTvCircleName.setText(TextUtils.isEmpty(response.getCircleTopicName()) ? "" : response.getCircleTopicName());
        // Counts are written as plain decimal text because onZanClick later parses mTvZan back.
        mTvRed.setText(response.getReadNum() + "");
        mTvZan.setText(response.getGoodNum() + "");
        mTvComment.setText(response.getTransmitNum() + ""); //转发数量

    }

    /**
     * Deletion goes through a confirm dialog; onDeletePostSuccess closes this screen.
     */
    private void showDeletePost() {
        mDeleteDialog = new LdBaseDialog(this, R.layout.dialog_info_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_delete, view -> {
                    mPresenter.deletePost(code);
                    dismiss();
                });
            }
        };
        mDeleteDialog.setWidthAndHeight((int) getResources().getDimensionPixelSize(R.dimen.dp_300), WindowManager.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle().showDialog();
    }


    /**
     * Reports code with one of three fixed reasons chosen by menu position; any other position
     * sends nothing. type goes to the presenter, and the field set by the caller decides what
     * onComplainSuccess does.
     */
    private void showReportDialog(View view, String code, String type) {
        MenuPopwinUtils.getReportMenu(this, pos -> {
            switch (pos) {
                case 0:
                    mPresenter.complain(code, "违法信息", type);
                    break;
                case 1:
                    mPresenter.complain(code, "虚假信息", type);
                    break;
                case 2:
                    mPresenter.complain(code, "内容质量差", type);
                    break;
            }
        }).showAtAnchorView(view, 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    @Override
    public void onGetPostDetailFailed(String msg) {
        showToast(msg);
        // Only a detail failure hides the content; failures of the other requests just show the
        // message.
        showContent(false);
    }

    @Override
    public void onGetInteractiveSuccess(InteractiveData response) {
        // Seeds isZan and isCollect from the server so the next header tap toggles from the real
        // state.
        mTvNewComment.setText("全部评论 (" + response.getCommentNum() + ")");
        if ("1".equals(response.getIsGood())) {
            //点赞
            isZan = true;
            mIvZan.setBackgroundResource(R.mipmap.ic_zan_true);

        } else {
            isZan = false;
            mIvZan.setBackgroundResource(R.mipmap.ic_zan_false);
        }

        if ("1".equals(response.getIsCollect())) {
            //收藏
            isCollect = true;
            Glide.with(this).load(R.mipmap.ic_collect_true).into(mIvCollect);
        } else {
            isCollect = false;
            Glide.with(this).load(R.mipmap.ic_collect_false).into(mIvCollect);
        }
    }

    @Override
    public void onGetInteractiveFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onZanSuccess(String response) {
        showToast("成功");
    }

    @Override
    public void onZanFailed(String msg) {
        showToast("操作失败");
    }


    @Override
    public void onGetCommentListSuccess(CommentPageData response) {
        // Replaces the whole list with the page instead of appending.
        mAdapter.setNewData(response.getList());
    }

    @Override
    public void onGetCommentListFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCommentSuccess(CommentData response) {
        // Clears the input and reloads page 1 so the new comment appears.
        mEtComment.setText("");
        mPageNum = 1;
        mPresenter.getCommentList(code, mPageNum);//获取评论列表
    }

    @Override
    public void onCommentFailed(String msg) {
        showToast("评论失败");
    }

    @Override
    public void onDeletePostSuccess(String response) {
        // Closes the screen because its post is gone; the toast is still shown.
        finish();
        showToast("删除成功");
    }

    @Override
    public void onDeletePostFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onTransmitPostSuccess(String response) {
        showToast("转发成功");
        mPresenter.getPostDetail(code); //重新获取
    }

    @Override
    public void onTransmitPostFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onComplainSuccess(String response) {
        showToast("举报成功");
        // A post report closes the screen. A comment report reloads page 1 of the comments and
        // leaves mPageNum unchanged.
        if ("01".equals(type)) {
            finish();
        } else {
            mPresenter.getCommentList(code, 1);
        }
    }

    @Override
    public void onComplainFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onDeleteCommentSuccess(String response) {
        showToast("删除成功");
        mPageNum = 1;
        mPresenter.getCommentList(code, mPageNum);//获取评论列表
    }

    @Override
    public void onDeleteCommentFailed(String msg) {
        showToast(msg);
    }

    //键盘监听高度
    public void addLayoutListener(final View main, final View scroll) {
        // Runs on every layout pass. If more than 100 px of the root lies below the visible frame,
        // the keyboard counts as open, and main scrolls so that scroll's bottom meets the frame's
        // bottom. For example, root 1920, frame bottom 1100, button top 1800 and height 80 give
        // 1880 - 1100 = 780. Otherwise the scroll resets to 0.
        main.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> {
                    Rect rect = new Rect();
                    main.getWindowVisibleDisplayFrame(rect);
                    int mainInvisibleHeight = main.getRootView().getHeight() - rect.bottom;
                    if (mainInvisibleHeight > 100) {
                        int[] location = new int[2];
                        scroll.getLocationInWindow(location);
                        int srollHeight = (location[1] + scroll.getHeight()) - rect.bottom;
                        main.scrollTo(0, srollHeight);
                    } else {
                        main.scrollTo(0, 0);
                    }
                });
    }

}
