/*
 * Screen for writing a post in a circle. It reads an optional circle name and code from its launch
 * intent, fetches an upload token when data loads, uploads each picked photo under a random UUID
 * key, and keeps the uploaded paths in a horizontal list capped at three. The title bar's action
 * button joins those paths with commas and hands the circle code, the text and the path string to
 * the injected presenter, which answers through onCreatePostSuccess or onCreatePostFailed. The
 * presenter is attached in initAppPresenter and detached in destroyAppPresenter, and uploads pass
 * whatever token mUpToken holds at that moment.
 */
package lanvador.zenterix.com.appcase.postadd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.postadd.adapter.PicDescConAdapter;
import lanvador.zenterix.com.appcase.selectcircle.SelectCircleActivity;
import lanvador.zenterix.com.utils.PermissionCheck;

import cn.hutool.core.util.IdUtil;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import so.zenterix.lib.core.di.module.NetHttpModule;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.data.lanvador.CircleData;

import me.iwf.photopicker.PhotoPicker;

import org.json.JSONObject;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;

public class PostAddActivity extends BaseTitleActivity implements PostAddContract.View {
    @BindView(R.id.tv_select_circle)
    TextView mTvSelectCircle;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_pic_add)
    ImageView mIvPicAdd;
    /**
     * Holds one NetPhotoData per finished upload; the submit handler joins its paths and
     * onADDPicClick uses its size to decide how many more photos may be picked.
     */
    private PicDescConAdapter mAdapter;
    /**
     * Comes from the "code" extra or from the circle picker's result; the submit handler refuses
     * to post while it is empty.
     */
    private String mCircleId;
    private String mCircleName;

    /**
     * The "name" and "code" keys written here are the ones initparam reads back, so both sides
     * must change together.
     */
    public static Intent getDiyIntent(Context context, String name, String code) {
        Intent it = new Intent(context, PostAddActivity.class);
        it.putExtra("name", name);
        it.putExtra("code", code);
        return it;
    }

    @Inject
    ApiNgjServier mApiNgjServier;
    @Inject
    PrefManager prefManager;
    @Inject
    PostAddPresenter mPresenter;

    @Override
    protected void initparam() {
        super.initparam();
        mCircleName = getIntent().getStringExtra("name");
        mCircleId = getIntent().getStringExtra("code");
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
    protected int getAppView() {
        return R.layout.activity_post_add_view;
    }

    @Override
    protected void initView() {
        // The action runs only after a circle id is set, otherwise it shows a prompt and returns;
        // empty text and zero pictures are still sent to the presenter.
        setTitle("发布帖子", "发布", view -> {
            if (TextUtils.isEmpty(mCircleId)) {
                showToast("请选择圈子");
                return;
            }
            String content = mEtContent.getText().toString();
            String url = "";
            if (mAdapter.getData().size() > 0) {
                // The paths are joined in the order shown: for pictures a, b, c the string is
                // "a,b,c,", and cutting the last comma gives "a,b,c". With no pictures url stays "".
                for (NetPhotoData n : mAdapter.getData()) {
                    url = url + n.getNetPath() + ",";
                }
            }
            if (url.length() > 0) {
                url = url.substring(0, url.length() - 1);
            }
            mPresenter.createPost(mCircleId, content, url);
        });
        // Uploads go to zone0, with request URLs rewritten by NetHttpModule::uploadUrl;
        // onActivityResult relies on uploadManager being built here.
        config = new Configuration.Builder().zone(FixedZone.zone0).urlConverter(NetHttpModule::uploadUrl).build();
        uploadManager = new UploadManager(config);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new PicDescConAdapter(R.layout.item_pic_view);
        mRecyclerView.setAdapter(mAdapter);
        mIvPicAdd.setVisibility(View.VISIBLE);
        // Deleting removes the item at the tapped position and redraws the whole list; the lower
        // count lets onADDPicClick offer more picks again.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_del:
                    mAdapter.getData().remove(position);
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        });

        // The label changes only when both name and code came with the intent; otherwise it keeps
        // the layout's text until a circle is picked.
        if (!TextUtils.isEmpty(mCircleId) && !TextUtils.isEmpty(mCircleName)) {
            mTvSelectCircle.setText(mCircleName);
        }
    }

    @Override
    protected void loadData() {
        showContent(true);
        getUploadToken();
    }

    private String mUpToken;

    private void getUploadToken() {
        // The token request is keyed by prefManager.getKey(); an empty token is ignored, leaving
        // mUpToken as it was (null on the first load).
        mApiNgjServier.getUploadToken(prefManager.getKey())
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String token) {
                        if (!TextUtils.isEmpty(token)) {
                            mUpToken = token;
                        }
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        // The error code and message are joined with no separator, so code 500
                        // with message "x" shows "500x".
                        showToast(responeThrowable.code + responeThrowable.message);
                    }
                });
    }

    @OnClick(R.id.iv_pic_add)
    public void onADDPicClick(View view) {
        // The picker limit is three minus the pictures already added: 0 gives 3, 1 gives 2, 2
        // gives 1; at 3 only a prompt is shown, and any other size does nothing.
        switch (mAdapter.getData().size()) {
            case 0:
                choosePhotos(3);
                break;
            case 1:
                choosePhotos(2);
                break;
            case 2:
                choosePhotos(1);
                break;
            case 3:
                showToast("最多添加三张图片");
                break;
        }
    }

    public void choosePhotos(int num) {
        // The picker opens only when the storage permission check passes; its result comes back to
        // onActivityResult under PhotoPicker.REQUEST_CODE.
        if (PermissionCheck.checkStorePermission(this)) {
            PhotoPicker.builder()
                    .setPhotoCount(num)
                    .setShowCamera(true)
                    .setShowGif(true)
                    .setPreviewEnabled(false)
                    .start(this, PhotoPicker.REQUEST_CODE);
        }
    }

    UploadManager uploadManager;
    Configuration config;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Two results are handled here: photos from the picker, and request code 1 from the circle
        // picker started in onSelectCircleClick.
        if (resultCode == RESULT_OK && requestCode == PhotoPicker.REQUEST_CODE) {
            if (data != null) {
                ArrayList<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                File mOutputFile;
                Uri mUri;
                // Each photo is uploaded separately under a fresh UUID key, and items are added
                // inside the completion handler, so the list follows the order in which uploads
                // complete, not the order they were picked.
                for (String photo : photos) {
                    final String path = photo;
                    mOutputFile = new File(path);
                    mUri = Uri.fromFile(mOutputFile);
                    String key = IdUtil.randomUUID();
                    uploadManager.put(mOutputFile, key, mUpToken, new UpCompletionHandler() {
                        @Override
                        public void complete(String mNetUrl, ResponseInfo info, JSONObject res) {
                            if (info.isOK()) {
                                NetPhotoData pb = new NetPhotoData();
                                pb.setNetPath(mNetUrl);
                                // The cap is checked again when each upload completes; a
                                // successful upload that would make a fourth item is dropped
                                // without a message.
                                if (mAdapter.getData().size() < 3) {
                                    mAdapter.addData(pb);
                                }
                            } else {
                                Toast.makeText(PostAddActivity.this, "上传失败，请重新上传", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, null);
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == 1) {
            if (data != null) {
                // The picked circle's code replaces mCircleId, and the label shows its topic name,
                // or "" when that name is empty.
                CircleData circle = (CircleData) data.getSerializableExtra("circle");
                mCircleId = circle.getCode();
                mTvSelectCircle.setText(TextUtils.isEmpty(circle.getTopicName()) ? "" : circle.getTopicName());
            }
        }
    }

    @OnClick(R.id.tv_select_circle)
    public void onSelectCircleClick(View view) {
        // Request code 1 must match the second branch in onActivityResult.
        startActivityForResult(SelectCircleActivity.getDiyIntent(this), 1);
    }

    @Override
    public void onCreatePostSuccess(String response) {
        showToast("帖子发布成功");
        // On success the screen closes; on failure it stays open with the text and pictures in
        // place, and the presenter's message is not shown.
        finish();
    }

    @Override
    public void onCreatePostFailed(String msg) {
        showToast("帖子发布失败");
    }
}
