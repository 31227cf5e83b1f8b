/*
 * Shows the user's profile (avatar, nickname, gender, province and city, birthday) and lets each
 * field be edited. loadData starts three independent requests: the profile through the presenter,
 * and an upload token and the province/city tree through the injected API. The token and city
 * results are kept in mUpToken and mCityData, which the avatar and address handlers read later.
 * Each edit goes through a bottom dialog, the image picker or a date picker, then to a presenter
 * setter. Successful edits return through onEditInfoSuccess, which redraws every field with
 * initUserData.
 */
package lanvador.zenterix.com.appcase.userinfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.userinfo.adapter.CityAdapter;
import lanvador.zenterix.com.appcase.userinfo.adapter.ProvinceAdapter;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditActivity;
import lanvador.zenterix.com.utils.URLBean;

import cn.hutool.core.util.IdUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import so.zenterix.lib.core.di.module.NetHttpModule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.data.lanvador.CityData;
import lx.laodao.so.ldapi.data.user.UserData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.DateUtils;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.lib.utils.TimerPickerUtils;
import so.zenterix.ui.core.base.BaseHasPhotoActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 展示用户信息
 */

public class UserInfoActivity extends BaseHasPhotoActivity implements UserInfoContract.View {

    /**
     * Supplies the key passed to the upload-token request in getUploadToken.
     */
    @Inject
    PrefManager prefManager;
    /**
     * Used directly, not through the presenter, for the upload token and the city tree.
     */
    @Inject
    ApiNgjServier mApiNgjServier;

    /**
     * Attached in initPresenter and detached in destroyPresenter. The presenter's callbacks check
     * for a null view, so responses that arrive after detaching are dropped.
     */
    @Inject
    UserInfoPresenter mPresenter;

    /**
     * Returns a plain explicit intent with no extras; the screen needs no input to start.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, UserInfoActivity.class);
        return it;
    }

    @Override
    protected void initPresenter() {
        mPresenter.attachView(this);

    }

    @Override
    protected void destroyPresenter() {
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_user_info_view;
    }

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name_ed)
    TextView mTvName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_birthday)
    TextView mTvBirthday;
    /**
     * A new dialog is built on every tap of the row; the field only holds the most recent one.
     */
    private LdBaseDialog mGenderWindow;
    private LdBaseDialog mAddressWindow;

    /**
     * Registers on the event bus so onEvent can receive profile-change events. It also builds the
     * upload manager that onLogoClick relies on.
     */
    @Override
    protected void initView() {
        registerEventBus();
        setTitle("修改用户资料");

        // Uses a fixed upload zone, and routes every upload URL through NetHttpModule.uploadUrl
        // before it is used.
        config = new Configuration.Builder()
                .zone(FixedZone.zone0)
                .urlConverter(NetHttpModule::uploadUrl)
                .build();

        // 指定配置好的 Configuration 来创建上传管理器
        uploadManager = new UploadManager(config);

    }

