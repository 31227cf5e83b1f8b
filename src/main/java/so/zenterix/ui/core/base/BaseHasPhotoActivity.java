package so.zenterix.ui.core.base;

import android.Manifest;
import android.content.Intent;

import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

/**
 * BaseTitleActivity that can pick one photo. Subclasses attach and detach their presenter in
 * initPresenter / destroyPresenter.
 */
public abstract class BaseHasPhotoActivity extends BaseTitleActivity {

    /** Request code of the single photo pick. */
    private static final int PHOTOPICK_SINGLE_REQUEST = 0x9001;

    public interface SingleChooseCallBack {
        void onChoose(String localPath);
    }

    private SingleChooseCallBack mSingleChooseCallBack;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        initPresenter();
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        destroyPresenter();
    }

    protected void initPresenter() {
    }

    protected void destroyPresenter() {
    }

    /**
     * Asks for storage and camera, then lets the user pick one photo; callBack gets its local
     * path. type is the caller's tag for the pick.
     */
    public void gotoSingChoosePic(int type, SingleChooseCallBack callBack) {
        mSingleChooseCallBack = callBack;
        checkPermissons(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                () -> PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setShowCamera(true)
                        .setShowGif(true)
                        .setPreviewEnabled(false)
                        .start(this, PHOTOPICK_SINGLE_REQUEST));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PHOTOPICK_SINGLE_REQUEST || resultCode != RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
        if (photos == null || photos.isEmpty()) {
            showToast("没有选择图片");
            return;
        }
        if (mSingleChooseCallBack != null) {
            mSingleChooseCallBack.onChoose(photos.get(0));
        }
    }
}
