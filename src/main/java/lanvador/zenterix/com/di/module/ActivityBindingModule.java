/*
 * Declares which activities receive dagger-android injection. Each abstract method marked
 * @ContributesAndroidInjector gives its activity a subcomponent, and a map entry keyed by the
 * activity class that points at that subcomponent's builder, the same shape as the
 * ActivityBindingModule_P modules for the BBS activities. Every subcomponent is @PerActivity, so
 * scoped bindings live as long as one activity instance. Only MainActivity's subcomponent also
 * installs MainModule; the rest see just what the enclosing component provides.
 */
package lanvador.zenterix.com.di.module;

import lanvador.zenterix.com.appcase.aboutus.AboutUsActivity;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListActivity;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.broadcast.BroadcastActivity;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.appcase.carline.CarLineActivity;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityActivity;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapActivity;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusActivity;
import lanvador.zenterix.com.appcase.diybus.DiyBusActivity;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderActivity;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgActivity;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import lanvador.zenterix.com.appcase.login.bootpage.BootPageActivity;
import lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import lanvador.zenterix.com.appcase.login.login.LoginActivity;
import lanvador.zenterix.com.appcase.login.register.RegisterActivity;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import lanvador.zenterix.com.appcase.main.MainActivity;
import lanvador.zenterix.com.appcase.main.MainModule;
import lanvador.zenterix.com.appcase.movebar.MoveBarActivity;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailActivity;
import lanvador.zenterix.com.appcase.msg.MsgActivity;
import lanvador.zenterix.com.appcase.msglist.MsgListActivity;
import lanvador.zenterix.com.appcase.mycollect.MyCollectActivity;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListActivity;
import lanvador.zenterix.com.appcase.myzan.MyZanActivity;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import lanvador.zenterix.com.appcase.ordermap.OrderMapActivity;
import lanvador.zenterix.com.appcase.packagedetail.PackageDetailActivity;
import lanvador.zenterix.com.appcase.parkingreservation.ParkingrReservationActivity;
import lanvador.zenterix.com.appcase.paying.PayingActivity;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationActivity;
import lanvador.zenterix.com.appcase.postadd.PostAddActivity;
import lanvador.zenterix.com.appcase.productcar.ProductCarActivity;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailActivity;
import lanvador.zenterix.com.appcase.rentcar.RentCarActivity;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailActivity;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListActivity;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgActivity;
import lanvador.zenterix.com.appcase.search.SearchActivity;
import lanvador.zenterix.com.appcase.selectcircle.SelectCircleActivity;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordActivity;
import lanvador.zenterix.com.appcase.setting.SettingActivity;
import lanvador.zenterix.com.appcase.userinfo.UserInfoActivity;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditActivity;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordActivity;
import lanvador.zenterix.com.recerver.PopupPushActivity;

import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * The class is abstract and its methods have no bodies; they are never called, and Dagger reads
 * only their return types and annotations. The module class name for each binding is
 * ActivityBindingModule_ followed by the method name, as in
 * ActivityBindingModule_PBBSCircleListActivity. Renaming a method therefore renames that module.
 * An activity class may appear only once, because two entries with the same class key in one map
 * are a Dagger error. To inject a new activity, add one more method in the same form.
 */
@dagger.Module
public abstract class ActivityBindingModule {
    //首页tab
    @PerActivity
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity pMainActivity();

    //启动页
    @PerActivity
    @ContributesAndroidInjector
    abstract BootPageActivity pBootPageActivity();

    //推送全屏拦截页面
    @PerActivity
    @ContributesAndroidInjector
    abstract PopupPushActivity pPopupPushActivity();

    //消息列表页面
    @PerActivity
    @ContributesAndroidInjector
    abstract MsgListActivity pMsgListActivity();

    //消息详情
    @PerActivity
    @ContributesAndroidInjector
    abstract MsgActivity pMsgActivity();

