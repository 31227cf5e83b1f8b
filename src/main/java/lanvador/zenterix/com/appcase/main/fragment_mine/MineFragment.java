/*
 * Shows the signed-in user's profile header and routes taps to the related screens. The presenter
 * is attached in initAppPresenter and detached in destoryAppPresenter. loadData asks the presenter
 * for the profile, and the answer comes back through onGetMineSuccess or onGetMineFailed. initView
 * also registers for event bus messages: logout clears the header, while login and profile-update
 * events trigger a fresh fetch. Most click handlers start an activity built from the hosting
 * activity.
 */
package lanvador.zenterix.com.appcase.main.fragment_mine;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import lanvador.zenterix.com.appcase.R;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListActivity;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity;
import lanvador.zenterix.com.appcase.msg.MsgActivity;
import lanvador.zenterix.com.appcase.mycollect.MyCollectActivity;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListActivity;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListActivity;
import lanvador.zenterix.com.appcase.setting.SettingActivity;
import lanvador.zenterix.com.appcase.userinfo.UserInfoActivity;
import lanvador.zenterix.com.utils.URLBean;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.widget.toast.ToastUtils;

@PerActivity
public class MineFragment extends BaseLxFragment implements MineFragContract.View {

    @Inject
    MineFragPresenter mPresenter;
    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_info)
    TextView mTvInfo;
    @BindView(R.id.iv_gender)
    ImageView iv_gender;

    @Inject
    public MineFragment() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_view;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching here lets the presenter's callbacks reach this fragment; before this point the
        // presenter's null check drops any result.
        mPresenter.attachView(this);
    }

    @Override
    protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        // Detaching makes later repository callbacks skip this fragment.
        mPresenter.detachView();
    }

    @Override
    protected void initparam() {

    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        // Registering here is what lets onEvent receive login, logout and profile events.
        registerEventBus();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
    }

    @Override
    protected void loadData() {
        mPresenter.getMineData();
    }

    /**
     * Delivered on the main thread because the handler writes to views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            // On logout the avatar is reset to Uri.EMPTY, the name is set to the not-logged-in
            // text and the gender icon is hidden. mTvInfo is left unchanged, and any event type
            // not listed here matches no case and does nothing.
            case EventData.EVENT_TYPE_LOGINOUT://退出登录
                mSdvImg.setImageURI(Uri.EMPTY);
                mTvName.setText("未登录");
                iv_gender.setVisibility(View.GONE);
                break;
            // Login and a successful profile edit both fall through to a refetch, which redraws
            // the header through onGetMineSuccess.
            case EventData.EVENT_TYPE_LOGIN://重新获取个人信息
            case EventData.EVENT_USER_INFO_SUCCESS:
                mPresenter.getMineData();
                break;
        }
    }

    @OnClick(R.id.iv_msg)
    public void onMsgClick(View view) {
        startActivity(MsgActivity.getDiyIntent(getActivity()));
    }

    /**
     * The avatar, name and info views all open the same profile screen.
     */
    @OnClick({R.id.tv_info, R.id.sdv_img, R.id.tv_name})
    public void onEditClick(View view) {
        startActivity(UserInfoActivity.getDiyIntent(getActivity()));
    }

    @OnClick(R.id.tv_post)
    public void onPostClick(View view) {
        startActivity(MyPostListActivity.getDiyIntent(getActivity(), true));
    }

    @OnClick(R.id.tv_comment)
    public void onCommentClick(View view) {
    }

    @OnClick(R.id.tv_collect)
    public void onCollectClick(View view) {
        startActivity(MyCollectActivity.getDiyIntent(getActivity()));
    }

    @OnClick(R.id.tv_run_order)
    public void onRunClick(View view) {
        startActivity(MoveBarOrderListActivity.getDiyIntent(getActivity()));
    }

    @OnClick(R.id.tv_rent_order)
    public void onRentClick(View view) {
        startActivity(RentOrderListActivity.getDiyIntent(getActivity()));
    }

    @OnClick(R.id.tv_package)
    public void onPackageClick(View view) {
        startActivity(BarPackageOrderListActivity.getDiyIntent(getActivity()));
    }

    @OnClick(R.id.tv_active)
    public void onActiveClick(View view) {

    }

    @OnClick(R.id.tv_setting)
    public void onSettingClick(View view) {
        startActivity(SettingActivity.getDiyIntent(getActivity()));
    }

    @Override
    public void onGetMineSuccess(UserData response) {
        // Starting from an empty string means a missing avatar skips setImageURI, so the previous
        // image stays in place instead of a bare base URL being loaded.
        String url = "";
        if (!StringUtils.isEmpty(response.getAvatar())) {
            url = response.getAvatar();
        }
        if (!TextUtils.isEmpty(url)) {
            // Example: avatar "a/b.jpg" becomes URLBean.images + "a/b.jpg" +
            // "?imageView2/2/w/200|imageslim"; the same fixed suffix is appended to every avatar
            // path.
            mSdvImg.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/200|imageslim"));
        }
        // A null or empty nickname is written as an empty string.
        mTvName.setText(TextUtils.isEmpty(response.getNickName()) ? "" : response.getNickName());

        // With no sex value the icon is hidden. Any non-empty value other than "男" shows ic_gair,
        // so unrecognised values also get that icon.
        if (TextUtils.isEmpty(response.getSex())) {
            iv_gender.setVisibility(View.GONE);
        } else {
            if ("男".equals(response.getSex())) {
                iv_gender.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(R.mipmap.ic_boy).into(iv_gender);
            } else {
                iv_gender.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(R.mipmap.ic_gair).into(iv_gender);
            }
        }


    }

    @Override
    public void onGetMineFailed(String msg) {
        // The msg from the presenter is not shown; the toast always uses the same fixed text.
        ToastUtils.showCenter(getActivity(), "获取个人信息失败");
    }

}
