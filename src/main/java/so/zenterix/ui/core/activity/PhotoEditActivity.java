/*
 * Lets the user edit an ordered list of photo entries received in the launching intent: add blank
 * rows, insert, delete, move rows up or down, and pick an image for a row. Each picked image is
 * uploaded at once, and its entry receives the remote path and pixel size when the upload
 * succeeds. Save returns the list as the activity result only when every entry passes the net-path
 * check; the back action returns an empty list instead. Row actions and picker results are linked
 * through czPostion, which records the row clicked last.
 */
package so.zenterix.ui.core.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.iwf.photopicker.PhotoPicker;

import so.zenterix.lib.oss.UpLoadManager;
import so.zenterix.lib.oss.UploadFileCallBack;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.adapter.PicDescAdapter;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 图片编辑
 */
public class PhotoEditActivity extends BaseTitleActivity {


    /**
     * 相册回掉ID
     */
    public static final int PHOTOPICK_SINGLE_REQUEST = 0x9001;
    @BindView(R.id.mTvTitleLeft)
    TextView mTvTitleLeft;
    @BindView(R.id.mTvTitleRight)
    TextView mTvTitleRight;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Injected by PhotoEditActivity_MembersInjector and used for every upload.
     */
    @Inject
    UpLoadManager mUpLoadManager;
    /**
     * Comes from the intent extra "list" and is edited in place. Every change to it is followed by
     * a matching adapter notify call.
     */
    private List<NetPhotoData> photolist;
    private PicDescAdapter mPicDescAdapter;
    // 当前点击位置
    private int czPostion;
    // 单选选择类型
    private int mSingChooseType;

    /**
     * The list travels as a Serializable extra, so the list passed in and its NetPhotoData entries
     * must be serializable.
     */
    public static Intent getDiyIntent(Context context, List<NetPhotoData> photoList) {
        Intent intent = new Intent(context, PhotoEditActivity.class);
        intent.putExtra("list", (Serializable) photoList);
        return intent;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // Unchecked cast back to the list that getDiyIntent stored.
        photolist = (List<NetPhotoData>) getIntent().getSerializableExtra("list");
    }

    @Override
    protected void initBeforeAddView() {
        initBeforeWhiteView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_photo_list_view;
    }