    //消息转发
    @PerActivity
    @ContributesAndroidInjector
    abstract ForwardMsgActivity pForwardMsgActivity();

    //消息回复
    @PerActivity
    @ContributesAndroidInjector
    abstract ReplyMsgActivity pReplyMsgActivity();

    //预约停车
    @PerActivity
    @ContributesAndroidInjector
    abstract ParkingrReservationActivity pParkingrReservationActivity();

    //选择城市
    @PerActivity
    @ContributesAndroidInjector
    abstract ChooseCityActivity pChooseCityActivity();

    //我发起的流量支持列表
    @PerActivity
    @ContributesAndroidInjector
    abstract MyPostListActivity pMyPostListActivity();

    //选择圈子
    @PerActivity
    @ContributesAndroidInjector
    abstract SelectCircleActivity pSelectCircleActivity();

    //发布流量支持
    @PerActivity
    @ContributesAndroidInjector
    abstract PostAddActivity pPostAddActivity();

    //搜索页面
    @PerActivity
    @ContributesAndroidInjector
    abstract SearchActivity pSearchActivity();

    //我的收藏
    @PerActivity
    @ContributesAndroidInjector
    abstract MyCollectActivity pMyCollectActivity();

    //我的赞
    @PerActivity
    @ContributesAndroidInjector
    abstract MyZanActivity pMyZanActivity();

    //关于我们
    @PerActivity
    @ContributesAndroidInjector
    abstract AboutUsActivity pAboutUsActivity();

    //专车服务下单页面
    @PerActivity
    @ContributesAndroidInjector
    abstract CarDetailActivity pCarDetailActivity();

    //乘车人列表
    @PerActivity
    @ContributesAndroidInjector
    abstract UserInfoActivity pUserInfoActivity();

    //乘车人编辑
    @PerActivity
    @ContributesAndroidInjector
    abstract UserNameEditActivity pUserNameEditActivity();

    //租车下单
    @PerActivity
    @ContributesAndroidInjector
    abstract RentCarActivity pRentCarActivity();

    //租车下单中地图选时间
    @PerActivity
    @ContributesAndroidInjector
    abstract ChooseDateForMapActivity pChooseDateForMapActivity();

    //搬家下单
    @PerActivity
    @ContributesAndroidInjector
    abstract MoveBarActivity pMoveBarActivity();

    //搬家订单列表
    @PerActivity
    @ContributesAndroidInjector
    abstract MoveBarOrderListActivity pMoveBarOrderListActivity();

    //搬家订单详情
    @PerActivity
    @ContributesAndroidInjector
    abstract MoveOrderDetailActivity pMoveOrderDetailActivity();

    //包车下单
    @PerActivity
    @ContributesAndroidInjector
    abstract PackageDetailActivity pPackageDetailActivity();

    //包车选车
    @PerActivity
    @ContributesAndroidInjector
    abstract ChoosePackageActivity pChoosePackageActivity();

    //包车路线选择
    @PerActivity
    @ContributesAndroidInjector
    abstract CarLineActivity pCarLineActivity();

    //包车提交订单
    @PerActivity
    @ContributesAndroidInjector
    abstract OrderDetailActivity pOrderDetailActivity();

    //宾馆订单列表
    @PerActivity
    @ContributesAndroidInjector
    abstract BarPackageOrderListActivity pBarPackageOrderListActivity();

    //宾馆订单详情
    @PerActivity
    @ContributesAndroidInjector
    abstract BarOrderDetailActivity pBarOrderDetailActivity();

    //地接包车
    @PerActivity
    @ContributesAndroidInjector
    abstract DiyBusActivity pDiyBusActivity();

    //地图选择页面
    @PerActivity
    @ContributesAndroidInjector
    abstract OrderMapActivity pOrderMapActivity();

    //质量推荐详情
    @PerActivity
    @ContributesAndroidInjector
    abstract RecommendDetailActivity pRecommendDetailActivity();