    /**
     * None of the three requests waits for another. The avatar picker can therefore run before
     * mUpToken is set, and the address dialog can open while mCityData is still the empty initial
     * list.
     */
    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getMineData();
        getUploadToken();
        getCityData();
    }

    /**
     * Delivered on the main thread, so the presenter call and the later view updates stay on the
     * UI thread. Only EVENT_USER_INFO_SUCCESS is handled; it re-fetches the whole profile instead
     * of patching single fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_USER_INFO_SUCCESS:
                mPresenter.getMineData();
                break;
        }
    }


    @Override
    public void onGetMineSuccess(UserData response) {
        initUserData(response);
    }

    @Override
    public void onGetMineFailed(String msg) {
        ToastUtils.showCenter(this, "获取个人信息失败");
    }

    /**
     * Every edit (avatar, gender, area, birthday) ends here. The UserData in the response redraws
     * all fields, not only the edited one.
     */
    @Override
    public void onEditInfoSuccess(UserData response) {
        showToast("操作成功");
        initUserData(response);
    }

    @Override
    public void onEditInfoFailed(String msg) {
        showToast("用户信息更新失败");
    }

    /**
     * Lets the user pick one image and shows the local file at once as a preview. It then uploads
     * the file under a random UUID key with the current token, with no extra options (the trailing
     * null). On success, the callback's first argument is sent to the presenter as the new avatar.
     * On failure only a toast appears, and the local preview stays in place.
     */
    @OnClick(R.id.tv_logo)
    public void onLogoClick(View view) {
        gotoSingChoosePic(1, local -> {
            mSdvImg.setImageURI(Uri.parse("file://" + local));
            final String key = IdUtil.randomUUID();
            File mOutputFile = new File(local);

            uploadManager.put(mOutputFile, key, mUpToken,
                    (mNetUrl, info, res) -> {
                        if (info.isOK()) {
                            NetPhotoData pb = new NetPhotoData();
                            pb.setNetPath(mNetUrl);

                            mPresenter.editLogo(mNetUrl);
                        } else {
                            Toast.makeText(this, "上传失败，请重新上传", Toast.LENGTH_SHORT).show();
                        }
                    }, null);
        });
    }

    /**
     * Opens the name editor and passes it the nickname currently shown on screen.
     */
    @OnClick(R.id.rl_user_name)
    public void onNameClick(View view) {
        startActivity(UserNameEditActivity.getDiyIntent(this, mTvName.getText().toString()));
    }

    /**
     * Each button sets the label before the request runs. A failed request only shows a toast and
     * does not restore the old label, so the new value stays until the profile is loaded again.
     */
    @OnClick(R.id.rl_sex)
    public void onSexClick(View view) {

        mGenderWindow = new LdBaseDialog(this, R.layout.dialog_gender_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, v -> dismiss());

                holder.setOnClick(R.id.tv_man, v -> {
                    mTvSex.setText("男");
                    mPresenter.setSex("男");
                    dismiss();
                });
                holder.setOnClick(R.id.tv_woman, v -> {
                    mTvSex.setText("女");
                    mPresenter.setSex("女");
                    dismiss();
                });
            }
        };

        mGenderWindow.fullWidth().fromBottom().showDialog();

    }

    /**
     * A two-column picker. The left list shows mCityData. Tapping a province loads its children
     * into the right list and records the province in pro and proCode. Tapping a city joins the
     * city with that recorded province, shows the pair, and sends all four values to the
     * presenter.
     */
    @OnClick(R.id.rl_address)
    public void onAddresClick(View view) {
        mAddressWindow = new LdBaseDialog(this, R.layout.dialog_address_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, v -> dismiss());
                RecyclerView mRecProvince = holder.getView(R.id.rec_pro);
                mRecProvince.setLayoutManager(new LinearLayoutManager(UserInfoActivity.this));
                ProvinceAdapter mProvinceAdapter = new ProvinceAdapter(R.layout.item_city_view);
                mRecProvince.setAdapter(mProvinceAdapter);
                mProvinceAdapter.setNewData(mCityData);

                RecyclerView mRecCity = holder.getView(R.id.rec_city);
                mRecCity.setLayoutManager(new LinearLayoutManager(UserInfoActivity.this));
                CityAdapter mCityAdapter = new CityAdapter(R.layout.item_city_view);
                mRecCity.setAdapter(mCityAdapter);

                mProvinceAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The position indexes mCityData directly, which works because that same list
                    // was given to the province adapter above.
                    CityData cityData = mCityData.get(position);
                    mCityAdapter.setNewData(cityData.getChildren());
                    pro = cityData.getName();
                    proCode = cityData.getCode();
                });
                mCityAdapter.setOnItemClickListener((adapter, view, position) -> {
                    CityData.AreaData item = mCityAdapter.getItem(position);

                    String city = item.getName();
                    String cityCode = item.getCode();

                    // The city list stays empty until a province is tapped, so pro and proCode are
                    // already set by the time a city can be chosen.
                    mTvAddress.setText(pro + "·" + city);
                    mPresenter.setArea(pro, proCode, city, cityCode);
                    dismiss();
                });
            }
        };

        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        int widthPixels = outMetrics.widthPixels;
        // The dialog spans the full width and one third of the screen height; for example, a
        // 1920-pixel-tall display gives 640 pixels.
        int heightPixels = outMetrics.heightPixels / 3;
        mAddressWindow.setWidthAndHeight(widthPixels, heightPixels).fromBottom().showDialog();
    }

    /**
     * Formats the picked date with DateUtils.getyMd2 and keeps only its first 10 characters. The
     * same string is both shown and sent to the presenter.
     */
    @OnClick(R.id.rl_birthday)
    public void onBirthdayClick(View view) {
        TimerPickerUtils.getTimePicker(this, date -> {
            String mDate = DateUtils.getyMd2(date).substring(0, 10);
            mTvBirthday.setText(mDate);
            mPresenter.setBirthday(mDate);
        }, false).show();
    }