    @Override
    protected void initView() {
        setblackWhiteTitle();
        mTvTitleLeft.setText("图片编辑");
        mTvTitleRight.setText("保存");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPicDescAdapter = new PicDescAdapter(photolist);
        View HeadViewFir = getLayoutInflater().inflate(R.layout.item_add_center_view, null);
        ImageView mIvAdd = HeadViewFir.findViewById(R.id.iv_add);
        // The footer's add button appends a blank entry at the end of the list.
        mIvAdd.setOnClickListener(view -> {
            photolist.add(new NetPhotoData());
            mPicDescAdapter.notifyItemInserted(photolist.size() - 1);
        });
        HeadViewFir.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added as a footer, so the add button stays below all photo rows.
        mPicDescAdapter.addFooterView(HeadViewFir);
        mRecyclerView.setAdapter(mPicDescAdapter);
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        mTvTitleRight.setOnClickListener(view -> save());
        // Back still reports RESULT_OK, but with an empty list instead of the edited one.
        setOnBackListener(() -> {
            Intent data = new Intent();
            data.putExtra("result", new ArrayList<NetPhotoData>());
            setResult(RESULT_OK, data);
            finish();
        });

        // position is used directly as an index into photolist.
        mPicDescAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            czPostion = position;
            if (id == R.id.vivi_art_sendtime) {
                // Inserts a blank entry before the clicked row. For example, a click at position 1
                // of [A, B, C] gives [A, new, B, C].
                photolist.add(position, new NetPhotoData());
                if (position == 0) {
                    mRecyclerView.smoothScrollToPosition(0);
                }
                mPicDescAdapter.notifyItemInserted(position);
            } else if (id == R.id.img_del) {
                photolist.remove(position);
                mPicDescAdapter.notifyItemRemoved(position);
            } else if (id == R.id.img_up) {
                // Swaps with the row above, so it needs a position of at least 1.
                Collections.swap(photolist, position, position - 1);
                mPicDescAdapter.notifyItemMoved(position, position - 1);
                mPicDescAdapter.notifyItemChanged(position);
                mPicDescAdapter.notifyItemChanged(position - 1);
            } else if (id == R.id.img_down) {
                // Swaps with the row below, so it needs a following entry in photolist.
                Collections.swap(photolist, position, position + 1);
                mPicDescAdapter.notifyItemMoved(position, position + 1);
                mPicDescAdapter.notifyItemChanged(position);
                mPicDescAdapter.notifyItemChanged(position + 1);
            } else if (id == R.id.vivi_art_img) {
                czPostion = position;
                // Type 0 marks the pick as a replacement for the row at czPostion; it is the only
                // type onActivityResult acts on.
                gotoSingChoosePic(0);
            }
        });
    }

    @Override
    protected void loadData() {
        // Each entry whose net path does not pass StringUtils.checkNullPoint is uploaded from its
        // local path.
        if (photolist != null && photolist.size() > 0) {
            for (NetPhotoData netPhotoData : photolist) {
                if (!StringUtils.checkNullPoint(netPhotoData.getNetPath())) {
                    upLoad(netPhotoData, netPhotoData.getLocalPath());
                }
            }
        }
        showContent(true);
    }

    /**
     * Refuses to finish while any entry fails the same net-path check. This happens, for instance,
     * while a newly picked image is still uploading, because its net path stays cleared until the
     * upload succeeds. An empty list is returned at once.
     */
    private void save() {
        if (photolist.size() > 0) {
            for (NetPhotoData npi : photolist) {
                if (!StringUtils.checkNullPoint(npi.getNetPath())) {
                    ToastUtils.showCenter(this, "图片上传中或不要传空图片...");
                    return;
                }
            }
        }
        Intent data = new Intent();
        data.putExtra("result", (Serializable) photolist);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * 单选
     */
    public void gotoSingChoosePic(int type) {
        this.mSingChooseType = type;
        // Storage and camera are requested together. The subscriber receives true only when both
        // are granted; otherwise showOpenPermissionDialog runs.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)// ask single or multiple permission once
                .subscribe(hasPermission -> {
                    if (hasPermission) {
                        // The picker is limited to one photo, with camera and GIFs offered and
                        // preview off. Its result returns to onActivityResult under
                        // PHOTOPICK_SINGLE_REQUEST.
                        PhotoPicker.builder()
                                .setPhotoCount(1)
                                .setShowCamera(true)
                                .setShowGif(true)
                                .setPreviewEnabled(false)
                                .start(PhotoEditActivity.this, PHOTOPICK_SINGLE_REQUEST);
                    } else {
                        showOpenPermissionDialog(PhotoEditActivity.this);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHOTOPICK_SINGLE_REQUEST) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                    if (photos.size() > 0) {
                        if (mSingChooseType == 0) { // 附件图片选择
                            // czPostion is the row whose image was clicked before the picker
                            // opened.
                            NetPhotoData netPhotoData = photolist.get(czPostion);
                            netPhotoData.setLocalPath(photos.get(0));
                            // Clearing the net path makes save refuse until the new upload
                            // succeeds.
                            netPhotoData.setNetPath(null);
                            mPicDescAdapter.notifyItemChanged(czPostion);
                            upLoad(netPhotoData, photos.get(0));
                        }
                    } else {
                        showToast("没有选择图片");
                    }
                }
            }
        }
    }

    /**
     * Uploads the compressed image and, on success, writes the remote path and the image's pixel
     * size into the entry. No row is refreshed here.
     */
    protected void upLoad(NetPhotoData netPhotoData, String loaclPath) {

        mUpLoadManager.uploadImgWithCompress(loaclPath, new UploadFileCallBack() {
            @Override
            public void onSucess(String localPath, String urlPath) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A bounds-only decode reads the width and height without allocating the bitmap.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(localPath, options);
                int height = options.outHeight;
                int width = options.outWidth;
                netPhotoData.setNetPath(urlPath);
                netPhotoData.setHeight(height);
                netPhotoData.setWidth(width);

            }

            @Override
            public void onFailed(String err) {
                super.onFailed(err);
                // The toast goes through runOnUiThread, which runs it at once when already on the
                // UI thread and posts it otherwise.
                PhotoEditActivity.this.runOnUiThread(
                        () -> {
                            showToast("图片上传失败，请重新选择图片");
                        }
                );
            }
        });
    }

}