    //评论详情
    @PerActivity
    @ContributesAndroidInjector
    abstract CommentDetailActivity pCommentDetailActivity();

    //播报详情
    @PerActivity
    @ContributesAndroidInjector
    abstract BroadcastActivity pBroadcastActivity();

    //包车订单提交
    @PerActivity
    @ContributesAndroidInjector
    abstract DiyBusOrderActivity pDiyBusOrderActivity();

    //登录
    @PerActivity
    @ContributesAndroidInjector
    abstract LoginActivity pLoginActivity();

    //注册
    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterActivity pRegisterActivity();

    //注册___微信
    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterForWxActivity pRegisterForWxActivity();

    //绑定手机
    @PerActivity
    @ContributesAndroidInjector
    abstract BindPhoneActivity pBindPhoneActivity();

    //注册第 2 页
    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterSecondActivity pRegisterSecondActivity();

    //手机验证
    @PerActivity
    @ContributesAndroidInjector
    abstract PhoneVerficationActivity pPhoneVerficationActivity();

    //设置新密码
    @PerActivity
    @ContributesAndroidInjector
    abstract SetNewPasswordActivity pSetNewPasswordActivity();

    //重置密码
    @PerActivity
    @ContributesAndroidInjector
    abstract ResetPasswordActivity pResetPasswordActivity();

    //旧密码上传
    @PerActivity
    @ContributesAndroidInjector
    abstract VerifOldPassWordActivity pVerifOldPassWordActivity();

    //修改密码
    @PerActivity
    @ContributesAndroidInjector
    abstract ChangePassWordActivity pChangePassWordActivity();

    //设置
    @PerActivity
    @ContributesAndroidInjector
    abstract SettingActivity pSettingActivity();

    //用户协议
    @PerActivity
    @ContributesAndroidInjector
    abstract UserAgreementActivity pUserAgreementActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract BarPackageListActivity pBarPackageListActivity();

    //宾馆详情
    @PerActivity
    @ContributesAndroidInjector
    abstract BarPackageDetailActivity pBarPackageDetailActivity();

    //宾馆订单详情
    @PerActivity
    @ContributesAndroidInjector
    abstract BarPackageOrderDetailActivity pBarPackageOrderDetailActivity();

    //租车订单列表页
    @PerActivity
    @ContributesAndroidInjector
    abstract RentOrderListActivity pRentOrderListActivity();

    //租车订单详情
    @PerActivity
    @ContributesAndroidInjector
    abstract RentOrderDetailActivity pRentOrderDetailActivity();

    //租车订单支付
    @PerActivity
    @ContributesAndroidInjector
    abstract RentOrderPayActivity pRentOrderPayActivity();

    //支付结果
    @PerActivity
    @ContributesAndroidInjector
    abstract PaySuccessActivity pPaySuccessActivity();

    //支付中
    @PerActivity
    @ContributesAndroidInjector
    abstract PayingActivity pPayingActivity();

    //畅游商城
    @PerActivity
    @ContributesAndroidInjector
    abstract ProductCarActivity pProductCarActivity();

    //定制服务
    @PerActivity
    @ContributesAndroidInjector
    abstract CustomizeBusActivity pCustomizeBusActivity();

    //公交搜索
    @PerActivity
    @ContributesAndroidInjector
    abstract ChooseBusActivity pChooseBusActivity();

    //个人中心--我的收藏--BBS帖子
    @PerActivity
    @ContributesAndroidInjector
    abstract BBSCollectActivity pBBSCollectActivity();

    //BBS帖子详情
    @PerActivity
    @ContributesAndroidInjector
    abstract BBSPostDetailActivity pBBSPostDetailActivity();

    //BBS帖子详情-公开圈子列表
    @PerActivity
    @ContributesAndroidInjector
    abstract BBSCircleListActivity pBBSCircleListActivity();
}