//    * * * * * * * * * * * * * * * * * * * * 七牛 * * * * * * * * * * * * * * * * * * *
    Configuration config;
    UploadManager uploadManager;

    /**
     * Null until the token request returns a non-empty string. An empty response keeps the
     * previous value.
     */
    private String mUpToken;

    /**
     * On error, the toast text is the code directly followed by the message; for example, code 500
     * and message "busy" show "500busy".
     */
    private void getUploadToken() {
        mApiNgjServier.getUploadToken(prefManager.getKey())
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String str) {
                        if (!TextUtils.isEmpty(str)) mUpToken = str;
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        showToast(responeThrowable.code + responeThrowable.message);
                    }
                });
    }

    /**
     * Missing strings become "", with different effects per field. Nickname, gender and birthday
     * are always overwritten, even to blank. The avatar is only loaded when a path exists. The
     * address is only written when both province and city are present; otherwise the earlier text
     * stays.
     */
    public void initUserData(UserData response) {
        String url;

        if (StringUtils.isEmpty(response.getAvatar())) {
            url = "";
        } else {
            url = response.getAvatar();
        }


        if (!TextUtils.isEmpty(url)) {
            // The image URL is URLBean.images, then the stored avatar path, then a fixed
            // image-processing query suffix.
            mSdvImg.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/200|imageslim"));
        }

        mTvName.setText(TextUtils.isEmpty(response.getNickName()) ? "" : response.getNickName());
        mTvSex.setText(TextUtils.isEmpty(response.getSex()) ? "" : response.getSex());

        String province;
        String cityArray;
        if (TextUtils.isEmpty(response.getProvince())) {
            province = "";
        } else {
            province = response.getProvince();
        }

        if (TextUtils.isEmpty(response.getCity())) {
            cityArray = "";
        } else {
            cityArray = response.getCity();
        }

        if (!TextUtils.isEmpty(cityArray) && !TextUtils.isEmpty(province)) {
            mTvAddress.setText(province + "·" + cityArray);
        }
        String birthday;
        if (TextUtils.isEmpty(response.getBirthday())) {
            birthday = "";
        } else {
            birthday = response.getBirthday();
        }
        mTvBirthday.setText(birthday);

    }

    /**
     * Starts empty, so the address dialog lists no provinces until getCityData succeeds.
     */
    private List<CityData> mCityData = new ArrayList<>();

    public void getCityData() {
        mApiNgjServier.getCityData()
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new LDObSubscriber<List<CityData>>() {
                    @Override
                    public void onNextT(List<CityData> list) {
                        // An empty response keeps the current list instead of clearing it.
                        if (list.size() > 0) mCityData = list;
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        showToast(responeThrowable.code + responeThrowable.message);
                    }
                });
    }

    /**
     * Written by the province click listener and read by the city click listener. Because they are
     * activity fields, they keep their values from one opening of the address dialog to the next.
     */
    String pro = "";
    String proCode = "";
}
