/*
 * Builds the app's object graph and hands each activity, and MainActivity's fragments, their
 * dependencies. A caller gets a Builder from builder(), passes the Application and calls build().
 * The constructor then fills every provider field in two passes, initialize and then initialize2.
 * BaseApplication receives five dispatching injectors through inject(). When an activity is
 * dispatched, its class is looked up in a 69-entry map; the matching provider returns a new
 * per-activity builder, which is seeded with the activity, built and asked to inject it. The
 * per-activity classes are inner classes that read the root's scoped repositories, managers and
 * network objects when they are built.
 */
package com.zenterix.lanvador.core.di.component;


import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PAboutUsActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSCircleListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSCollectActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSPostDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBindPhoneActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBootPageActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBroadcastActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCarDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCarLineActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChangePassWordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseCityActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseDateForMapActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChoosePackageActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCommentDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCustomizeBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PDiyBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PDiyBusOrderActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PForwardMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PLoginActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMainActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveBarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveBarOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMsgListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyCollectActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyPostListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyZanActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_POrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_POrderMapActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPackageDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PParkingrReservationActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPaySuccessActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPayingActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPhoneVerficationActivity;

import com.zenterix.lanvador.app.BaseApplication;
import com.zenterix.repository.lanvador.LanvaDorRepository;
import com.zenterix.repository.lanvador.datasource.local.LanvaDorLocalDataSource;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.database.DBTaskManager;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressChooseActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressChooseFromMapActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressEditActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPostAddActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PProductCarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRecommendDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterForWxActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentCarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderPayActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PReplyMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PResetPasswordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSearchActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSelectCircleActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSetNewPasswordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserNameEditActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PVerifOldPassWordActivity;
import com.zenterix.lanvador.core.di.module.SplashBindingModule_PSplashActivity;
import com.zenterix.repository.RepositoryRepository;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;
import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import so.zenterix.lib.oss.UpLoadManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoEditActivity;
import dagger.internal.Factory;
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
import com.zenterix.lanvador.app.BaseApplication_MembersInjector;
import com.zenterix.lanvador.app.splash.SplashActivity;
import com.zenterix.repository.RepositoryRepository_Factory;
import com.zenterix.repository.RepositoryRepository_MembersInjector;
import com.zenterix.repository.lanvador.LanvaDorRepository_Factory;
import com.zenterix.repository.lanvador.LanvaDorRepository_MembersInjector;
import com.zenterix.repository.lanvador.datasource.local.LanvaDorLocalDataSource_Factory;
import com.zenterix.repository.lanvador.datasource.local.LanvaDorLocalDataSource_MembersInjector;
import com.zenterix.repository.lanvador.datasource.remote.LanvaDorRemoteDataSource_Factory;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource_Factory;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource_MembersInjector;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource_Factory;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource_MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesAppApiFactory;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesNgjApiFactory;
import so.zenterix.lib.cache.CacheManager_Factory;
import so.zenterix.lib.core.di.module.NetHttpModule_ProvideDefaultHttpClientFactory;
import so.zenterix.lib.core.di.module.NetHttpModule_ProvidesDefaultRetrofitFactory;
import so.zenterix.lib.database.DBManager_Factory;
import so.zenterix.lib.database.DBManager_MembersInjector;
import so.zenterix.lib.database.DBTaskManager_Factory;
import so.zenterix.lib.di.module.Managermodule_ProvidesUpLoadManagerFactory;
import so.zenterix.lib.pref_shared_preferences.PrefManager_Factory;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.activity.PhotoEditActivity;
import so.zenterix.ui.core.map.AddressChooseActivity;
import so.zenterix.ui.core.map.AddressChooseFromMapActivity;
import so.zenterix.ui.core.map.AddressEditActivity;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgActivity_MembersInjector;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgPresenter;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgPresenter_Factory;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_Factory;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_MembersInjector;
import com.zenterix.lanvador.app.splash.SplashActivity_MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import so.zenterix.ui.core.activity.CutPicViewActivity_MembersInjector;
import so.zenterix.ui.core.activity.PhotoDetailActivity_MembersInjector;
import so.zenterix.ui.core.activity.PhotoEditActivity_MembersInjector;
import so.zenterix.ui.core.map.AddressChooseActivity_MembersInjector;
import so.zenterix.ui.core.map.AddressEditActivity_MembersInjector;
import lanvador.zenterix.com.appcase.broadcast.BroadcastActivity_MembersInjector;
import lanvador.zenterix.com.appcase.broadcast.BroadcastPresenter;
import lanvador.zenterix.com.appcase.broadcast.BroadcastPresenter_Factory;
import lanvador.zenterix.com.appcase.broadcast.BroadcastPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityActivity_MembersInjector;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityPresenter;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityPresenter_Factory;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhoneActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhonePresenter;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhonePresenter_Factory;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhonePresenter_MembersInjector;
import lanvador.zenterix.com.appcase.msg.MsgActivity_MembersInjector;
import lanvador.zenterix.com.appcase.msg.MsgPresenter_Factory;
import lanvador.zenterix.com.appcase.msglist.MsgListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.msglist.MsgListPresenter;
import lanvador.zenterix.com.appcase.msglist.MsgListPresenter_Factory;
import lanvador.zenterix.com.appcase.msglist.MsgListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.myzan.MyZanActivity_MembersInjector;
import lanvador.zenterix.com.appcase.myzan.MyZanPresenter;
import lanvador.zenterix.com.appcase.myzan.MyZanPresenter_Factory;
import lanvador.zenterix.com.appcase.myzan.MyZanPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgActivity_MembersInjector;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgPresenter;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgPresenter_Factory;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.search.SearchActivity_MembersInjector;
import lanvador.zenterix.com.appcase.search.SearchPresenter;
import lanvador.zenterix.com.appcase.search.SearchPresenter_Factory;
import lanvador.zenterix.com.appcase.search.SearchPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailPresenter;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusActivity_MembersInjector;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusPresenter;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusPresenter_Factory;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.diybus.DiyBusActivity_MembersInjector;
import lanvador.zenterix.com.appcase.diybus.DiyBusPresenter_Factory;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderActivity_MembersInjector;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderPresenter;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderPresenter_Factory;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.mycollect.MyCollectActivity_MembersInjector;
import lanvador.zenterix.com.appcase.mycollect.MyCollectPresenter;
import lanvador.zenterix.com.appcase.mycollect.MyCollectPresenter_Factory;
import lanvador.zenterix.com.appcase.mycollect.MyCollectPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListPresenter;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListPresenter_Factory;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.productcar.ProductCarActivity_MembersInjector;
import lanvador.zenterix.com.appcase.productcar.ProductCarPresenter;
import lanvador.zenterix.com.appcase.productcar.ProductCarPresenter_Factory;
import lanvador.zenterix.com.appcase.productcar.ProductCarPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailPresenter;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailPresenter;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListPresenter;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListPresenter_Factory;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailPresenter;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListPresenter;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListPresenter_Factory;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailPresenter;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListPresenter;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListPresenter_Factory;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayPresenter;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayPresenter_Factory;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.aboutus.AboutUsActivity_MembersInjector;
import lanvador.zenterix.com.appcase.aboutus.AboutUsPresenter_Factory;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity_MembersInjector;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusPresenter;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusPresenter_Factory;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapActivity_MembersInjector;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapPresenter_Factory;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity_MembersInjector;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackagePresenter;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackagePresenter_Factory;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackagePresenter_MembersInjector;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListPresenter;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListPresenter_Factory;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailPresenter;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.packagedetail.PackageDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.packagedetail.PackageDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.rentcar.RentCarActivity_MembersInjector;
import lanvador.zenterix.com.appcase.rentcar.RentCarPresenter;
import lanvador.zenterix.com.appcase.rentcar.RentCarPresenter_Factory;
import lanvador.zenterix.com.appcase.rentcar.RentCarPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.ordermap.OrderMapActivity_MembersInjector;
import lanvador.zenterix.com.appcase.ordermap.OrderMapPresenter;
import lanvador.zenterix.com.appcase.ordermap.OrderMapPresenter_Factory;
import lanvador.zenterix.com.appcase.ordermap.OrderMapPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationActivity_MembersInjector;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationPresenter;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationPresenter_Factory;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordActivity_MembersInjector;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordPresenter;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordPresenter_Factory;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.setting.SettingActivity_MembersInjector;
import lanvador.zenterix.com.appcase.setting.SettingPresenter;
import lanvador.zenterix.com.appcase.setting.SettingPresenter_Factory;
import lanvador.zenterix.com.appcase.setting.SettingPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.userinfo.UserInfoActivity_MembersInjector;
import lanvador.zenterix.com.appcase.userinfo.UserInfoPresenter;
import lanvador.zenterix.com.appcase.userinfo.UserInfoPresenter_Factory;
import lanvador.zenterix.com.appcase.userinfo.UserInfoPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditActivity_MembersInjector;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditPresenter;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditPresenter_Factory;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordActivity_MembersInjector;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordPresenter;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordPresenter_Factory;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter_Factory;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectActivity_MembersInjector;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectPresenter;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectPresenter_Factory;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.carline.CarLineActivity_MembersInjector;
import lanvador.zenterix.com.appcase.carline.CarLinePresenter_Factory;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailPresenter;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.movebar.MoveBarActivity_MembersInjector;
import lanvador.zenterix.com.appcase.movebar.MoveBarPresenter;
import lanvador.zenterix.com.appcase.movebar.MoveBarPresenter_Factory;
import lanvador.zenterix.com.appcase.movebar.MoveBarPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.postadd.PostAddActivity_MembersInjector;
import lanvador.zenterix.com.appcase.postadd.PostAddPresenter;
import lanvador.zenterix.com.appcase.postadd.PostAddPresenter_Factory;
import lanvador.zenterix.com.appcase.postadd.PostAddPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.selectcircle.SelectCircleActivity_MembersInjector;
import lanvador.zenterix.com.appcase.selectcircle.SelectCirclePresenter;
import lanvador.zenterix.com.appcase.selectcircle.SelectCirclePresenter_Factory;
import lanvador.zenterix.com.appcase.selectcircle.SelectCirclePresenter_MembersInjector;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.cardetail.CarDetailPresenter;
import lanvador.zenterix.com.appcase.cardetail.CarDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.cardetail.CarDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordPresenter_Factory;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_Factory;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementPresenter_Factory;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailPresenter;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.parkingreservation.ParkingReservationPresenter_Factory;
import lanvador.zenterix.com.appcase.parkingreservation.ParkingrReservationActivity_MembersInjector;
import lanvador.zenterix.com.appcase.paying.PayingActivity_MembersInjector;
import lanvador.zenterix.com.appcase.paying.PayingPresenter_Factory;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity_MembersInjector;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessPresenter;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessPresenter_Factory;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.login.LoginActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.login.LoginPresenter;
import lanvador.zenterix.com.appcase.login.login.LoginPresenter_Factory;
import lanvador.zenterix.com.appcase.login.login.LoginPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.register.RegisterActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.register.RegisterPresenter;
import lanvador.zenterix.com.appcase.login.register.RegisterPresenter_Factory;
import lanvador.zenterix.com.appcase.login.register.RegisterPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_Factory;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.main.MainActivity_MembersInjector;
import lanvador.zenterix.com.appcase.main.MainModule_PMainContentFragment;
import lanvador.zenterix.com.appcase.main.MainModule_PMainFragment;
import lanvador.zenterix.com.appcase.main.MainModule_PMineFragment;
import lanvador.zenterix.com.appcase.main.MainModule_PQuestFragment;
import lanvador.zenterix.com.appcase.main.MainModule_PUtilFragment;
import lanvador.zenterix.com.appcase.main.MainPresenter_Factory;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragPresenter;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragPresenter_Factory;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment_Factory;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragPresenter;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragPresenter_Factory;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment_Factory;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter_Factory;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment_Factory;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragPresenter;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragPresenter_Factory;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment_Factory;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment_MembersInjector;
import lanvador.zenterix.com.appcase.login.bootpage.BootPageActivity_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment_MembersInjector;
import lx.laodao.so.ldapi.core.net.NetModule;
import so.zenterix.lib.di.module.Managermodule;

/**
 * Component that wires the application's dependency graph. Its provider and
 * members-injector fields cache the factories for activities, the dispatching
 * injectors and shared infrastructure objects.
 *
 * Root object graph behind AppComponent. The constructor is private, so instances can only be
 * obtained through builder().
 *
 * Root component for the app's activities. For each activity type it holds a provider of that
 * activity's subcomponent builder, plus a second field that exposes the same provider object typed
 * as a provider of AndroidInjector.Factory. Both fields of a pair refer to one object, so get()
 * through either returns a fresh builder of the same kind.
 *
 * The unchecked warnings come from the raw (Provider) casts below, which reuse one
 * subcomponent-builder provider as a provider of AndroidInjector.Factory.
 *
 * Root component. It holds providers shared across the app. Each nested *SubcomponentImpl is
 * created per activity and reads these fields directly, so every one of them must be assigned
 * before any activity subcomponent is built.
 *
 * Generated component. Holds the component's provider fields and the nested
 * subcomponent implementations and builders for the activities, which wire
 * each activity to its presenter and injectors.
 *
 * App-wide component holding the providers that every activity subcomponent below reads through
 * DaggerAppComponent.this. Each nested Impl/Builder pair serves one activity type.
 *
 * Root component for the app. Each activity gets a private inner subcomponent: a builder that
 * demands the activity instance, and an implementation that assembles its presenter and member
 * injector. The inner classes are non-static, so they read this class's provider fields through
 * the enclosing instance.
 *
 * App-wide component. Each nested builder/impl pair serves one activity type. The impls read the
 * outer providers through DaggerAppComponent.this, so every activity shares the same repository,
 * preference and framework-fragment providers.
 *
 * Root component. It owns the app-wide providers, and each activity subcomponent below reads them.
 * The inner classes are non-static so they can reach these fields through DaggerAppComponent.this.
 *
 * Root component. It holds the application-wide providers and, per activity, one subcomponent with
 * its builder. The subcomponents are inner classes so they can read these providers through
 * DaggerAppComponent.this.
 *
 * Root component for the activity graph. It holds the app-wide providers, and each activity gets a
 * subcomponent built from a Builder that must be seeded with that activity before build().
 *
 * Activity subcomponents reach these root providers through DaggerAppComponent.this, so the
 * providers must be assigned before any activity subcomponent is built.
 *
 * Root graph for the app. It holds the app-wide providers that the activity and fragment
 * subcomponents below read through their enclosing instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity dispatcher handed to BaseApplication. initialize2 creates it over
   * mapOfClassOfAndProviderOfFactoryOfProvider, so of the five dispatchers it is the only one with
   * entries to dispatch to.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * BroadcastReceiver dispatcher. Like the framework-Fragment, Service and ContentProvider
   * dispatchers below, initialize2 builds it over MapProviderFactory.empty(), so it holds no
   * factory for any receiver class.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider2;
  /**
   * Framework android.app.Fragment dispatcher, empty like the receiver one. BaseApplication
   * receives it, and every activity subcomponent that has a members injector also passes it, as
   * dispatchingAndroidInjectorProvider3, as the second argument to that injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Service dispatcher over an empty map. Only BaseApplication's members injector reads it.
   */
  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  /**
   * ContentProvider dispatcher over an empty map. Likewise, only BaseApplication's members
   * injector reads it.
   */
  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  /**
   * Fills a LanvaDorRepository with PrefManager, the unscoped LanvaDorLocalDataSource provider and
   * a remote data-source factory created inline. Only LanvaDorRepository_Factory uses it.
   */
  private MembersInjector<LanvaDorRepository> lanvaDorRepositoryMembersInjector;

  /**
   * Wrapped in DoubleCheck. The first get() creates the repository; later calls from any activity
   * or fragment subcomponent return that same instance for the life of this component.
   */
  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  /**
   * Gives DBManager its DBTaskManager. It is assigned after dBTaskManagerProvider because it
   * captures that provider when it is created.
   */
  private MembersInjector<DBManager> dBManagerMembersInjector;

  /**
   * Scoped DBManager. BaseApplication, both local data sources, RepositoryRepository,
   * RegisterPresenter and MainActivity all share it.
   */
  private Provider<DBManager> dBManagerProvider;

  /**
   * The Application retyped as a Context by a raw cast in initialize2. It is the same object as
   * applicationProvider and feeds the HTTP client and UpLoadManager.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Built from lanvaDorLocalDataSourceMembersInjector, so initialize2 must assign that injector
   * before this field.
   */
  private Provider<LanvaDorLocalDataSource> lanvaDorLocalDataSourceProvider;

  /**
   * Supplies DBManager, CacheManager and the Ngj API to each local data source that the provider
   * above creates.
   */
  private MembersInjector<LanvaDorLocalDataSource> lanvaDorLocalDataSourceMembersInjector;

  /**
   * InstanceFactory around the Application passed to Builder.application(). get() always returns
   * that one object.
   */
  private Provider<Application> applicationProvider;

  /**
   * Scoped CacheManager. BaseApplication, both local data sources and AddressChooseActivity share
   * it.
   */
  private Provider<CacheManager> cacheManagerProvider;

  /**
   * Applies the five dispatchers plus DBManager, CacheManager and PrefManager to BaseApplication
   * when inject(BaseApplication) is called.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * Scoped, and only dBManagerMembersInjector reads it, so the single DBManager holds the single
   * DBTaskManager.
   */
  private Provider<DBTaskManager> dBTaskManagerProvider;

  /**
   * Each builder-provider field from here on holds an anonymous Factory whose get() returns a new,
   * unseeded builder. AboutUsActivity's builder yields a subcomponent whose presenter comes from a
   * no-argument factory, so that screen receives no repository.
   */
  private Provider<ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  /**
   * BBSCircleListActivity: the presenter gets LanvaDorRepository. The activity gets only its two
   * dispatchers and the presenter.
   */
  private Provider<ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent
          .Builder>
      bBSCircleListActivitySubcomponentBuilderProvider;

  /**
   * BBSCollectActivity: the presenter is injected with LanvaDorRepository. From the root it shares
   * nothing else but the framework-fragment dispatcher.
   */
  private Provider<ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder>
      bBSCollectActivitySubcomponentBuilderProvider;

  /**
   * BBSPostDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<
          ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder>
      bBSPostDetailActivitySubcomponentBuilderProvider;

  /**
   * BarOrderDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<
          ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent.Builder>
      barOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * BarPackageDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<
          ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent
              .Builder>
      barPackageDetailActivitySubcomponentBuilderProvider;

  /**
   * BarPackageListActivity: the activity also receives the scoped PrefManager, and its presenter
   * receives LanvaDorRepository.
   */
  private Provider<
          ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent.Builder>
      barPackageListActivitySubcomponentBuilderProvider;

  /**
   * BarPackageOrderDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<
          ActivityBindingModule_PBarPackageOrderDetailActivity
              .BarPackageOrderDetailActivitySubcomponent.Builder>
      barPackageOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * BarPackageOrderListActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<
          ActivityBindingModule_PBarPackageOrderListActivity
              .BarPackageOrderListActivitySubcomponent.Builder>
      barPackageOrderListActivitySubcomponentBuilderProvider;

  /**
   * BindPhoneActivity: its presenter takes RepositoryRepository instead of LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  /**
   * BootPageActivity: the activity injector takes only the two fragment dispatchers, and no
   * presenter is involved.
   */
  private Provider<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>
      bootPageActivitySubcomponentBuilderProvider;

  /**
   * BroadcastActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<
          ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.Builder>
      broadcastActivitySubcomponentBuilderProvider;

  /**
   * CarDetailActivity: PrefManager goes to the activity and LanvaDorRepository to its presenter.
   */
  private Provider<ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.Builder>
      carDetailActivitySubcomponentBuilderProvider;

  /**
   * CarLineActivity: the presenter comes from a no-argument factory.
   */
  private Provider<ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.Builder>
      carLineActivitySubcomponentBuilderProvider;

  /**
   * ChangePassWordActivity: the presenter comes from a no-argument factory, so unlike
   * ResetPasswordActivity it touches neither repository.
   */
  private Provider<
          ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  /**
   * ChooseBusActivity: PrefManager goes to the activity and LanvaDorRepository to the presenter.
   */
  private Provider<ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent.Builder>
      chooseBusActivitySubcomponentBuilderProvider;

  /**
   * ChooseCityActivity: PrefManager goes to the activity and LanvaDorRepository to the presenter.
   */
  private Provider<
          ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.Builder>
      chooseCityActivitySubcomponentBuilderProvider;

  /**
   * ChooseDateForMapActivity: the presenter comes from a no-argument factory.
   */
  private Provider<ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent
          .Builder>
      chooseDateForMapActivitySubcomponentBuilderProvider;

  /**
   * ChoosePackageActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent
          .Builder>
      choosePackageActivitySubcomponentBuilderProvider;

  /**
   * CommentDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent
          .Builder>
      commentDetailActivitySubcomponentBuilderProvider;

  /**
   * CustomizeBusActivity: PrefManager goes to the activity and LanvaDorRepository to the
   * presenter.
   */
  private Provider<
          ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent.Builder>
      customizeBusActivitySubcomponentBuilderProvider;

  /**
   * DiyBusActivity: the presenter comes from a no-argument factory.
   */
  private Provider<ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.Builder>
      diyBusActivitySubcomponentBuilderProvider;

  /**
   * DiyBusOrderActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent
          .Builder>
      diyBusOrderActivitySubcomponentBuilderProvider;

  /**
   * ForwardMsgActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent
          .Builder>
      forwardMsgActivitySubcomponentBuilderProvider;

  /**
   * LoginActivity: PrefManager goes to the activity and RepositoryRepository to the presenter.
   */
  private Provider<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * MainActivity: the one activity whose subcomponent binds support fragments. It also receives
   * PrefManager, DBManager and four scoped fragment providers.
   */
  private Provider<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * MoveBarActivity: PrefManager goes to the activity and LanvaDorRepository to the presenter.
   */
  private Provider<ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.Builder>
      moveBarActivitySubcomponentBuilderProvider;

  /**
   * MoveBarOrderListActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PMoveBarOrderListActivity
          .MoveBarOrderListActivitySubcomponent.Builder>
      moveBarOrderListActivitySubcomponentBuilderProvider;

  /**
   * MoveOrderDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent
          .Builder>
      moveOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * MsgActivity: receives PrefManager plus a presenter from a no-argument factory.
   */
  private Provider<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>
      msgActivitySubcomponentBuilderProvider;

  /**
   * MsgListActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>
      msgListActivitySubcomponentBuilderProvider;

  /**
   * MyCollectActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.Builder>
      myCollectActivitySubcomponentBuilderProvider;

  /**
   * MyPostListActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder>
      myPostListActivitySubcomponentBuilderProvider;

  /**
   * MyZanActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder>
      myZanActivitySubcomponentBuilderProvider;

  /**
   * OrderDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  /**
   * OrderMapActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.Builder>
      orderMapActivitySubcomponentBuilderProvider;

  /**
   * PackageDetailActivity: the presenter comes from a no-argument factory.
   */
  private Provider<ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent
          .Builder>
      packageDetailActivitySubcomponentBuilderProvider;

  /**
   * ParkingrReservationActivity: the presenter comes from ParkingReservationPresenter_Factory,
   * which takes no arguments.
   */
  private Provider<
          ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent
              .Builder>
      parkingrReservationActivitySubcomponentBuilderProvider;

  /**
   * PaySuccessActivity: PrefManager goes to the activity and LanvaDorRepository to the presenter.
   */
  private Provider<ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.Builder>
      paySuccessActivitySubcomponentBuilderProvider;

  /**
   * PayingActivity: the presenter comes from a no-argument factory.
   */
  private Provider<ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.Builder>
      payingActivitySubcomponentBuilderProvider;

  /**
   * PhoneVerficationActivity: the presenter is wired to RepositoryRepository.
   */
  private Provider<
          ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent
              .Builder>
      phoneVerficationActivitySubcomponentBuilderProvider;

  /**
   * These four builders come from the ActivityUIBindingModule family in so.zenterix.ui, not from the
   * app's own ActivityBindingModule classes. Their activities still go through the same Activity
   * dispatch map.
   */
  private Provider<
          ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.Builder>
      addressChooseActivitySubcomponentBuilderProvider;

  /**
   * AddressChooseFromMapActivity: its subcomponent injects nothing.
   */
  private Provider<
          ActivityUIBindingModule_PAddressChooseFromMapActivity
              .AddressChooseFromMapActivitySubcomponent.Builder>
      addressChooseFromMapActivitySubcomponentBuilderProvider;

  /**
   * AddressEditActivity: only the two fragment dispatchers are injected.
   */
  private Provider<
          ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder>
      addressEditActivitySubcomponentBuilderProvider;

  /**
   * CutPicViewActivity: only the two fragment dispatchers are injected.
   */
  private Provider<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent
          .Builder>
      cutPicViewActivitySubcomponentBuilderProvider;

  /**
   * Maps each activity class to a provider of its builder, viewed as a factory.
   * DispatchingAndroidInjector looks up the activity's runtime class here, so an activity missing
   * from this map, or a subclass of a listed one, has no factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * bindAndroidInjectorFactoryProvider through bindAndroidInjectorFactoryProvider69 alias the
   * builder-provider fields one for one. Each is the same object behind a raw cast, retyped to fit
   * the map's value type. Number 1 is BootPageActivity's.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Numbers 2 to 5: MainActivity, LoginActivity, RegisterActivity and RegisterSecondActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  /**
   * Numbers 6 to 10: the UserAgreement, ChangePassWord, ResetPassword, ParkingrReservation and
   * OrderDetail activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  /**
   * Numbers 11 to 15: the Paying, PaySuccess, CarDetail, CarLine and BBSCollect activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  /**
   * Numbers 16 to 20: the BBSCircleList, PostAdd, BBSPostDetail, CommentDetail and SelectCircle
   * activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  /**
   * Numbers 21 to 25: the MoveBar, OrderMap, Setting, UserInfo and UserNameEdit activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  /**
   * Numbers 26 to 30: the PhoneVerfication, VerifOldPassWord, SetNewPassword, AboutUs and
   * MoveBarOrderList activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  /**
   * Numbers 31 to 35: the MoveOrderDetail, RentCar, ChooseBus, ChoosePackage and PackageDetail
   * activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  /**
   * Numbers 36 to 40: the ChooseDateForMap, RentOrderList, RentOrderDetail, RentOrderPay and
   * BarPackageDetail activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  /**
   * Numbers 41 to 45: the BarPackageList, BarPackageOrderDetail, BarPackageOrderList,
   * BarOrderDetail and MyPostList activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider44;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  /**
   * Numbers 46 to 50, the last ones assigned in initialize: the MyCollect, CustomizeBus,
   * RecommendDetail, DiyBus and ProductCar activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider46;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider47;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider48;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider49;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider50;

  /**
   * Numbers 51 to 55, the first ones assigned in initialize2: the DiyBusOrder, ChooseCity, Search,
   * Msg and MyZan activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider51;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider52;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider53;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider54;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider55;

  /**
   * Numbers 56 to 60: the ReplyMsg, MsgList, Broadcast, BindPhone and RegisterForWx activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider56;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider57;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider58;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider59;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider60;

  /**
   * Numbers 61 to 65: the PopupPush, ForwardMsg, Splash, CutPicView and AddressEdit activities.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider61;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider62;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider63;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider64;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider65;

  /**
   * Numbers 66 to 69: the AddressChoose, AddressChooseFromMap, PhotoDetail and PhotoEdit
   * activities. The count of 69 matches the capacity passed to the map builder.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider66;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider67;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider68;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider69;

  /**
   * Scoped OkHttpClient, built by the Builder's NetModule with the Application as Context.
   * Retrofit and both API providers reuse this single client.
   */
  private Provider<OkHttpClient> provideDefaultHttpClientProvider;

  /**
   * Scoped Retrofit built on the scoped client. Both API services come from it.
   */
  private Provider<Retrofit> providesDefaultRetrofitProvider;

  /**
   * Scoped App API service. Only RepositoryLocalDataSource's members injector reads it.
   */
  private Provider<ApiAppService> providesAppApiProvider;

  /**
   * Scoped Ngj API service, read by LanvaDorLocalDataSource, RepositoryRemoteDataSource,
   * UserInfoActivity and PostAddActivity.
   */
  private Provider<ApiNgjServier> providesNgjApiProvider;

  /**
   * Gives each RepositoryLocalDataSource DBManager, CacheManager and the App API.
   */
  private MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  /**
   * Unscoped local data source, consumed when RepositoryRepository is first injected.
   */
  private Provider<RepositoryLocalDataSource> repositoryLocalDataSourceProvider;

  /**
   * Scoped PrefManager, shared by BaseApplication, both repositories and every activity or
   * fragment injector that lists it.
   */
  private Provider<PrefManager> prefManagerProvider;

  /**
   * Gives each RepositoryRemoteDataSource the Ngj API and nothing else.
   */
  private MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector;

  /**
   * Unscoped remote data source for RepositoryRepository.
   */
  private Provider<RepositoryRemoteDataSource> repositoryRemoteDataSourceProvider;

  /**
   * Fills RepositoryRepository with PrefManager, both of its data sources and DBManager, in that
   * argument order.
   */
  private MembersInjector<RepositoryRepository> repositoryRepositoryMembersInjector;

  /**
   * Scoped RepositoryRepository. The login, registration, password, phone-binding and user-info
   * screens read it, as do Setting and MineFragment.
   */
  private Provider<RepositoryRepository> repositoryRepositoryProvider;

  /**
   * Scoped UpLoadManager built from Managermodule and the Application context. Only
   * PhotoEditActivity's injector reads it.
   */
  private Provider<UpLoadManager> providesUpLoadManagerProvider;

  /**
   * SplashActivity: the builder type comes from SplashBindingModule. The activity receives
   * PrefManager and no presenter.
   */
  private Provider<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * VerifOldPassWordActivity: the presenter is wired to RepositoryRepository.
   */
  private Provider<ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent.Builder> verifOldPassWordActivitySubcomponentBuilderProvider;

  /**
   * SetNewPasswordActivity: the presenter is wired to RepositoryRepository.
   */
  private Provider<ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent.Builder> setNewPasswordActivitySubcomponentBuilderProvider;

  /**
   * RegisterForWxActivity: the presenter is wired to RepositoryRepository.
   */
  private Provider<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder> registerForWxActivitySubcomponentBuilderProvider;

  /**
   * UserNameEditActivity: the presenter is wired to RepositoryRepository.
   */
  private Provider<ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder> userNameEditActivitySubcomponentBuilderProvider;

  /**
   * RegisterSecondActivity: the presenter is wired to RepositoryRepository.
   */
  private Provider<ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder> registerSecondActivitySubcomponentBuilderProvider;

  /**
   * UserAgreementActivity: the presenter comes from a no-argument factory.
   */
  private Provider<ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder> userAgreementActivitySubcomponentBuilderProvider;

  /**
   * ResetPasswordActivity: the presenter is wired to RepositoryRepository.
   */
  private Provider<ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  /**
   * UserInfoActivity: the activity also gets the Ngj API and PrefManager, and its presenter gets
   * RepositoryRepository.
   */
  private Provider<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  /**
   * RegisterActivity: the presenter is wired to RepositoryRepository and DBManager.
   */
  private Provider<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  /**
   * PostAddActivity: the activity also gets the Ngj API and PrefManager, and its presenter gets
   * LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder> postAddActivitySubcomponentBuilderProvider;

  /**
   * SelectCircleActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder> selectCircleActivitySubcomponentBuilderProvider;

  /**
   * ReplyMsgActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder> replyMsgActivitySubcomponentBuilderProvider;

  /**
   * PopupPushActivity: its subcomponent injects nothing.
   */
  private Provider<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder> popupPushActivitySubcomponentBuilderProvider;

  /**
   * SearchActivity: PrefManager goes to the activity and LanvaDorRepository to the presenter.
   */
  private Provider<ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  /**
   * The two photo screens come from ActivityUIBindingModule in so.zenterix.ui, and the splash screen
   * comes from SplashBindingModule. Their subcomponent types are declared in those modules rather
   * than in ActivityBindingModule.
   */
  private Provider<ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.Builder> photoEditActivitySubcomponentBuilderProvider;

  /**
   * PhotoDetailActivity: only the two fragment dispatchers are injected.
   */
  private Provider<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder> photoDetailActivitySubcomponentBuilderProvider;

  /**
   * SettingActivity: its presenter receives both RepositoryRepository and LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  /**
   * RecommendDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent.Builder> recommendDetailActivitySubcomponentBuilderProvider;

  /**
   * ProductCarActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.Builder> productCarActivitySubcomponentBuilderProvider;

  /**
   * RentCarActivity: PrefManager goes to the activity and LanvaDorRepository to the presenter.
   */
  private Provider<ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent.Builder> rentCarActivitySubcomponentBuilderProvider;

  /**
   * RentOrderListActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent.Builder> rentOrderListActivitySubcomponentBuilderProvider;

  /**
   * RentOrderPayActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent.Builder> rentOrderPayActivitySubcomponentBuilderProvider;

  /**
   * RentOrderDetailActivity: the presenter is wired to LanvaDorRepository.
   */
  private Provider<ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent.Builder> rentOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * Only Builder.build() calls this, after it has checked the Application and filled in the
   * default modules.
   */
  private DaggerAppComponent(Builder builder) {
    // initialize must run first. It assigns the builder providers and
    // bindAndroidInjectorFactoryProvider 1 to 50, which initialize2 puts into the activity map. If
    // the calls were reversed, the map builder would receive null providers for those fifty
    // activities.
    initialize(builder);
    // Finishes the activity map and builds the infrastructure from builder.application,
    // builder.netModule and builder.managermodule. The Builder is not stored, so these values are
    // read only here.
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder, and each build() produces a separate graph with its own
   * scoped singletons. Two components therefore never share a DBManager or a repository.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Wires each activity's subcomponent builder provider into the matching
  // AndroidInjector factory provider.
  private void initialize(final Builder builder) {
    // Stateless anonymous Factory: every get() returns a new BootPageActivitySubcomponentBuilder,
    // so two BootPageActivity instances never share a builder or a seed.
    this.bootPageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder get() {
            return new BootPageActivitySubcomponentBuilder();
          }
        };
    // Entry 1 of the activity map, which initialize2 keys by BootPageActivity.class.
    this.bindAndroidInjectorFactoryProvider = (Provider) bootPageActivitySubcomponentBuilderProvider;
    // Same pattern for MainActivity. Its builder's subcomponent is the only one here that builds
    // fragment subcomponents of its own.
    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Entry 2, keyed by MainActivity.class.
    this.bindAndroidInjectorFactoryProvider2 = (Provider) mainActivitySubcomponentBuilderProvider;
    // Builder provider for LoginActivity.
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Entry 3, keyed by LoginActivity.class.
    this.bindAndroidInjectorFactoryProvider3 = (Provider) loginActivitySubcomponentBuilderProvider;
    // Builder provider for RegisterActivity.
    this.registerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    // Entry 4, keyed by RegisterActivity.class.
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) registerActivitySubcomponentBuilderProvider;
    // Builder provider for RegisterSecondActivity.
    this.registerSecondActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent
                  .Builder
              get() {
            return new RegisterSecondActivitySubcomponentBuilder();
          }
        };
    // Entry 5, keyed by RegisterSecondActivity.class.
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) registerSecondActivitySubcomponentBuilderProvider;
    // Builder provider for UserAgreementActivity.
    this.userAgreementActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent
                  .Builder
              get() {
            return new UserAgreementActivitySubcomponentBuilder();
          }
        };
    // Entry 6, keyed by UserAgreementActivity.class.
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) userAgreementActivitySubcomponentBuilderProvider;
    // Builder provider for ChangePassWordActivity.
    this.changePassWordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent
                  .Builder
              get() {
            return new ChangePassWordActivitySubcomponentBuilder();
          }
        };
    // Entry 7, keyed by ChangePassWordActivity.class.
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) changePassWordActivitySubcomponentBuilderProvider;
    // Builder provider for ResetPasswordActivity.
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent
                  .Builder
              get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    // Entry 8, keyed by ResetPasswordActivity.class.
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) resetPasswordActivitySubcomponentBuilderProvider;
    // Builder provider for ParkingrReservationActivity.
    this.parkingrReservationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PParkingrReservationActivity
                  .ParkingrReservationActivitySubcomponent.Builder
              get() {
            return new ParkingrReservationActivitySubcomponentBuilder();
          }
        };
    // Entry 9, keyed by ParkingrReservationActivity.class.
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) parkingrReservationActivitySubcomponentBuilderProvider;
    // Builder provider for OrderDetailActivity.
    this.orderDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder
              get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 10, keyed by OrderDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) orderDetailActivitySubcomponentBuilderProvider;
    // Builder provider for PayingActivity.
    this.payingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.Builder get() {
            return new PayingActivitySubcomponentBuilder();
          }
        };
    // Entry 11, keyed by PayingActivity.class.
    this.bindAndroidInjectorFactoryProvider11 = (Provider) payingActivitySubcomponentBuilderProvider;
    // Builder provider for PaySuccessActivity.
    this.paySuccessActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.Builder
              get() {
            return new PaySuccessActivitySubcomponentBuilder();
          }
        };
    // Entry 12, keyed by PaySuccessActivity.class.
    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) paySuccessActivitySubcomponentBuilderProvider;
    // Builder provider for CarDetailActivity.
    this.carDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.Builder
              get() {
            return new CarDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 13, keyed by CarDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider13 = (Provider) carDetailActivitySubcomponentBuilderProvider;
    // Builder provider for CarLineActivity.
    this.carLineActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.Builder get() {
            return new CarLineActivitySubcomponentBuilder();
          }
        };
    // Entry 14, keyed by CarLineActivity.class.
    this.bindAndroidInjectorFactoryProvider14 = (Provider) carLineActivitySubcomponentBuilderProvider;
    // Builder provider for BBSCollectActivity.
    this.bBSCollectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder
              get() {
            return new BBSCollectActivitySubcomponentBuilder();
          }
        };
    // Entry 15, keyed by BBSCollectActivity.class.
    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) bBSCollectActivitySubcomponentBuilderProvider;
    // Builder provider for BBSCircleListActivity.
    this.bBSCircleListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent
                  .Builder
              get() {
            return new BBSCircleListActivitySubcomponentBuilder();
          }
        };
    // Entry 16, keyed by BBSCircleListActivity.class.
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) bBSCircleListActivitySubcomponentBuilderProvider;
    // Builder provider for PostAddActivity.
    this.postAddActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder get() {
            return new PostAddActivitySubcomponentBuilder();
          }
        };
    // Entry 17, keyed by PostAddActivity.class.
    this.bindAndroidInjectorFactoryProvider17 = (Provider) postAddActivitySubcomponentBuilderProvider;
    // Builder provider for BBSPostDetailActivity.
    this.bBSPostDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent
                  .Builder
              get() {
            return new BBSPostDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 18, keyed by BBSPostDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) bBSPostDetailActivitySubcomponentBuilderProvider;
    // Builder provider for CommentDetailActivity.
    this.commentDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent
                  .Builder
              get() {
            return new CommentDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 19, keyed by CommentDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) commentDetailActivitySubcomponentBuilderProvider;
    // Builder provider for SelectCircleActivity.
    this.selectCircleActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder
              get() {
            return new SelectCircleActivitySubcomponentBuilder();
          }
        };
    // Entry 20, keyed by SelectCircleActivity.class.
    this.bindAndroidInjectorFactoryProvider20 = (Provider) selectCircleActivitySubcomponentBuilderProvider;
    // Builder provider for MoveBarActivity.
    this.moveBarActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.Builder get() {
            return new MoveBarActivitySubcomponentBuilder();
          }
        };
    // Entry 21, keyed by MoveBarActivity.class.
    this.bindAndroidInjectorFactoryProvider21 = (Provider) moveBarActivitySubcomponentBuilderProvider;
    // Builder provider for OrderMapActivity.
    this.orderMapActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.Builder get() {
            return new OrderMapActivitySubcomponentBuilder();
          }
        };
    // Entry 22, keyed by OrderMapActivity.class.
    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) orderMapActivitySubcomponentBuilderProvider;
    // Builder provider for SettingActivity.
    this.settingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // Entry 23, keyed by SettingActivity.class.
    this.bindAndroidInjectorFactoryProvider23 = (Provider) settingActivitySubcomponentBuilderProvider;
    // Builder provider for UserInfoActivity.
    this.userInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    // Entry 24, keyed by UserInfoActivity.class.
    this.bindAndroidInjectorFactoryProvider24 = (Provider) userInfoActivitySubcomponentBuilderProvider;
    // Builder provider for UserNameEditActivity.
    this.userNameEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent
                  .Builder
              get() {
            return new UserNameEditActivitySubcomponentBuilder();
          }
        };
    // Entry 25, keyed by UserNameEditActivity.class.
    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) userNameEditActivitySubcomponentBuilderProvider;
    // Builder provider for PhoneVerficationActivity.
    this.phoneVerficationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent
                  .Builder
              get() {
            return new PhoneVerficationActivitySubcomponentBuilder();
          }
        };
    // Entry 26, keyed by PhoneVerficationActivity.class.
    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) phoneVerficationActivitySubcomponentBuilderProvider;
    // Builder provider for VerifOldPassWordActivity.
    this.verifOldPassWordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent
                  .Builder
              get() {
            return new VerifOldPassWordActivitySubcomponentBuilder();
          }
        };
    // Entry 27, keyed by VerifOldPassWordActivity.class.
    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) verifOldPassWordActivitySubcomponentBuilderProvider;
    // Builder provider for SetNewPasswordActivity.
    this.setNewPasswordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent
                  .Builder
              get() {
            return new SetNewPasswordActivitySubcomponentBuilder();
          }
        };
    // Entry 28, keyed by SetNewPasswordActivity.class.
    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) setNewPasswordActivitySubcomponentBuilderProvider;
    // Builder provider for AboutUsActivity.
    this.aboutUsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    // Entry 29, keyed by AboutUsActivity.class.
    this.bindAndroidInjectorFactoryProvider29 = (Provider) aboutUsActivitySubcomponentBuilderProvider;
    // Builder provider for MoveBarOrderListActivity.
    this.moveBarOrderListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMoveBarOrderListActivity.MoveBarOrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMoveBarOrderListActivity.MoveBarOrderListActivitySubcomponent
                  .Builder
              get() {
            return new MoveBarOrderListActivitySubcomponentBuilder();
          }
        };
    // Entry 30, keyed by MoveBarOrderListActivity.class.
    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) moveBarOrderListActivitySubcomponentBuilderProvider;
    // Builder provider for MoveOrderDetailActivity.
    this.moveOrderDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new MoveOrderDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 31, keyed by MoveOrderDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider31 =
        (Provider) moveOrderDetailActivitySubcomponentBuilderProvider;
    // Builder provider for RentCarActivity.
    this.rentCarActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent.Builder get() {
            return new RentCarActivitySubcomponentBuilder();
          }
        };
    // Entry 32, keyed by RentCarActivity.class.
    this.bindAndroidInjectorFactoryProvider32 = (Provider) rentCarActivitySubcomponentBuilderProvider;
    // Builder provider for ChooseBusActivity.
    this.chooseBusActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent.Builder get() {
            return new ChooseBusActivitySubcomponentBuilder();
          }
        };
    // Entry 33, keyed by ChooseBusActivity.class.
    this.bindAndroidInjectorFactoryProvider33 = (Provider) chooseBusActivitySubcomponentBuilderProvider;
    // Builder provider for ChoosePackageActivity.
    this.choosePackageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent
                  .Builder
              get() {
            return new ChoosePackageActivitySubcomponentBuilder();
          }
        };
    // Entry 34, keyed by ChoosePackageActivity.class.
    this.bindAndroidInjectorFactoryProvider34 = (Provider) choosePackageActivitySubcomponentBuilderProvider;
    // Builder provider for PackageDetailActivity.
    this.packageDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent
                  .Builder
              get() {
            return new PackageDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 35, keyed by PackageDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider35 = (Provider) packageDetailActivitySubcomponentBuilderProvider;
    // Builder provider for ChooseDateForMapActivity.
    this.chooseDateForMapActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent
                  .Builder
              get() {
            return new ChooseDateForMapActivitySubcomponentBuilder();
          }
        };
    // Entry 36, keyed by ChooseDateForMapActivity.class.
    this.bindAndroidInjectorFactoryProvider36 = (Provider) chooseDateForMapActivitySubcomponentBuilderProvider;
    // Builder provider for RentOrderListActivity.
    this.rentOrderListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent
                  .Builder
              get() {
            return new RentOrderListActivitySubcomponentBuilder();
          }
        };
    // Entry 37, keyed by RentOrderListActivity.class.
    this.bindAndroidInjectorFactoryProvider37 =
        (Provider) rentOrderListActivitySubcomponentBuilderProvider;
    // Builder provider for RentOrderDetailActivity.
    this.rentOrderDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new RentOrderDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 38, keyed by RentOrderDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider38 =
        (Provider) rentOrderDetailActivitySubcomponentBuilderProvider;
    // Builder provider for RentOrderPayActivity.
    this.rentOrderPayActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent
                  .Builder
              get() {
            return new RentOrderPayActivitySubcomponentBuilder();
          }
        };
    // Entry 39, keyed by RentOrderPayActivity.class.
    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) rentOrderPayActivitySubcomponentBuilderProvider;
    // Builder provider for BarPackageDetailActivity.
    this.barPackageDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent
                  .Builder
              get() {
            return new BarPackageDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 40, keyed by BarPackageDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider40 =
        (Provider) barPackageDetailActivitySubcomponentBuilderProvider;
    // Builder provider for BarPackageListActivity.
    this.barPackageListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent
                  .Builder
              get() {
            return new BarPackageListActivitySubcomponentBuilder();
          }
        };
    // Entry 41, keyed by BarPackageListActivity.class.
    this.bindAndroidInjectorFactoryProvider41 =
        (Provider) barPackageListActivitySubcomponentBuilderProvider;
    // Builder provider for BarPackageOrderDetailActivity.
    this.barPackageOrderDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBarPackageOrderDetailActivity.BarPackageOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarPackageOrderDetailActivity
                  .BarPackageOrderDetailActivitySubcomponent.Builder
              get() {
            return new BarPackageOrderDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 42, keyed by BarPackageOrderDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider42 =
        (Provider) barPackageOrderDetailActivitySubcomponentBuilderProvider;
    // Builder provider for BarPackageOrderListActivity.
    this.barPackageOrderListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarPackageOrderListActivity
                  .BarPackageOrderListActivitySubcomponent.Builder
              get() {
            return new BarPackageOrderListActivitySubcomponentBuilder();
          }
        };
    // Entry 43, keyed by BarPackageOrderListActivity.class.
    this.bindAndroidInjectorFactoryProvider43 =
        (Provider) barPackageOrderListActivitySubcomponentBuilderProvider;
    // Builder provider for BarOrderDetailActivity.
    this.barOrderDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new BarOrderDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 44, keyed by BarOrderDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider44 =
        (Provider) barOrderDetailActivitySubcomponentBuilderProvider;
    // Builder provider for MyPostListActivity.
    this.myPostListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder
              get() {
            return new MyPostListActivitySubcomponentBuilder();
          }
        };
    // Entry 45, keyed by MyPostListActivity.class.
    this.bindAndroidInjectorFactoryProvider45 =
        (Provider) myPostListActivitySubcomponentBuilderProvider;
    // Builder provider for MyCollectActivity.
    this.myCollectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.Builder
              get() {
            return new MyCollectActivitySubcomponentBuilder();
          }
        };
    // Entry 46, keyed by MyCollectActivity.class.
    this.bindAndroidInjectorFactoryProvider46 =
        (Provider) myCollectActivitySubcomponentBuilderProvider;
    // Builder provider for CustomizeBusActivity.
    this.customizeBusActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent
                  .Builder
              get() {
            return new CustomizeBusActivitySubcomponentBuilder();
          }
        };
    // Entry 47, keyed by CustomizeBusActivity.class.
    this.bindAndroidInjectorFactoryProvider47 =
        (Provider) customizeBusActivitySubcomponentBuilderProvider;
    // Builder provider for RecommendDetailActivity.
    this.recommendDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent
                  .Builder
              get() {
            return new RecommendDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 48, keyed by RecommendDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider48 =
        (Provider) recommendDetailActivitySubcomponentBuilderProvider;
    // Builder provider for DiyBusActivity.
    this.diyBusActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.Builder get() {
            return new DiyBusActivitySubcomponentBuilder();
          }
        };
    // Entry 49, keyed by DiyBusActivity.class.
    this.bindAndroidInjectorFactoryProvider49 = (Provider) diyBusActivitySubcomponentBuilderProvider;
    // Builder provider for ProductCarActivity, the last one set in this method.
    this.productCarActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.Builder
              get() {
            return new ProductCarActivitySubcomponentBuilder();
          }
        };
    // Entry 50, keyed by ProductCarActivity.class. initialize2 reads this and the 49 before it
    // when it builds the map.
    this.bindAndroidInjectorFactoryProvider50 =
        (Provider) productCarActivitySubcomponentBuilderProvider;
  }

  /**
   * Second half of construction. Almost every statement captures fields assigned in initialize or
   * earlier in this method, so the statements cannot be reordered freely.
   */
  private void initialize2(final Builder builder) {
    // Builder providers 51 to 69 follow the same pattern as in initialize. The explicit this.
    // qualifiers change nothing.
    this.diyBusOrderActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent.Builder get() {
            return new DiyBusOrderActivitySubcomponentBuilder();
          }
        };
    // Entry 51, keyed by DiyBusOrderActivity.class.
    this.bindAndroidInjectorFactoryProvider51 = (Provider) this.diyBusOrderActivitySubcomponentBuilderProvider;
    // Builder provider for ChooseCityActivity.
    this.chooseCityActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.Builder get() {
            return new ChooseCityActivitySubcomponentBuilder();
          }
        };
    // Entry 52, keyed by ChooseCityActivity.class.
    this.bindAndroidInjectorFactoryProvider52 = (Provider) this.chooseCityActivitySubcomponentBuilderProvider;
    // Builder provider for SearchActivity.
    this.searchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    // Entry 53, keyed by SearchActivity.class.
    this.bindAndroidInjectorFactoryProvider53 = (Provider) this.searchActivitySubcomponentBuilderProvider;
    // Builder provider for MsgActivity.
    this.msgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder get() {
            return new MsgActivitySubcomponentBuilder();
          }
        };
    // Entry 54, keyed by MsgActivity.class.
    this.bindAndroidInjectorFactoryProvider54 = (Provider) this.msgActivitySubcomponentBuilderProvider;
    // Builder provider for MyZanActivity.
    this.myZanActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder get() {
            return new MyZanActivitySubcomponentBuilder();
          }
        };
    // Entry 55, keyed by MyZanActivity.class.
    this.bindAndroidInjectorFactoryProvider55 = (Provider) this.myZanActivitySubcomponentBuilderProvider;
    // Builder provider for ReplyMsgActivity.
    this.replyMsgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder get() {
            return new ReplyMsgActivitySubcomponentBuilder();
          }
        };
    // Entry 56, keyed by ReplyMsgActivity.class.
    this.bindAndroidInjectorFactoryProvider56 = (Provider) this.replyMsgActivitySubcomponentBuilderProvider;
    // Builder provider for MsgListActivity.
    this.msgListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder get() {
            return new MsgListActivitySubcomponentBuilder();
          }
        };
    // Entry 57, keyed by MsgListActivity.class.
    this.bindAndroidInjectorFactoryProvider57 = (Provider) this.msgListActivitySubcomponentBuilderProvider;
    // Builder provider for BroadcastActivity.
    this.broadcastActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.Builder get() {
            return new BroadcastActivitySubcomponentBuilder();
          }
        };
    // Entry 58, keyed by BroadcastActivity.class.
    this.bindAndroidInjectorFactoryProvider58 = (Provider) this.broadcastActivitySubcomponentBuilderProvider;
    // Builder provider for BindPhoneActivity.
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    // Entry 59, keyed by BindPhoneActivity.class.
    this.bindAndroidInjectorFactoryProvider59 = (Provider) this.bindPhoneActivitySubcomponentBuilderProvider;
    // Builder provider for RegisterForWxActivity.
    this.registerForWxActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder get() {
            return new RegisterForWxActivitySubcomponentBuilder();
          }
        };
    // Entry 60, keyed by RegisterForWxActivity.class.
    this.bindAndroidInjectorFactoryProvider60 = (Provider) this.registerForWxActivitySubcomponentBuilderProvider;
    // Builder provider for PopupPushActivity, whose subcomponent applies a no-op injector.
    this.popupPushActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder get() {
            return new PopupPushActivitySubcomponentBuilder();
          }
        };
    // Entry 61, keyed by PopupPushActivity.class.
    this.bindAndroidInjectorFactoryProvider61 = (Provider)this.popupPushActivitySubcomponentBuilderProvider;
    // Builder provider for ForwardMsgActivity.
    this.forwardMsgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent.Builder get() {
            return new ForwardMsgActivitySubcomponentBuilder();
          }
        };
    // Entry 62, keyed by ForwardMsgActivity.class.
    this.bindAndroidInjectorFactoryProvider62 = (Provider)this.forwardMsgActivitySubcomponentBuilderProvider;
    // SplashActivity's builder comes from SplashBindingModule but is registered in the same
    // activity map as the rest.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Entry 63, keyed by SplashActivity.class.
    this.bindAndroidInjectorFactoryProvider63 = (Provider) this.splashActivitySubcomponentBuilderProvider;
    // Builder provider for CutPicViewActivity, typed from ActivityUIBindingModule.
    this.cutPicViewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder get() {
            return new CutPicViewActivitySubcomponentBuilder();
          }
        };
    // Entry 64, keyed by CutPicViewActivity.class.
    this.bindAndroidInjectorFactoryProvider64 = (Provider) this.cutPicViewActivitySubcomponentBuilderProvider;
    // Builder provider for AddressEditActivity.
    this.addressEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder get() {
            return new AddressEditActivitySubcomponentBuilder();
          }
        };
    // Entry 65, keyed by AddressEditActivity.class.
    this.bindAndroidInjectorFactoryProvider65 = (Provider) this.addressEditActivitySubcomponentBuilderProvider;
    // Builder provider for AddressChooseActivity.
    this.addressChooseActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.Builder get() {
            return new AddressChooseActivitySubcomponentBuilder();
          }
        };
    // Entry 66, keyed by AddressChooseActivity.class.
    this.bindAndroidInjectorFactoryProvider66 = (Provider) this.addressChooseActivitySubcomponentBuilderProvider;
    // Builder provider for AddressChooseFromMapActivity, whose subcomponent applies a no-op
    // injector.
    this.addressChooseFromMapActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent.Builder get() {
            return new AddressChooseFromMapActivitySubcomponentBuilder();
          }
        };
    // Entry 67, keyed by AddressChooseFromMapActivity.class.
    this.bindAndroidInjectorFactoryProvider67 = (Provider) this.addressChooseFromMapActivitySubcomponentBuilderProvider;
    // Builder provider for PhotoDetailActivity.
    this.photoDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder get() {
            return new PhotoDetailActivitySubcomponentBuilder();
          }
        };
    // Entry 68, keyed by PhotoDetailActivity.class.
    this.bindAndroidInjectorFactoryProvider68 = (Provider) this.photoDetailActivitySubcomponentBuilderProvider;
    // Builder provider for PhotoEditActivity, the last of the 69.
    this.photoEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.Builder get() {
            return new PhotoEditActivitySubcomponentBuilder();
          }
        };
    // Entry 69, keyed by PhotoEditActivity.class.
    this.bindAndroidInjectorFactoryProvider69 = (Provider) this.photoEditActivitySubcomponentBuilderProvider;
    // Collects all 69 entries into one map provider; 69 is the expected size. Example: dispatching
    // a SearchActivity looks up SearchActivity.class, finds bindAndroidInjectorFactoryProvider53,
    // and its get() yields a new SearchActivitySubcomponentBuilder. That builder is seeded, built
    // and injects the activity.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(69)
            .put(BootPageActivity.class, this.bindAndroidInjectorFactoryProvider)
            .put(MainActivity.class, this.bindAndroidInjectorFactoryProvider2)
            .put(LoginActivity.class, this.bindAndroidInjectorFactoryProvider3)
            .put(RegisterActivity.class, this.bindAndroidInjectorFactoryProvider4)
            .put(RegisterSecondActivity.class, this.bindAndroidInjectorFactoryProvider5)
            .put(UserAgreementActivity.class, this.bindAndroidInjectorFactoryProvider6)
            .put(ChangePassWordActivity.class, this.bindAndroidInjectorFactoryProvider7)
            .put(ResetPasswordActivity.class, this.bindAndroidInjectorFactoryProvider8)
            .put(ParkingrReservationActivity.class, this.bindAndroidInjectorFactoryProvider9)
            .put(OrderDetailActivity.class, this.bindAndroidInjectorFactoryProvider10)
            .put(PayingActivity.class, this.bindAndroidInjectorFactoryProvider11)
            .put(PaySuccessActivity.class, this.bindAndroidInjectorFactoryProvider12)
            .put(CarDetailActivity.class, this.bindAndroidInjectorFactoryProvider13)
            .put(CarLineActivity.class, this.bindAndroidInjectorFactoryProvider14)
            .put(BBSCollectActivity.class, this.bindAndroidInjectorFactoryProvider15)
            .put(BBSCircleListActivity.class, this.bindAndroidInjectorFactoryProvider16)
            .put(PostAddActivity.class, this.bindAndroidInjectorFactoryProvider17)
            .put(BBSPostDetailActivity.class, this.bindAndroidInjectorFactoryProvider18)
            .put(CommentDetailActivity.class, this.bindAndroidInjectorFactoryProvider19)
            .put(SelectCircleActivity.class, this.bindAndroidInjectorFactoryProvider20)
            .put(MoveBarActivity.class, this.bindAndroidInjectorFactoryProvider21)
            .put(OrderMapActivity.class, this.bindAndroidInjectorFactoryProvider22)
            .put(SettingActivity.class, this.bindAndroidInjectorFactoryProvider23)
            .put(UserInfoActivity.class, this.bindAndroidInjectorFactoryProvider24)
            .put(UserNameEditActivity.class, this.bindAndroidInjectorFactoryProvider25)
            .put(PhoneVerficationActivity.class, this.bindAndroidInjectorFactoryProvider26)
            .put(VerifOldPassWordActivity.class, this.bindAndroidInjectorFactoryProvider27)
            .put(SetNewPasswordActivity.class, this.bindAndroidInjectorFactoryProvider28)
            .put(AboutUsActivity.class, this.bindAndroidInjectorFactoryProvider29)
            .put(MoveBarOrderListActivity.class, this.bindAndroidInjectorFactoryProvider30)
            .put(MoveOrderDetailActivity.class, this.bindAndroidInjectorFactoryProvider31)
            .put(RentCarActivity.class, this.bindAndroidInjectorFactoryProvider32)
            .put(ChooseBusActivity.class, this.bindAndroidInjectorFactoryProvider33)
            .put(ChoosePackageActivity.class, this.bindAndroidInjectorFactoryProvider34)
            .put(PackageDetailActivity.class, this.bindAndroidInjectorFactoryProvider35)
            .put(ChooseDateForMapActivity.class, this.bindAndroidInjectorFactoryProvider36)
            .put(RentOrderListActivity.class, this.bindAndroidInjectorFactoryProvider37)
            .put(RentOrderDetailActivity.class, this.bindAndroidInjectorFactoryProvider38)
            .put(RentOrderPayActivity.class, this.bindAndroidInjectorFactoryProvider39)
            .put(BarPackageDetailActivity.class, this.bindAndroidInjectorFactoryProvider40)
            .put(BarPackageListActivity.class, this.bindAndroidInjectorFactoryProvider41)
            .put(BarPackageOrderDetailActivity.class, this.bindAndroidInjectorFactoryProvider42)
            .put(BarPackageOrderListActivity.class, this.bindAndroidInjectorFactoryProvider43)
            .put(BarOrderDetailActivity.class, this.bindAndroidInjectorFactoryProvider44)
            .put(MyPostListActivity.class, this.bindAndroidInjectorFactoryProvider45)
            .put(MyCollectActivity.class, this.bindAndroidInjectorFactoryProvider46)
            .put(CustomizeBusActivity.class, this.bindAndroidInjectorFactoryProvider47)
            .put(RecommendDetailActivity.class, this.bindAndroidInjectorFactoryProvider48)
            .put(DiyBusActivity.class, this.bindAndroidInjectorFactoryProvider49)
            .put(ProductCarActivity.class, this.bindAndroidInjectorFactoryProvider50)
            .put(DiyBusOrderActivity.class, this.bindAndroidInjectorFactoryProvider51)
            .put(ChooseCityActivity.class, this.bindAndroidInjectorFactoryProvider52)
            .put(SearchActivity.class, this.bindAndroidInjectorFactoryProvider53)
            .put(MsgActivity.class, this.bindAndroidInjectorFactoryProvider54)
            .put(MyZanActivity.class, this.bindAndroidInjectorFactoryProvider55)
            .put(ReplyMsgActivity.class, this.bindAndroidInjectorFactoryProvider56)
            .put(MsgListActivity.class, this.bindAndroidInjectorFactoryProvider57)
            .put(BroadcastActivity.class, this.bindAndroidInjectorFactoryProvider58)
            .put(BindPhoneActivity.class, this.bindAndroidInjectorFactoryProvider59)
            .put(RegisterForWxActivity.class, this.bindAndroidInjectorFactoryProvider60)
            .put(PopupPushActivity.class, this.bindAndroidInjectorFactoryProvider61)
            .put(ForwardMsgActivity.class, this.bindAndroidInjectorFactoryProvider62)
            .put(SplashActivity.class, this.bindAndroidInjectorFactoryProvider63)
            .put(CutPicViewActivity.class, this.bindAndroidInjectorFactoryProvider64)
            .put(AddressEditActivity.class, this.bindAndroidInjectorFactoryProvider65)
            .put(AddressChooseActivity.class, this.bindAndroidInjectorFactoryProvider66)
            .put(AddressChooseFromMapActivity.class, this.bindAndroidInjectorFactoryProvider67)
            .put(PhotoDetailActivity.class, this.bindAndroidInjectorFactoryProvider68)
            .put(PhotoEditActivity.class, this.bindAndroidInjectorFactoryProvider69)
            .build();
    // Built after the map, because DispatchingAndroidInjector_Factory captures the map provider
    // when it is created.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Dispatchers 2 to 5 follow the argument order of BaseApplication_MembersInjector below:
    // receivers, framework fragments, services, content providers.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The framework-fragment dispatcher, which every activity subcomponent with an injector reuses
    // as dispatchingAndroidInjectorProvider3.
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // DBTaskManager comes first, because DBManager's members injector on the next line captures
    // its provider.
    this.dBTaskManagerProvider = DoubleCheck.provider(DBTaskManager_Factory.create());
    this.dBManagerMembersInjector =
        DBManager_MembersInjector.create(dBTaskManagerProvider);
    // DoubleCheck makes the first DBManager the only one this component hands out. It is created
    // on the first get(), not here.
    this.dBManagerProvider =
        DoubleCheck.provider(DBManager_Factory.create(dBManagerMembersInjector));
    // CacheManager and PrefManager have no dependencies and are both scoped singletons.
    this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create());
    this.prefManagerProvider = DoubleCheck.provider(PrefManager_Factory.create());
    // Needs all five dispatchers and the three managers above to exist, so it comes after them.
    // Its argument order must match BaseApplication_MembersInjector.create.
    this.baseApplicationMembersInjector =
        BaseApplication_MembersInjector.create(
            this.dispatchingAndroidInjectorProvider,
            this.dispatchingAndroidInjectorProvider2,
            this.dispatchingAndroidInjectorProvider3,
            this.dispatchingAndroidInjectorProvider4,
            this.dispatchingAndroidInjectorProvider5,
            this.dBManagerProvider,
            this.cacheManagerProvider,
            this.prefManagerProvider);
    // Wraps the Application that Builder.build() has already checked. Every later get() returns
    // that instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Application is a Context, so the cast only widens the provider's type. Both fields hold one
    // object.
    this.bindContextProvider = (Provider) this.applicationProvider;
    // Scoped client from NetModule and the context. It must come before Retrofit, which captures
    // this provider.
    this.provideDefaultHttpClientProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvideDefaultHttpClientFactory.create(
                builder.netModule, this.bindContextProvider));
    // Scoped Retrofit over the single client. It must come before both API providers.
    this.providesDefaultRetrofitProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvidesDefaultRetrofitFactory.create(
                builder.netModule, this.provideDefaultHttpClientProvider));
    // The two API providers share the same Retrofit and client instances, so they differ only in
    // what NetModule builds from them. The Ngj API feeds LanvaDorLocalDataSource and
    // RepositoryRemoteDataSource.
    this.providesNgjApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesNgjApiFactory.create(
                builder.netModule, this.providesDefaultRetrofitProvider, this.provideDefaultHttpClientProvider));
    // Created after the Ngj API provider, which it captures together with DBManager and
    // CacheManager.
    this.lanvaDorLocalDataSourceMembersInjector =
        LanvaDorLocalDataSource_MembersInjector.create(
            this.dBManagerProvider, this.cacheManagerProvider, this.providesNgjApiProvider);
    // Not wrapped in DoubleCheck, so nothing is cached at this level. Only LanvaDorRepository, which
    // is scoped, holds on to a local data source for the component's lifetime.
    this.lanvaDorLocalDataSourceProvider =
        LanvaDorLocalDataSource_Factory.create(this.lanvaDorLocalDataSourceMembersInjector);
    // LanvaDorRemoteDataSource_Factory is created inline and never stored in a field. Nothing else
    // in this component reuses that provider.
    this.lanvaDorRepositoryMembersInjector =
        LanvaDorRepository_MembersInjector.create(
            this.prefManagerProvider,
            this.lanvaDorLocalDataSourceProvider,
            LanvaDorRemoteDataSource_Factory.create());
    // Scoped, so every LanvaDorRepository consumer shares one instance, along with the data sources
    // it was given on first use.
    this.lanvaDorRepositoryProvider =
        DoubleCheck.provider(
            LanvaDorRepository_Factory.create(this.lanvaDorRepositoryMembersInjector));
    // The App API is created only here, after LanvaDorRepository, because only the
    // RepositoryRepository chain below reads it.
    this.providesAppApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesAppApiFactory.create(
                builder.netModule, this.providesDefaultRetrofitProvider, this.provideDefaultHttpClientProvider));
    // Same member-injection pattern as LanvaDorLocalDataSource, but with the App API in place of the
    // Ngj API.
    this.repositoryLocalDataSourceMembersInjector =
        RepositoryLocalDataSource_MembersInjector.create(
            this.dBManagerProvider, this.cacheManagerProvider, this.providesAppApiProvider);
    // Unscoped, like its LanvaDor counterpart. RepositoryRepository's scoping decides how many of
    // these are kept.
    this.repositoryLocalDataSourceProvider =
        RepositoryLocalDataSource_Factory.create(this.repositoryLocalDataSourceMembersInjector);
    // The remote data source for RepositoryRepository takes the Ngj API, not the App API that its
    // local counterpart uses.
    this.repositoryRemoteDataSourceMembersInjector =
        RepositoryRemoteDataSource_MembersInjector.create(this.providesNgjApiProvider);
    // Unscoped remote data-source provider, captured by the repository injector below.
    this.repositoryRemoteDataSourceProvider =
        RepositoryRemoteDataSource_Factory.create(this.repositoryRemoteDataSourceMembersInjector);
    // Combines PrefManager, both data sources and DBManager, so it must follow all four providers.
    this.repositoryRepositoryMembersInjector =
        RepositoryRepository_MembersInjector.create(
            this.prefManagerProvider,
            this.repositoryLocalDataSourceProvider,
            this.repositoryRemoteDataSourceProvider,
            this.dBManagerProvider);
    // Scoped like LanvaDorRepository, so each repository is a single instance per component. The
    // unscoped data-source providers only matter on that first creation.
    this.repositoryRepositoryProvider =
        DoubleCheck.provider(
            RepositoryRepository_Factory.create(this.repositoryRepositoryMembersInjector));
    // Last step: the scoped UpLoadManager, built from the Builder's Managermodule and the
    // Application context.
    this.providesUpLoadManagerProvider =
        DoubleCheck.provider(
            Managermodule_ProvidesUpLoadManagerFactory.create(
                builder.managermodule, this.bindContextProvider));
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    // Fills the given BaseApplication through the injector assembled in initialize2. A second call
    // fills the fields again from the same scoped providers.
    baseApplicationMembersInjector.injectMembers(baseApplication);
  }

  /**
   * Per-activity graph for PhotoEditActivity, created by
   * PhotoEditActivitySubcomponentBuilder.build() each time the activity is dispatched. As a
   * non-static inner class it reads dispatchingAndroidInjectorProvider3 and
   * providesUpLoadManagerProvider from the enclosing component, whose constructor has already
   * assigned them.
   */
  private final class PhotoEditActivitySubcomponentImpl implements ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent {
    /**
     * Built once per subcomponent and reused by inject(). It fills the activity's support-fragment
     * dispatcher, its framework-fragment dispatcher and its UpLoadManager.
     */
    private MembersInjector<PhotoEditActivity> photoEditActivityMembersInjector;

    /**
     * Has the same name as the root's Activity dispatcher field. Inside this class the bare name
     * means this support-fragment dispatcher, not the root's.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private PhotoEditActivitySubcomponentImpl(PhotoEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PhotoEditActivitySubcomponentBuilder builder) {
      // No support-fragment factories are bound for this activity, so the dispatcher is built over
      // an empty map and has no entry to find.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Arguments in the order of the injector's create(): this subcomponent's support-fragment
      // dispatcher, the root's framework-fragment dispatcher (resolved through the enclosing
      // instance), then the scoped UpLoadManager. Every PhotoEditActivity therefore gets this
      // component's single UpLoadManager.
      this.photoEditActivityMembersInjector = PhotoEditActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, providesUpLoadManagerProvider);
    }

    @Override
    public void inject(PhotoEditActivity arg0) {
      // Delegates to the stored injector, which pulls each dependency from its provider at this
      // moment.
      photoEditActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * The object returned for entry 69. The dispatcher treats it as an AndroidInjector.Factory,
   * which seeds it with the activity and then calls build().
   */
  private final class PhotoEditActivitySubcomponentBuilder extends ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.Builder {
    private PhotoEditActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent build() {
      // Enforces the call order: seedInstance must come before build(). Otherwise the message
      // names the type, e.g. so.zenterix.ui.core.activity.PhotoEditActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoEditActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoEditActivity instance) {
      // checkNotNull throws NullPointerException for null, so a null seed fails here rather than
      // in build(). A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for PhotoDetailActivity. The activity receives only its own empty
   * support-fragment dispatcher and the root's framework-fragment dispatcher, with no presenter or
   * manager.
   */
  private final class PhotoDetailActivitySubcomponentImpl implements ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent {
    private MembersInjector<PhotoDetailActivity> photoDetailActivityMembersInjector;

    /**
     * Shadows the root's Activity dispatcher field, so the bare name inside this class refers to
     * this support-fragment dispatcher.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private PhotoDetailActivitySubcomponentImpl(PhotoDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PhotoDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher. It is not wrapped in DoubleCheck, so no dispatcher
      // instance is cached here.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Two arguments only, matching PhotoDetailActivity_MembersInjector.create: the support
      // dispatcher, then the framework-fragment dispatcher.
      this.photoDetailActivityMembersInjector = PhotoDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(PhotoDetailActivity arg0) {
      // Runs the injector on the activity the dispatcher was given.
      photoDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 68 of the activity map.
   */
  private final class PhotoDetailActivitySubcomponentBuilder extends ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder {
    private PhotoDetailActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Thrown when build() runs before seedInstance(). The message is
        // so.zenterix.ui.core.activity.PhotoDetailActivity must be set.
        throw new IllegalStateException(PhotoDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoDetailActivity instance) {
      // Null is rejected here, so the field can only be null if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AddressChooseFromMapActivity needs no fields filled. This subcomponent exists so the
   * dispatcher finds an entry for the class.
   */
  private final class AddressChooseFromMapActivitySubcomponentImpl implements ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent {
    private AddressChooseFromMapActivitySubcomponentImpl(AddressChooseFromMapActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddressChooseFromMapActivity arg0) {
      // MembersInjectors.noOp() leaves every field of the activity untouched, so injecting through
      // the dispatcher changes nothing on this screen.
      MembersInjectors.<AddressChooseFromMapActivity>noOp().injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 67. It still demands a seed even though the subcomponent injects
   * nothing.
   */
  private final class AddressChooseFromMapActivitySubcomponentBuilder extends ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent.Builder {
    private AddressChooseFromMapActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: so.zenterix.ui.core.map.AddressChooseFromMapActivity must be set.
        throw new IllegalStateException(AddressChooseFromMapActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressChooseFromMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressChooseFromMapActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AddressChooseActivity, the one screen here that receives the scoped
   * CacheManager directly.
   */
  private final class AddressChooseActivitySubcomponentImpl implements ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent {
    private MembersInjector<AddressChooseActivity> addressChooseActivityMembersInjector;

    /**
     * Support-fragment dispatcher for this activity only. It shadows the root field of the same
     * name.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private AddressChooseActivitySubcomponentImpl(AddressChooseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AddressChooseActivitySubcomponentBuilder builder) {
      // Empty map, since this activity binds no support fragments.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The third argument is the root's CacheManager singleton, the same instance the two local
      // data sources and BaseApplication receive.
      this.addressChooseActivityMembersInjector = AddressChooseActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, cacheManagerProvider);
    }

    @Override
    public void inject(AddressChooseActivity arg0) {
      // Fills the dispatchers and CacheManager on the activity.
      addressChooseActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 66.
   */
  private final class AddressChooseActivitySubcomponentBuilder extends ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.Builder {
    private AddressChooseActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: so.zenterix.ui.core.map.AddressChooseActivity must be set.
        throw new IllegalStateException(AddressChooseActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressChooseActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AddressEditActivity. It injects only the two fragment dispatchers.
   */
  private final class AddressEditActivitySubcomponentImpl implements ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent {
    private MembersInjector<AddressEditActivity> addressEditActivityMembersInjector;

    /**
     * Shadows the root field, so inside this class it refers to the support dispatcher.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private AddressEditActivitySubcomponentImpl(AddressEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AddressEditActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher, since no fragment factories are bound here.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Support dispatcher first, then the root's framework-fragment dispatcher, as
      // AddressEditActivity_MembersInjector.create expects.
      this.addressEditActivityMembersInjector = AddressEditActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(AddressEditActivity arg0) {
      // Applies the two dispatchers to the activity.
      addressEditActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 65.
   */
  private final class AddressEditActivitySubcomponentBuilder extends ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder {
    private AddressEditActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: so.zenterix.ui.core.map.AddressEditActivity must be set.
        throw new IllegalStateException(AddressEditActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressEditActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CutPicViewActivity, with the same two-dispatcher shape as PhotoDetail
   * and AddressEdit.
   */
  private final class CutPicViewActivitySubcomponentImpl implements ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent {
    private MembersInjector<CutPicViewActivity> cutPicViewActivityMembersInjector;

    /**
     * Shadows the root's Activity dispatcher name inside this class.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private CutPicViewActivitySubcomponentImpl(CutPicViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CutPicViewActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Support dispatcher, then the framework-fragment dispatcher read from the enclosing
      // component.
      this.cutPicViewActivityMembersInjector = CutPicViewActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(CutPicViewActivity arg0) {
      // Applies the two dispatchers to the activity.
      cutPicViewActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 64.
   */
  private final class CutPicViewActivitySubcomponentBuilder extends ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder {
    private CutPicViewActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: so.zenterix.ui.core.activity.CutPicViewActivity must be set.
        throw new IllegalStateException(CutPicViewActivity.class.getCanonicalName() + " must be set");
      }
      return new CutPicViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CutPicViewActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SplashActivity. Besides the two dispatchers, it hands the activity the
   * scoped PrefManager.
   */
  private final class SplashActivitySubcomponentImpl implements SplashBindingModule_PSplashActivity.SplashActivitySubcomponent {
    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    /**
     * Support-fragment dispatcher, local to this subcomponent.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Empty map: SplashActivity binds no support fragments.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // prefManagerProvider is the root's DoubleCheck provider, so the splash screen sees the same
      // PrefManager as BaseApplication and both repositories.
      this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, prefManagerProvider);
    }

    @Override
    public void inject(SplashActivity arg0) {
      // Applies the dispatchers and PrefManager to the activity.
      splashActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 63. Its supertype comes from SplashBindingModule rather than
   * ActivityBindingModule.
   */
  private final class SplashActivitySubcomponentBuilder extends SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: com.zenterix.lanvador.app.splash.SplashActivity must be set.
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ForwardMsgActivity: a LanvaDorRepository-backed presenter plus the two
   * dispatchers.
   */
  private final class ForwardMsgActivitySubcomponentImpl implements ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent {
    /**
     * Assigned last in initialize, because it captures the presenter provider.
     */
    private MembersInjector<ForwardMsgActivity> forwardMsgActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Captures the root's scoped provider rather than a repository instance, so the repository is
     * first created when something first asks for it.
     */
    private MembersInjector<ForwardMsgPresenter> forwardMsgPresenterMembersInjector;

    /**
     * Built from the presenter injector above. No DoubleCheck wrapper is applied.
     */
    private Provider<ForwardMsgPresenter> forwardMsgPresenterProvider;

    private ForwardMsgActivitySubcomponentImpl(ForwardMsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ForwardMsgActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher for this activity.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter's members come from the outer lanvaDorRepositoryProvider, so that field must
      // be set before this subcomponent is built.
      this.forwardMsgPresenterMembersInjector = ForwardMsgPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // The factory applies forwardMsgPresenterMembersInjector to the presenters it provides, so
      // their lanvaDorRepositoryProvider dependency is filled. The factory is not wrapped in a
      // caching provider here.
      this.forwardMsgPresenterProvider = ForwardMsgPresenter_Factory.create(forwardMsgPresenterMembersInjector);
      // The third argument is the presenter provider, so a presenter is obtained while the
      // activity is being injected.
      this.forwardMsgActivityMembersInjector = ForwardMsgActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, forwardMsgPresenterProvider);
    }

    @Override
    public void inject(ForwardMsgActivity arg0) {
      // Runs the assembled injector on the activity.
      forwardMsgActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 62.
   */
  private final class ForwardMsgActivitySubcomponentBuilder extends ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent.Builder {
    private ForwardMsgActivity seedInstance;

    @Override
    public ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgActivity must be
        // set.
        throw new IllegalStateException(ForwardMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new ForwardMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForwardMsgActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PopupPushActivity needs no fields filled. This subcomponent exists so the dispatcher finds an
   * entry for the class.
   */
  private final class PopupPushActivitySubcomponentImpl implements ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent {
    private PopupPushActivitySubcomponentImpl(PopupPushActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PopupPushActivity arg0) {
      // The no-op injector leaves the activity untouched.
      MembersInjectors.<PopupPushActivity>noOp().injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 61.
   */
  private final class PopupPushActivitySubcomponentBuilder extends ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder {
    private PopupPushActivity seedInstance;

    @Override
    public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.recerver.PopupPushActivity must be set.
        throw new IllegalStateException(PopupPushActivity.class.getCanonicalName() + " must be set");
      }
      return new PopupPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopupPushActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for RegisterForWxActivity, whose presenter reads RepositoryRepository.
   */
  private final class RegisterForWxActivitySubcomponentImpl implements ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent {
    private MembersInjector<RegisterForWxActivity> registerForWxActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector;

    /**
     * Unscoped presenter provider built from the presenter injector.
     */
    private Provider<RegisterForWxPresenter> registerForWxPresenterProvider;

    private RegisterForWxActivitySubcomponentImpl(RegisterForWxActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RegisterForWxActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Uses repositoryRepositoryProvider rather than the LanvaDor one. Both are DoubleCheck
      // providers on the root.
      this.registerForWxPresenterMembersInjector = RegisterForWxPresenter_MembersInjector.create(repositoryRepositoryProvider);
      // Must follow the injector above, which it captures.
      this.registerForWxPresenterProvider = RegisterForWxPresenter_Factory.create(registerForWxPresenterMembersInjector);
      // Dispatchers first, then the presenter provider, as the activity injector's create()
      // expects.
      this.registerForWxActivityMembersInjector = RegisterForWxActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, registerForWxPresenterProvider);
    }

    @Override
    public void inject(RegisterForWxActivity arg0) {
      // Runs the injector on the activity.
      registerForWxActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 60.
   */
  private final class RegisterForWxActivitySubcomponentBuilder extends ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder {
    private RegisterForWxActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity
        // must be set.
        throw new IllegalStateException(RegisterForWxActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterForWxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterForWxActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder returned for entry 59. Here seedInstance is declared before build(), which changes
   * nothing about how the two are called.
   */
  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.login.bindphone.BindPhoneActivity must be
        // set.
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder returned for entry 52.
   */
  private final class ChooseCityActivitySubcomponentBuilder
      extends ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.Builder {
    private ChooseCityActivity seedInstance;

    @Override
    public void seedInstance(ChooseCityActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.choosecity.ChooseCityActivity must be
        // set.
        throw new IllegalStateException(ChooseCityActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseCityActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder returned for entry 54.
   */
  private final class MsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder {
    private MsgActivity seedInstance;

    @Override
    public void seedInstance(MsgActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.msg.MsgActivity must be set.
        throw new IllegalStateException(MsgActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder returned for entry 57.
   */
  private final class MsgListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder {
    private MsgListActivity seedInstance;

    @Override
    public void seedInstance(MsgListActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.msglist.MsgListActivity must be set.
        throw new IllegalStateException(MsgListActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder returned for entry 55.
   */
  private final class MyZanActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder {
    private MyZanActivity seedInstance;

    @Override
    public void seedInstance(MyZanActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.myzan.MyZanActivity must be set.
        throw new IllegalStateException(MyZanActivity.class.getCanonicalName() + " must be set");
      }
      return new MyZanActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder returned for entry 56.
   */
  private final class ReplyMsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder {
    private ReplyMsgActivity seedInstance;

    @Override
    public void seedInstance(ReplyMsgActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.replymsg.ReplyMsgActivity must be set.
        throw new IllegalStateException(ReplyMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplyMsgActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder returned for entry 53.
   */
  private final class SearchActivitySubcomponentBuilder
      extends ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public void seedInstance(SearchActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.search.SearchActivity must be set.
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder returned for entry 58.
   */
  private final class BroadcastActivitySubcomponentBuilder
      extends ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.Builder {
    private BroadcastActivity seedInstance;

    @Override
    public void seedInstance(BroadcastActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.broadcast.BroadcastActivity must be set.
        throw new IllegalStateException(BroadcastActivity.class.getCanonicalName() + " must be set");
      }
      return new BroadcastActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for BindPhoneActivity. The fields are declared out of creation order, but
   * initialize assigns the dispatcher first, then the presenter injector, the presenter provider
   * and the activity injector.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<BindPhonePresenter> bindPhonePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BindPhoneActivity> bindPhoneActivityMembersInjector;

    private MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BindPhoneActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Only this presenter draws on repositoryRepositoryProvider. The other presenters below take
      // lanvaDorRepositoryProvider instead.
      this.bindPhonePresenterMembersInjector =
          BindPhonePresenter_MembersInjector.create(repositoryRepositoryProvider);
      // The presenter factory wraps the injector created just above, so that line must run first
      // or the factory would capture null.
      this.bindPhonePresenterProvider = BindPhonePresenter_Factory.create(bindPhonePresenterMembersInjector);
      // Dispatchers first, then the presenter provider.
      this.bindPhoneActivityMembersInjector =
          BindPhoneActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              bindPhonePresenterProvider);
    }

    @Override
    public void inject(BindPhoneActivity arg0) {
      // Runs the injector on the activity.
      bindPhoneActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for ChooseCityActivity, which gets PrefManager as well as its presenter.
   */
  private final class ChooseCityActivitySubcomponentImpl
      implements ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent {
    private Provider<ChooseCityPresenter> chooseCityPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ChooseCityActivity> chooseCityActivityMembersInjector;

    private MembersInjector<ChooseCityPresenter> chooseCityPresenterMembersInjector;

    private ChooseCityActivitySubcomponentImpl(ChooseCityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ChooseCityActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter draws on the root's scoped LanvaDorRepository.
      this.chooseCityPresenterMembersInjector =
          ChooseCityPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Captures the presenter injector, which is why it comes after it.
      this.chooseCityPresenterProvider = ChooseCityPresenter_Factory.create(chooseCityPresenterMembersInjector);
      // Four arguments: the two dispatchers, the scoped PrefManager, then the presenter provider,
      // in the order ChooseCityActivity_MembersInjector.create expects.
      this.chooseCityActivityMembersInjector =
          ChooseCityActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              chooseCityPresenterProvider);
    }

    @Override
    public void inject(ChooseCityActivity arg0) {
      // Runs the injector on the activity.
      chooseCityActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for MsgActivity. It keeps no presenter fields because MsgPresenter_Factory
   * takes no injector.
   */
  private final class MsgActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgActivity> msgActivityMembersInjector;

    private MsgActivitySubcomponentImpl(MsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MsgActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter factory is created inline, and only the activity injector holds it.
      this.msgActivityMembersInjector =
          MsgActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              MsgPresenter_Factory.create());
    }

    @Override
    public void inject(MsgActivity arg0) {
      // Fills the dispatchers, PrefManager and presenter on the activity.
      msgActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for MsgListActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class MsgListActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent {
    private Provider<MsgListPresenter> msgListPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgListActivity> msgListActivityMembersInjector;

    private MembersInjector<MsgListPresenter> msgListPresenterMembersInjector;

    private MsgListActivitySubcomponentImpl(MsgListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MsgListActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped repository provider.
      this.msgListPresenterMembersInjector =
          MsgListPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Built from the injector above, so it must come after it.
      this.msgListPresenterProvider = MsgListPresenter_Factory.create(msgListPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.msgListActivityMembersInjector =
          MsgListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              msgListPresenterProvider);
    }

    @Override
    public void inject(MsgListActivity arg0) {
      // Runs the injector on the activity.
      msgListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for MyZanActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class MyZanActivitySubcomponentImpl
      implements ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent {
    private Provider<MyZanPresenter> myZanPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyZanActivity> myZanActivityMembersInjector;

    private MembersInjector<MyZanPresenter> myZanPresenterMembersInjector;

    private MyZanActivitySubcomponentImpl(MyZanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MyZanActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.myZanPresenterMembersInjector =
          MyZanPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.myZanPresenterProvider = MyZanPresenter_Factory.create(myZanPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.myZanActivityMembersInjector =
          MyZanActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              myZanPresenterProvider);
    }

    @Override
    public void inject(MyZanActivity arg0) {
      // Runs the injector on the activity.
      myZanActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for ReplyMsgActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class ReplyMsgActivitySubcomponentImpl
      implements ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent {
    private Provider<ReplyMsgPresenter> replyMsgPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ReplyMsgActivity> replyMsgActivityMembersInjector;

    private MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector;

    private ReplyMsgActivitySubcomponentImpl(ReplyMsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ReplyMsgActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.replyMsgPresenterMembersInjector =
          ReplyMsgPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.replyMsgPresenterProvider = ReplyMsgPresenter_Factory.create(replyMsgPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.replyMsgActivityMembersInjector =
          ReplyMsgActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              replyMsgPresenterProvider);
    }

    @Override
    public void inject(ReplyMsgActivity arg0) {
      // Runs the injector on the activity.
      replyMsgActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for SearchActivity. The activity gets PrefManager and a
   * LanvaDorRepository-backed presenter.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent {
    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SearchActivity> searchActivityMembersInjector;

    private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.searchPresenterMembersInjector =
          SearchPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.searchPresenterProvider = SearchPresenter_Factory.create(searchPresenterMembersInjector);
      // PrefManager sits between the dispatchers and the presenter, matching
      // SearchActivity_MembersInjector.create.
      this.searchActivityMembersInjector =
          SearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              searchPresenterProvider);
    }

    @Override
    public void inject(SearchActivity arg0) {
      // Runs the injector on the activity.
      searchActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for BroadcastActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class BroadcastActivitySubcomponentImpl
      implements ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent {
    private Provider<BroadcastPresenter> broadcastPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BroadcastActivity> broadcastActivityMembersInjector;

    private MembersInjector<BroadcastPresenter> broadcastPresenterMembersInjector;

    private BroadcastActivitySubcomponentImpl(BroadcastActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BroadcastActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.broadcastPresenterMembersInjector =
          BroadcastPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.broadcastPresenterProvider = BroadcastPresenter_Factory.create(broadcastPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.broadcastActivityMembersInjector =
          BroadcastActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              broadcastPresenterProvider);
    }

    @Override
    public void inject(BroadcastActivity arg0) {
      // Runs the injector on the activity.
      broadcastActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for CustomizeBusActivity. This and the following classes qualify root
   * fields with DaggerAppComponent.this, which reads the same fields as the bare names used above.
   */
  private final class CustomizeBusActivitySubcomponentImpl
      implements ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<CustomizeBusPresenter> customizeBusPresenterMembersInjector;

    private Provider<CustomizeBusPresenter> customizeBusPresenterProvider;

    private MembersInjector<CustomizeBusActivity> customizeBusActivityMembersInjector;

    private CustomizeBusActivitySubcomponentImpl(
        CustomizeBusActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomizeBusActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.customizeBusPresenterMembersInjector =
          CustomizeBusPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // The presenter provider wraps the members injector, so every presenter it supplies gets its
      // LanvaDorRepository before the activity receives it. No caching wrapper is applied here.
      this.customizeBusPresenterProvider =
          CustomizeBusPresenter_Factory.create(customizeBusPresenterMembersInjector);
      // Four arguments: the support dispatcher, the framework dispatcher, PrefManager, then the
      // presenter provider.
      this.customizeBusActivityMembersInjector =
          CustomizeBusActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              customizeBusPresenterProvider);
    }

    @Override
    public void inject(CustomizeBusActivity arg0) {
      // Runs the injector on the activity.
      customizeBusActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 47.
   */
  private final class CustomizeBusActivitySubcomponentBuilder
      extends ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent.Builder {
    private CustomizeBusActivity seedInstance;

    @Override
    public ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.customizebus.CustomizeBusActivity must be
        // set.
        throw new IllegalStateException(CustomizeBusActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomizeBusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomizeBusActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for RecommendDetailActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class RecommendDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RecommendDetailPresenter> recommendDetailPresenterMembersInjector;

    private Provider<RecommendDetailPresenter> recommendDetailPresenterProvider;

    private MembersInjector<RecommendDetailActivity> recommendDetailActivityMembersInjector;

    private RecommendDetailActivitySubcomponentImpl(
        RecommendDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.recommendDetailPresenterMembersInjector =
          RecommendDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.recommendDetailPresenterProvider =
          RecommendDetailPresenter_Factory.create(recommendDetailPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.recommendDetailActivityMembersInjector =
          RecommendDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              recommendDetailPresenterProvider);
    }

    @Override
    public void inject(RecommendDetailActivity arg0) {
      // Runs the injector on the activity.
      recommendDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 48.
   */
  private final class RecommendDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent.Builder {
    private RecommendDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailActivity
        // must be set.
        throw new IllegalStateException(RecommendDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendDetailActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for DiyBusActivity. It has no presenter fields; the presenter factory is
   * passed inline.
   */
  private final class DiyBusActivitySubcomponentImpl
      implements ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<DiyBusActivity> diyBusActivityMembersInjector;

    private DiyBusActivitySubcomponentImpl(DiyBusActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiyBusActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // DiyBusPresenter_Factory takes no arguments, so unlike the other presenters here this one
      // gets no LanvaDorRepository.
      this.diyBusActivityMembersInjector =
          DiyBusActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DiyBusPresenter_Factory.create());
    }

    @Override
    public void inject(DiyBusActivity arg0) {
      // Runs the injector on the activity.
      diyBusActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 49.
   */
  private final class DiyBusActivitySubcomponentBuilder
      extends ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.Builder {
    private DiyBusActivity seedInstance;

    @Override
    public ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.diybus.DiyBusActivity must be set.
        throw new IllegalStateException(DiyBusActivity.class.getCanonicalName() + " must be set");
      }
      return new DiyBusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiyBusActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ProductCarActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class ProductCarActivitySubcomponentImpl
      implements ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ProductCarPresenter> productCarPresenterMembersInjector;

    private Provider<ProductCarPresenter> productCarPresenterProvider;

    private MembersInjector<ProductCarActivity> productCarActivityMembersInjector;

    private ProductCarActivitySubcomponentImpl(ProductCarActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductCarActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.productCarPresenterMembersInjector =
          ProductCarPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.productCarPresenterProvider = ProductCarPresenter_Factory.create(productCarPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.productCarActivityMembersInjector =
          ProductCarActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              productCarPresenterProvider);
    }

    @Override
    public void inject(ProductCarActivity arg0) {
      // Runs the injector on the activity.
      productCarActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 50.
   */
  private final class ProductCarActivitySubcomponentBuilder
      extends ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.Builder {
    private ProductCarActivity seedInstance;

    @Override
    public ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.productcar.ProductCarActivity must be
        // set.
        throw new IllegalStateException(ProductCarActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductCarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductCarActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for DiyBusOrderActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class DiyBusOrderActivitySubcomponentImpl
      implements ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<DiyBusOrderPresenter> diyBusOrderPresenterMembersInjector;

    private Provider<DiyBusOrderPresenter> diyBusOrderPresenterProvider;

    private MembersInjector<DiyBusOrderActivity> diyBusOrderActivityMembersInjector;

    private DiyBusOrderActivitySubcomponentImpl(DiyBusOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiyBusOrderActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.diyBusOrderPresenterMembersInjector =
          DiyBusOrderPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.diyBusOrderPresenterProvider =
          DiyBusOrderPresenter_Factory.create(diyBusOrderPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.diyBusOrderActivityMembersInjector =
          DiyBusOrderActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              diyBusOrderPresenterProvider);
    }

    @Override
    public void inject(DiyBusOrderActivity arg0) {
      // Runs the injector on the activity.
      diyBusOrderActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 51, the first one registered in initialize2.
   */
  private final class DiyBusOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent.Builder {
    private DiyBusOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderActivity must be
        // set.
        throw new IllegalStateException(DiyBusOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new DiyBusOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiyBusOrderActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MyCollectActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class MyCollectActivitySubcomponentImpl
      implements ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyCollectPresenter> myCollectPresenterMembersInjector;

    private Provider<MyCollectPresenter> myCollectPresenterProvider;

    private MembersInjector<MyCollectActivity> myCollectActivityMembersInjector;

    private MyCollectActivitySubcomponentImpl(MyCollectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyCollectActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.myCollectPresenterMembersInjector =
          MyCollectPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.myCollectPresenterProvider =
          MyCollectPresenter_Factory.create(myCollectPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.myCollectActivityMembersInjector =
          MyCollectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              myCollectPresenterProvider);
    }

    @Override
    public void inject(MyCollectActivity arg0) {
      // Runs the injector on the activity.
      myCollectActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 46.
   */
  private final class MyCollectActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.Builder {
    private MyCollectActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.mycollect.MyCollectActivity must be set.
        throw new IllegalStateException(MyCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCollectActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MyPostListActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class MyPostListActivitySubcomponentImpl
      implements ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyPostListPresenter> myPostListPresenterMembersInjector;

    private Provider<MyPostListPresenter> myPostListPresenterProvider;

    private MembersInjector<MyPostListActivity> myPostListActivityMembersInjector;

    private MyPostListActivitySubcomponentImpl(MyPostListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyPostListActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.myPostListPresenterMembersInjector =
          MyPostListPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.myPostListPresenterProvider =
          MyPostListPresenter_Factory.create(myPostListPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.myPostListActivityMembersInjector =
          MyPostListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              myPostListPresenterProvider);
    }

    @Override
    public void inject(MyPostListActivity arg0) {
      // Runs the injector on the activity.
      myPostListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 45.
   */
  private final class MyPostListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder {
    private MyPostListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.mypostlist.MyPostListActivity must be
        // set.
        throw new IllegalStateException(MyPostListActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPostListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPostListActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for BarOrderDetailActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class BarOrderDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BarOrderDetailPresenter> barOrderDetailPresenterMembersInjector;

    private Provider<BarOrderDetailPresenter> barOrderDetailPresenterProvider;

    private MembersInjector<BarOrderDetailActivity> barOrderDetailActivityMembersInjector;

    private BarOrderDetailActivitySubcomponentImpl(
        BarOrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BarOrderDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.barOrderDetailPresenterMembersInjector =
          BarOrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.barOrderDetailPresenterProvider =
          BarOrderDetailPresenter_Factory.create(barOrderDetailPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.barOrderDetailActivityMembersInjector =
          BarOrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              barOrderDetailPresenterProvider);
    }

    @Override
    public void inject(BarOrderDetailActivity arg0) {
      // Runs the injector on the activity.
      barOrderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 44.
   */
  private final class BarOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent.Builder {
    private BarOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity
        // must be set.
        throw new IllegalStateException(BarOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BarOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarOrderDetailActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BarPackageOrderListActivity, with a LanvaDorRepository-backed
   * presenter. The bare field names resolve to this class first and to the root otherwise.
   */
  private final class BarPackageOrderListActivitySubcomponentImpl implements ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent {
    private MembersInjector<BarPackageOrderListPresenter>
        barPackageOrderListPresenterMembersInjector;

    private Provider<BarPackageOrderListPresenter> barPackageOrderListPresenterProvider;

    private MembersInjector<BarPackageOrderListActivity> barPackageOrderListActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BarPackageOrderListActivitySubcomponentImpl(BarPackageOrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BarPackageOrderListActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.barPackageOrderListPresenterMembersInjector =
          BarPackageOrderListPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.barPackageOrderListPresenterProvider =
          BarPackageOrderListPresenter_Factory.create(barPackageOrderListPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.barPackageOrderListActivityMembersInjector =
          BarPackageOrderListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              barPackageOrderListPresenterProvider);
    }

    @Override
    public void inject(BarPackageOrderListActivity arg0) {
      // Runs the injector on the activity.
      barPackageOrderListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 43.
   */
  private final class BarPackageOrderListActivitySubcomponentBuilder extends ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent.Builder {
    private BarPackageOrderListActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example:
        // lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListActivity must be
        // set.
        throw new IllegalStateException(BarPackageOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new BarPackageOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarPackageOrderListActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BarPackageOrderDetailActivity, with a LanvaDorRepository-backed
   * presenter.
   */
  private final class BarPackageOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_PBarPackageOrderDetailActivity.BarPackageOrderDetailActivitySubcomponent {
    private MembersInjector<BarPackageOrderDetailPresenter>
        barPackageOrderDetailPresenterMembersInjector;

    private Provider<BarPackageOrderDetailPresenter> barPackageOrderDetailPresenterProvider;

    private MembersInjector<BarPackageOrderDetailActivity> barPackageOrderDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BarPackageOrderDetailActivitySubcomponentImpl(BarPackageOrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BarPackageOrderDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.barPackageOrderDetailPresenterMembersInjector =
          BarPackageOrderDetailPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.barPackageOrderDetailPresenterProvider =
          BarPackageOrderDetailPresenter_Factory.create(barPackageOrderDetailPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.barPackageOrderDetailActivityMembersInjector =
          BarPackageOrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              barPackageOrderDetailPresenterProvider);
    }

    @Override
    public void inject(BarPackageOrderDetailActivity arg0) {
      // Runs the injector on the activity.
      barPackageOrderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 42.
   */
  private final class BarPackageOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PBarPackageOrderDetailActivity.BarPackageOrderDetailActivitySubcomponent.Builder {
    private BarPackageOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarPackageOrderDetailActivity.BarPackageOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example:
        // lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity must
        // be set.
        throw new IllegalStateException(BarPackageOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BarPackageOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarPackageOrderDetailActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BarPackageListActivity. The activity gets PrefManager and a
   * LanvaDorRepository-backed presenter.
   */
  private final class BarPackageListActivitySubcomponentImpl implements ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent {
    private MembersInjector<BarPackageListPresenter> barPackageListPresenterMembersInjector;

    private Provider<BarPackageListPresenter> barPackageListPresenterProvider;

    private MembersInjector<BarPackageListActivity> barPackageListActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BarPackageListActivitySubcomponentImpl(BarPackageListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BarPackageListActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.barPackageListPresenterMembersInjector =
          BarPackageListPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.barPackageListPresenterProvider =
          BarPackageListPresenter_Factory.create(barPackageListPresenterMembersInjector);

      // PrefManager comes third, before the presenter provider, as
      // BarPackageListActivity_MembersInjector.create expects.
      this.barPackageListActivityMembersInjector =
          BarPackageListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              barPackageListPresenterProvider);
    }

    @Override
    public void inject(BarPackageListActivity arg0) {
      // Runs the injector on the activity.
      barPackageListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 41.
   */
  private final class BarPackageListActivitySubcomponentBuilder extends ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent.Builder {
    private BarPackageListActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity
        // must be set.
        throw new IllegalStateException(BarPackageListActivity.class.getCanonicalName() + " must be set");
      }
      return new BarPackageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarPackageListActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BarPackageDetailActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class BarPackageDetailActivitySubcomponentImpl implements ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent {
    private MembersInjector<BarPackageDetailPresenter>
        barPackageDetailPresenterMembersInjector;

    private Provider<BarPackageDetailPresenter> barPackageDetailPresenterProvider;

    private MembersInjector<BarPackageDetailActivity> barPackageDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BarPackageDetailActivitySubcomponentImpl(BarPackageDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BarPackageDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.barPackageDetailPresenterMembersInjector =
          BarPackageDetailPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.barPackageDetailPresenterProvider =
          BarPackageDetailPresenter_Factory.create(barPackageDetailPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.barPackageDetailActivityMembersInjector =
          BarPackageDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              barPackageDetailPresenterProvider);
    }

    @Override
    public void inject(BarPackageDetailActivity arg0) {
      // Runs the injector on the activity.
      barPackageDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 40.
   */
  private final class BarPackageDetailActivitySubcomponentBuilder extends ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent.Builder {
    private BarPackageDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity
        // must be set.
        throw new IllegalStateException(BarPackageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BarPackageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarPackageDetailActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for RentOrderPayActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class RentOrderPayActivitySubcomponentImpl implements ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent {
    private MembersInjector<RentOrderPayPresenter> rentOrderPayPresenterMembersInjector;

    private Provider<RentOrderPayPresenter> rentOrderPayPresenterProvider;

    private MembersInjector<RentOrderPayActivity> rentOrderPayActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private RentOrderPayActivitySubcomponentImpl(RentOrderPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RentOrderPayActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.rentOrderPayPresenterMembersInjector =
          RentOrderPayPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.rentOrderPayPresenterProvider =
          RentOrderPayPresenter_Factory.create(rentOrderPayPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.rentOrderPayActivityMembersInjector =
          RentOrderPayActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              rentOrderPayPresenterProvider);
    }

    @Override
    public void inject(RentOrderPayActivity arg0) {
      // Runs the injector on the activity.
      rentOrderPayActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 39.
   */
  private final class RentOrderPayActivitySubcomponentBuilder extends ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent.Builder {
    private RentOrderPayActivity seedInstance;

    @Override
    public ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity must be
        // set.
        throw new IllegalStateException(RentOrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new RentOrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentOrderPayActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for RentOrderDetailActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class RentOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent {
    private MembersInjector<RentOrderDetailPresenter>
        rentOrderDetailPresenterMembersInjector;

    private Provider<RentOrderDetailPresenter> rentOrderDetailPresenterProvider;

    private MembersInjector<RentOrderDetailActivity> rentOrderDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private RentOrderDetailActivitySubcomponentImpl(RentOrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RentOrderDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.rentOrderDetailPresenterMembersInjector =
          RentOrderDetailPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.rentOrderDetailPresenterProvider =
          RentOrderDetailPresenter_Factory.create(rentOrderDetailPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.rentOrderDetailActivityMembersInjector =
          RentOrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              rentOrderDetailPresenterProvider);
    }

    @Override
    public void inject(RentOrderDetailActivity arg0) {
      // Runs the injector on the activity.
      rentOrderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 38.
   */
  private final class RentOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent.Builder {
    private RentOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailActivity
        // must be set.
        throw new IllegalStateException(RentOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RentOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentOrderDetailActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for RentOrderListActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class RentOrderListActivitySubcomponentImpl implements ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent {
    private MembersInjector<RentOrderListPresenter> rentOrderListPresenterMembersInjector;

    private Provider<RentOrderListPresenter> rentOrderListPresenterProvider;

    private MembersInjector<RentOrderListActivity> rentOrderListActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private RentOrderListActivitySubcomponentImpl(RentOrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RentOrderListActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.rentOrderListPresenterMembersInjector =
          RentOrderListPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.rentOrderListPresenterProvider =
          RentOrderListPresenter_Factory.create(rentOrderListPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.rentOrderListActivityMembersInjector =
          RentOrderListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              rentOrderListPresenterProvider);
    }

    @Override
    public void inject(RentOrderListActivity arg0) {
      // Runs the injector on the activity.
      rentOrderListActivityMembersInjector.injectMembers(arg0);
    }
  }

      /**
       * Builder returned for entry 37.
       */
      private final class RentOrderListActivitySubcomponentBuilder
      extends ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent.Builder {
    private RentOrderListActivity seedInstance;

    @Override
    public ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.rentorderlist.RentOrderListActivity must
        // be set.
        throw new IllegalStateException(
            RentOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new RentOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentOrderListActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }




      /**
       * Per-activity graph for ChooseDateForMapActivity, whose presenter factory takes no
       * arguments, so no presenter fields are kept.
       */
      private final class ChooseDateForMapActivitySubcomponentImpl
      implements ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<ChooseDateForMapActivity>
        chooseDateForMapActivityMembersInjector;

        private ChooseDateForMapActivitySubcomponentImpl(
        ChooseDateForMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChooseDateForMapActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The presenter factory is created inline and held only by this injector.
      this.chooseDateForMapActivityMembersInjector =
          ChooseDateForMapActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              ChooseDateForMapPresenter_Factory.create());
    }

    @Override
    public void inject(ChooseDateForMapActivity arg0) {
      // Runs the injector on the activity.
      chooseDateForMapActivityMembersInjector.injectMembers(arg0);
    }
  }




  /**
   * Builder returned for entry 36.
   */
  private final class ChooseDateForMapActivitySubcomponentBuilder
      extends ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent.Builder {
    private ChooseDateForMapActivity seedInstance;

    @Override
    public ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapActivity
        // must be set.
        throw new IllegalStateException(
            ChooseDateForMapActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseDateForMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseDateForMapActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for PackageDetailActivity. Its presenter factory takes no arguments.
   */
  private final class PackageDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PPackageDetailActivity
      .PackageDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<PackageDetailActivity>
        packageDetailActivityMembersInjector;

    private PackageDetailActivitySubcomponentImpl(
        PackageDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(PackageDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The presenter factory is created inline, so this subcomponent holds no presenter field.
      this.packageDetailActivityMembersInjector =
          PackageDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              PackageDetailPresenter_Factory.create());
    }

    @Override
    public void inject(PackageDetailActivity arg0) {
      // Runs the injector on the activity.
      packageDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 35.
   */
  private final class PackageDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PPackageDetailActivity
      .PackageDetailActivitySubcomponent.Builder {
    private PackageDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.packagedetail.PackageDetailActivity must
        // be set.
        throw new IllegalStateException(
            PackageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PackageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PackageDetailActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }




      /**
       * Per-activity graph for ChoosePackageActivity, with a LanvaDorRepository-backed presenter.
       */
      private final class ChoosePackageActivitySubcomponentImpl
      implements ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<ChoosePackagePresenter>
        choosePackagePresenterMembersInjector;
    private Provider<ChoosePackagePresenter> choosePackagePresenterProvider;
    private MembersInjector<ChoosePackageActivity>
        choosePackageActivityMembersInjector;

        private ChoosePackageActivitySubcomponentImpl(
        ChoosePackageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChoosePackageActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.choosePackagePresenterMembersInjector =
          ChoosePackagePresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.choosePackagePresenterProvider =
          ChoosePackagePresenter_Factory.create(choosePackagePresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.choosePackageActivityMembersInjector =
          ChoosePackageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              choosePackagePresenterProvider);
    }

    @Override
    public void inject(ChoosePackageActivity arg0) {
      // Runs the injector on the activity.
      choosePackageActivityMembersInjector.injectMembers(arg0);
    }
  }




  /**
   * Builder returned for entry 34.
   */
  private final class ChoosePackageActivitySubcomponentBuilder
      extends ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent.Builder {
    private ChoosePackageActivity seedInstance;

    @Override
    public ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity must
        // be set.
        throw new IllegalStateException(
            ChoosePackageActivity.class.getCanonicalName() + " must be set");
      }
      return new ChoosePackageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChoosePackageActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for ChooseBusActivity. The activity gets PrefManager and a
   * LanvaDorRepository-backed presenter.
   */
  private final class ChooseBusActivitySubcomponentImpl
      implements ActivityBindingModule_PChooseBusActivity
      .ChooseBusActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<ChooseBusPresenter>
        chooseBusPresenterMembersInjector;
    private Provider<ChooseBusPresenter> chooseBusPresenterProvider;
    private MembersInjector<ChooseBusActivity>
        chooseBusActivityMembersInjector;

    private ChooseBusActivitySubcomponentImpl(
        ChooseBusActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChooseBusActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.chooseBusPresenterMembersInjector =
          ChooseBusPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.chooseBusPresenterProvider =
          ChooseBusPresenter_Factory.create(chooseBusPresenterMembersInjector);

      // PrefManager comes third, before the presenter provider.
      this.chooseBusActivityMembersInjector =
          ChooseBusActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              chooseBusPresenterProvider);
    }

    @Override
    public void inject(ChooseBusActivity arg0) {
      // Runs the injector on the activity.
      chooseBusActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 33.
   */
  private final class ChooseBusActivitySubcomponentBuilder
      extends ActivityBindingModule_PChooseBusActivity
      .ChooseBusActivitySubcomponent.Builder {
    private ChooseBusActivity seedInstance;

    @Override
    public ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity must be set.
        throw new IllegalStateException(
            ChooseBusActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseBusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseBusActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for RentCarActivity. The activity gets PrefManager and a
   * LanvaDorRepository-backed presenter.
   */
  private final class RentCarActivitySubcomponentImpl
      implements ActivityBindingModule_PRentCarActivity
      .RentCarActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<RentCarPresenter>
        rentCarPresenterMembersInjector;
    private Provider<RentCarPresenter> rentCarPresenterProvider;
    private MembersInjector<RentCarActivity>
        rentCarActivityMembersInjector;

    private RentCarActivitySubcomponentImpl(
        RentCarActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(RentCarActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.rentCarPresenterMembersInjector =
          RentCarPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.rentCarPresenterProvider =
          RentCarPresenter_Factory.create(rentCarPresenterMembersInjector);

      // PrefManager comes third, before the presenter provider.
      this.rentCarActivityMembersInjector =
          RentCarActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              rentCarPresenterProvider);
    }

    @Override
    public void inject(RentCarActivity arg0) {
      // Runs the injector on the activity.
      rentCarActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 32.
   */
  private final class RentCarActivitySubcomponentBuilder
      extends ActivityBindingModule_PRentCarActivity
      .RentCarActivitySubcomponent.Builder {
    private RentCarActivity seedInstance;

    @Override
    public ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.rentcar.RentCarActivity must be set.
        throw new IllegalStateException(
            RentCarActivity.class.getCanonicalName() + " must be set");
      }
      return new RentCarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentCarActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }




      /**
       * Per-activity graph for MoveOrderDetailActivity, with a LanvaDorRepository-backed
       * presenter.
       */
      private final class MoveOrderDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<MoveOrderDetailPresenter>
        moveOrderDetailPresenterMembersInjector;
    private Provider<MoveOrderDetailPresenter> moveOrderDetailPresenterProvider;
    private MembersInjector<MoveOrderDetailActivity>
        moveOrderDetailActivityMembersInjector;

        private MoveOrderDetailActivitySubcomponentImpl(
        MoveOrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(MoveOrderDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.moveOrderDetailPresenterMembersInjector =
          MoveOrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.moveOrderDetailPresenterProvider =
          MoveOrderDetailPresenter_Factory.create(moveOrderDetailPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.moveOrderDetailActivityMembersInjector =
          MoveOrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              moveOrderDetailPresenterProvider);
    }

    @Override
    public void inject(MoveOrderDetailActivity arg0) {
      // Runs the injector on the activity.
      moveOrderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }




  /**
   * Builder returned for entry 31.
   */
  private final class MoveOrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent.Builder {
    private MoveOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailActivity
        // must be set.
        throw new IllegalStateException(
            MoveOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MoveOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoveOrderDetailActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for MoveBarOrderListActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class MoveBarOrderListActivitySubcomponentImpl
      implements ActivityBindingModule_PMoveBarOrderListActivity
      .MoveBarOrderListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<MoveBarOrderListPresenter>
        moveBarOrderListPresenterMembersInjector;
    private Provider<MoveBarOrderListPresenter>
        moveBarOrderListPresenterProvider;
    private MembersInjector<MoveBarOrderListActivity>
        moveBarOrderListActivityMembersInjector;

    private MoveBarOrderListActivitySubcomponentImpl(
        MoveBarOrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(MoveBarOrderListActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped LanvaDorRepository provider.
      this.moveBarOrderListPresenterMembersInjector =
          MoveBarOrderListPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.moveBarOrderListPresenterProvider =
          MoveBarOrderListPresenter_Factory.create(moveBarOrderListPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.moveBarOrderListActivityMembersInjector =
          MoveBarOrderListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              moveBarOrderListPresenterProvider);
    }

    @Override
    public void inject(MoveBarOrderListActivity arg0) {
      // Runs the injector on the activity.
      moveBarOrderListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 30.
   */
  private final class MoveBarOrderListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMoveBarOrderListActivity
      .MoveBarOrderListActivitySubcomponent.Builder {
    private MoveBarOrderListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMoveBarOrderListActivity.MoveBarOrderListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity
        // must be set.
        throw new IllegalStateException(
            MoveBarOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new MoveBarOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoveBarOrderListActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for AboutUsActivity. Its presenter factory takes no arguments, so only the
   * dispatchers come from shared state.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBindingModule_PAboutUsActivity
      .AboutUsActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<AboutUsActivity>
        aboutUsActivityMembersInjector;

    private AboutUsActivitySubcomponentImpl(
        AboutUsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AboutUsActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The presenter factory is created inline and held only by this injector.
      this.aboutUsActivityMembersInjector =
          AboutUsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              AboutUsPresenter_Factory.create());
    }

    @Override
    public void inject(AboutUsActivity arg0) {
      // Runs the injector on the activity.
      aboutUsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 25. It is declared before its Impl, which does not matter since
   * both are inner classes of the same component.
   */
  private final class UserNameEditActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder {
    private UserNameEditActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.usernameedit.UserNameEditActivity must be
        // set.
        throw new IllegalStateException(UserNameEditActivity.class.getCanonicalName() + " must be set");
      }
      return new UserNameEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserNameEditActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for UserNameEditActivity, whose presenter reads RepositoryRepository.
   */
  private final class UserNameEditActivitySubcomponentImpl
      implements ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector;

    private Provider<UserNameEditPresenter> userNameEditPresenterProvider;

    private MembersInjector<UserNameEditActivity> userNameEditActivityMembersInjector;

    private UserNameEditActivitySubcomponentImpl(UserNameEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserNameEditActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped RepositoryRepository provider.
      this.userNameEditPresenterMembersInjector =
          UserNameEditPresenter_MembersInjector.create(repositoryRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.userNameEditPresenterProvider =
          UserNameEditPresenter_Factory.create(userNameEditPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.userNameEditActivityMembersInjector =
          UserNameEditActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              userNameEditPresenterProvider);
    }

    @Override
    public void inject(UserNameEditActivity arg0) {
      // Runs the injector on the activity.
      userNameEditActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 28.
   */
  private final class SetNewPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent.Builder {
    private SetNewPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordActivity
        // must be set.
        throw new IllegalStateException(SetNewPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new SetNewPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetNewPasswordActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for SetNewPasswordActivity, whose presenter reads RepositoryRepository.
   */
  private final class SetNewPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SetNewPasswordPresenter> setNewPasswordPresenterMembersInjector;

    private Provider<SetNewPasswordPresenter> setNewPasswordPresenterProvider;

    private MembersInjector<SetNewPasswordActivity> setNewPasswordActivityMembersInjector;

    private SetNewPasswordActivitySubcomponentImpl(SetNewPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SetNewPasswordActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped RepositoryRepository provider.
      this.setNewPasswordPresenterMembersInjector =
          SetNewPasswordPresenter_MembersInjector.create(repositoryRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.setNewPasswordPresenterProvider =
          SetNewPasswordPresenter_Factory.create(setNewPasswordPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.setNewPasswordActivityMembersInjector =
          SetNewPasswordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              setNewPasswordPresenterProvider);
    }

    @Override
    public void inject(SetNewPasswordActivity arg0) {
      // Runs the injector on the activity.
      setNewPasswordActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 24.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.userinfo.UserInfoActivity must be set.
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for UserInfoActivity. Apart from its presenter, the activity takes two root
   * singletons directly, the Ngj API and PrefManager.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;

    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped RepositoryRepository provider.
      this.userInfoPresenterMembersInjector =
          UserInfoPresenter_MembersInjector.create(repositoryRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.userInfoPresenterProvider =
          UserInfoPresenter_Factory.create(userInfoPresenterMembersInjector);

      // Five arguments: the two dispatchers, the scoped Ngj API service, PrefManager and the
      // presenter provider, in that order.
      this.userInfoActivityMembersInjector =
          UserInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.providesNgjApiProvider,
              DaggerAppComponent.this.prefManagerProvider,
              userInfoPresenterProvider);
    }

    @Override
    public void inject(UserInfoActivity arg0) {
      // Runs the injector on the activity.
      userInfoActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 29.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.aboutus.AboutUsActivity must be set.
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder returned for entry 23.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.setting.SettingActivity must be set.
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for SettingActivity, whose presenter needs both repositories.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SettingPresenter> settingPresenterMembersInjector;

    private Provider<SettingPresenter> settingPresenterProvider;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // SettingPresenter needs both repositories, in this order. It is the only presenter shown
      // that takes LanvaDorRepository together with RepositoryRepository.
      this.settingPresenterMembersInjector =
          SettingPresenter_MembersInjector.create(
              repositoryRepositoryProvider, lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the two-repository injector above.
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(settingPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              settingPresenterProvider);
    }

    @Override
    public void inject(SettingActivity arg0) {
      // Runs the injector on the activity.
      settingActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 22.
   */
  private final class OrderMapActivitySubcomponentBuilder
      extends ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.Builder {
    private OrderMapActivity seedInstance;

    @Override
    public ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.ordermap.OrderMapActivity must be set.
        throw new IllegalStateException(OrderMapActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderMapActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires OrderMapActivity, whose presenter draws on LanvaDorRepository.
   */
  private final class OrderMapActivitySubcomponentImpl
      implements ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent {
    /**
     * Support-fragment dispatcher local to this subcomponent.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<OrderMapPresenter> orderMapPresenterMembersInjector;

    private Provider<OrderMapPresenter> orderMapPresenterProvider;

    private MembersInjector<OrderMapActivity> orderMapActivityMembersInjector;

    private OrderMapActivitySubcomponentImpl(OrderMapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderMapActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // OrderMapPresenter takes only the LanvaDor repository, not RepositoryRepository like the
      // other presenters.
      this.orderMapPresenterMembersInjector =
          OrderMapPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.orderMapPresenterProvider =
          OrderMapPresenter_Factory.create(orderMapPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.orderMapActivityMembersInjector =
          OrderMapActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              orderMapPresenterProvider);
    }

    @Override
    public void inject(OrderMapActivity arg0) {
      // Runs the injector on the activity.
      orderMapActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 26.
   */
  private final class PhoneVerficationActivitySubcomponentBuilder
      extends ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent.Builder {
    private PhoneVerficationActivity seedInstance;

    @Override
    public ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationActivity
        // must be set.
        throw new IllegalStateException(PhoneVerficationActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneVerficationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneVerficationActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for PhoneVerficationActivity, whose presenter reads RepositoryRepository.
   */
  private final class PhoneVerficationActivitySubcomponentImpl
      implements ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<PhoneVerficationPresenter> phoneVerficationPresenterMembersInjector;

    private Provider<PhoneVerficationPresenter> phoneVerficationPresenterProvider;

    private MembersInjector<PhoneVerficationActivity> phoneVerficationActivityMembersInjector;

    private PhoneVerficationActivitySubcomponentImpl(PhoneVerficationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneVerficationActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped RepositoryRepository provider.
      this.phoneVerficationPresenterMembersInjector =
          PhoneVerficationPresenter_MembersInjector.create(repositoryRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.phoneVerficationPresenterProvider =
          PhoneVerficationPresenter_Factory.create(phoneVerficationPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.phoneVerficationActivityMembersInjector =
          PhoneVerficationActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              phoneVerficationPresenterProvider);
    }

    @Override
    public void inject(PhoneVerficationActivity arg0) {
      // Runs the injector on the activity.
      phoneVerficationActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 27.
   */
  private final class VerifOldPassWordActivitySubcomponentBuilder
      extends ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent.Builder {
    private VerifOldPassWordActivity seedInstance;

    @Override
    public ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordActivity
        // must be set.
        throw new IllegalStateException(VerifOldPassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifOldPassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifOldPassWordActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for VerifOldPassWordActivity, whose presenter reads RepositoryRepository.
   */
  private final class VerifOldPassWordActivitySubcomponentImpl
      implements ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<VerifOldPassWordPresenter> verifOldPassWordPresenterMembersInjector;

    private Provider<VerifOldPassWordPresenter> verifOldPassWordPresenterProvider;

    private MembersInjector<VerifOldPassWordActivity> verifOldPassWordActivityMembersInjector;

    private VerifOldPassWordActivitySubcomponentImpl(VerifOldPassWordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifOldPassWordActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped RepositoryRepository provider.
      this.verifOldPassWordPresenterMembersInjector =
          VerifOldPassWordPresenter_MembersInjector.create(repositoryRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.verifOldPassWordPresenterProvider =
          VerifOldPassWordPresenter_Factory.create(verifOldPassWordPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.verifOldPassWordActivityMembersInjector =
          VerifOldPassWordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              verifOldPassWordPresenterProvider);
    }

    @Override
    public void inject(VerifOldPassWordActivity arg0) {
      // Runs the injector on the activity.
      verifOldPassWordActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for MoveBarActivity. The activity gets PrefManager and a
   * LanvaDorRepository-backed presenter.
   */
  private final class MoveBarActivitySubcomponentImpl
      implements ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent {
    private MembersInjector<MoveBarActivity> moveBarActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MoveBarPresenter> moveBarPresenterMembersInjector;

    private Provider<MoveBarPresenter> moveBarPresenterProvider;

    private MoveBarActivitySubcomponentImpl(MoveBarActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoveBarActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Every presenter in this file takes its repository from the one provider held by the
      // enclosing component. Changing lanvaDorRepositoryProvider changes the repository for all
      // screens at once.
      this.moveBarPresenterMembersInjector =
          MoveBarPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.moveBarPresenterProvider =
          MoveBarPresenter_Factory.create(moveBarPresenterMembersInjector);
      // PrefManager comes third, before the presenter provider.
      this.moveBarActivityMembersInjector =
          MoveBarActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              moveBarPresenterProvider);
    }

    @Override
    public void inject(MoveBarActivity activity) {
      // Runs the injector on the activity.
      moveBarActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 21.
   */
  private final class MoveBarActivitySubcomponentBuilder
      extends ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.Builder {
    private MoveBarActivity seedInstance;

    @Override
    public ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.movebar.MoveBarActivity must be set.
        throw new IllegalStateException(
            MoveBarActivity.class.getCanonicalName() + " must be set");
      }
      return new MoveBarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoveBarActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SelectCircleActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class SelectCircleActivitySubcomponentImpl
      implements ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent {
    private MembersInjector<SelectCircleActivity> selectCircleActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector;

    private Provider<SelectCirclePresenter> selectCirclePresenterProvider;

    private SelectCircleActivitySubcomponentImpl(SelectCircleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectCircleActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.selectCirclePresenterMembersInjector =
          SelectCirclePresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.selectCirclePresenterProvider =
          SelectCirclePresenter_Factory.create(selectCirclePresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.selectCircleActivityMembersInjector =
          SelectCircleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              selectCirclePresenterProvider);
    }

    @Override
    public void inject(SelectCircleActivity activity) {
      // Runs the injector on the activity.
      selectCircleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 20.
   */
  private final class SelectCircleActivitySubcomponentBuilder
      extends ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder {
    private SelectCircleActivity seedInstance;

    @Override
    public ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.selectcircle.SelectCircleActivity must be
        // set.
        throw new IllegalStateException(
            SelectCircleActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCircleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCircleActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CommentDetailActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class CommentDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent {
    private MembersInjector<CommentDetailActivity> commentDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector;

    private Provider<CommentDetailPresenter> commentDetailPresenterProvider;

    private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.commentDetailPresenterMembersInjector =
          CommentDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.commentDetailPresenterProvider =
          CommentDetailPresenter_Factory.create(commentDetailPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.commentDetailActivityMembersInjector =
          CommentDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              commentDetailPresenterProvider);
    }

    @Override
    public void inject(CommentDetailActivity activity) {
      // Runs the injector on the activity.
      commentDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 19.
   */
  private final class CommentDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent
              .Builder {
    private CommentDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity must
        // be set.
        throw new IllegalStateException(
            CommentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentDetailActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for BBSPostDetailActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class BBSPostDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent {
    private MembersInjector<BBSPostDetailActivity> bBSPostDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector;

    private Provider<BBSPostDetailPresenter> bBSPostDetailPresenterProvider;

    private BBSPostDetailActivitySubcomponentImpl(BBSPostDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BBSPostDetailActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.bBSPostDetailPresenterMembersInjector =
          BBSPostDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.bBSPostDetailPresenterProvider =
          BBSPostDetailPresenter_Factory.create(bBSPostDetailPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.bBSPostDetailActivityMembersInjector =
          BBSPostDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bBSPostDetailPresenterProvider);
    }

    @Override
    public void inject(BBSPostDetailActivity activity) {
      // Runs the injector on the activity.
      bBSPostDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 18.
   */
  private final class BBSPostDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent
              .Builder {
    private BBSPostDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity must
        // be set.
        throw new IllegalStateException(
            BBSPostDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BBSPostDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BBSPostDetailActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for PostAddActivity. Like UserInfoActivity, it takes the Ngj API and
   * PrefManager directly as well as its presenter.
   */
  private final class PostAddActivitySubcomponentImpl
      implements ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent {
    private MembersInjector<PostAddActivity> postAddActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<PostAddPresenter> postAddPresenterMembersInjector;

    private Provider<PostAddPresenter> postAddPresenterProvider;

    private PostAddActivitySubcomponentImpl(PostAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PostAddActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.postAddPresenterMembersInjector =
          PostAddPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.postAddPresenterProvider =
          PostAddPresenter_Factory.create(postAddPresenterMembersInjector);
      // Five arguments: the two dispatchers, the scoped Ngj API service, PrefManager and the
      // presenter provider, in that order.
      this.postAddActivityMembersInjector =
          PostAddActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.providesNgjApiProvider,
              DaggerAppComponent.this.prefManagerProvider,
              postAddPresenterProvider);
    }

    @Override
    public void inject(PostAddActivity activity) {
      // Runs the injector on the activity.
      postAddActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 17.
   */
  private final class PostAddActivitySubcomponentBuilder
      extends ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder {
    private PostAddActivity seedInstance;

    @Override
    public ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.postadd.PostAddActivity must be set.
        throw new IllegalStateException(
            PostAddActivity.class.getCanonicalName() + " must be set");
      }
      return new PostAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostAddActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for BBSCircleListActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class BBSCircleListActivitySubcomponentImpl
      implements ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent {
    private MembersInjector<BBSCircleListActivity> bBSCircleListActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector;

    private Provider<BBSCircleListPresenter> bBSCircleListPresenterProvider;

    private BBSCircleListActivitySubcomponentImpl(BBSCircleListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BBSCircleListActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.bBSCircleListPresenterMembersInjector =
          BBSCircleListPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.bBSCircleListPresenterProvider =
          BBSCircleListPresenter_Factory.create(bBSCircleListPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.bBSCircleListActivityMembersInjector =
          BBSCircleListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bBSCircleListPresenterProvider);
    }

    @Override
    public void inject(BBSCircleListActivity activity) {
      // Runs the injector on the activity.
      bBSCircleListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 16.
   */
  private final class BBSCircleListActivitySubcomponentBuilder
      extends ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent
              .Builder {
    private BBSCircleListActivity seedInstance;

    @Override
    public ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity must
        // be set.
        throw new IllegalStateException(
            BBSCircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new BBSCircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BBSCircleListActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for BBSCollectActivity, with a LanvaDorRepository-backed presenter.
   */
  private final class BBSCollectActivitySubcomponentImpl
      implements ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent {
    private MembersInjector<BBSCollectActivity> bBSCollectActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector;

    private Provider<BBSCollectPresenter> bBSCollectPresenterProvider;

    private BBSCollectActivitySubcomponentImpl(BBSCollectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BBSCollectActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Captures the root's scoped LanvaDorRepository provider.
      this.bBSCollectPresenterMembersInjector =
          BBSCollectPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Unscoped presenter provider over the injector above.
      this.bBSCollectPresenterProvider =
          BBSCollectPresenter_Factory.create(bBSCollectPresenterMembersInjector);
      // Dispatchers, then the presenter provider.
      this.bBSCollectActivityMembersInjector =
          BBSCollectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bBSCollectPresenterProvider);
    }

    @Override
    public void inject(BBSCollectActivity activity) {
      // Runs the injector on the activity.
      bBSCollectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 15.
   */
  private final class BBSCollectActivitySubcomponentBuilder
      extends ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder {
    private BBSCollectActivity seedInstance;

    @Override
    public ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.bbscollect.BBSCollectActivity must be
        // set.
        throw new IllegalStateException(
            BBSCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new BBSCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BBSCollectActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CarLineActivity. Its presenter factory takes no arguments.
   */
  private final class CarLineActivitySubcomponentImpl
      implements ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent {
    private MembersInjector<CarLineActivity> carLineActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private CarLineActivitySubcomponentImpl(CarLineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CarLineActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter factory is created inline and held only by this injector.
      this.carLineActivityMembersInjector =
          CarLineActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              CarLinePresenter_Factory.create());
    }

    @Override
    public void inject(CarLineActivity activity) {
      // Runs the injector on the activity.
      carLineActivityMembersInjector.injectMembers(activity);
    }
  }


    /**
     * Per-activity graph for PaySuccessActivity. The activity gets PrefManager and a
     * LanvaDorRepository-backed presenter.
     */
    private final class PaySuccessActivitySubcomponentImpl
            implements ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<PaySuccessActivity> paySuccessActivityMembersInjector;

        private Provider<PaySuccessPresenter> paySuccessPresenterProvider;
        private MembersInjector<PaySuccessPresenter> paySuccessPresenterMembersInjector;

        private PaySuccessActivitySubcomponentImpl(PaySuccessActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaySuccessActivitySubcomponentBuilder builder) {
            // Empty support-fragment dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Captures the root's scoped LanvaDorRepository provider.
            this.paySuccessPresenterMembersInjector =
                    PaySuccessPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
            // Unscoped presenter provider over the injector above.
            this.paySuccessPresenterProvider =
                    PaySuccessPresenter_Factory.create(paySuccessPresenterMembersInjector);
            // PrefManager comes third, before the presenter provider.
            this.paySuccessActivityMembersInjector =
                    PaySuccessActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.prefManagerProvider,
                            paySuccessPresenterProvider);
        }

        @Override
        public void inject(PaySuccessActivity instance) {
            // Runs the injector on the activity.
            paySuccessActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder returned for entry 12.
     */
    private final class PaySuccessActivitySubcomponentBuilder
            extends ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.Builder {
        private PaySuccessActivity seedInstance;

        @Override
        public ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example: lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity
                // must be set.
                throw new IllegalStateException(
                        PaySuccessActivity.class.getCanonicalName() + " must be set");
            }
            return new PaySuccessActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaySuccessActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for PayingActivity. Its presenter factory takes no arguments.
     */
    private final class PayingActivitySubcomponentImpl
            implements ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<PayingActivity> payingActivityMembersInjector;


        private PayingActivitySubcomponentImpl(PayingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PayingActivitySubcomponentBuilder builder) {
            // Empty support-fragment dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The presenter factory is created inline and held only by this injector.
            this.payingActivityMembersInjector =
                    PayingActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            PayingPresenter_Factory.create());
        }

        @Override
        public void inject(PayingActivity instance) {
            // Runs the injector on the activity.
            payingActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder returned for entry 11.
     */
    private final class PayingActivitySubcomponentBuilder
            extends ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.Builder {
        private PayingActivity seedInstance;

        @Override
        public ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example: lanvador.zenterix.com.appcase.paying.PayingActivity must be
                // set.
                throw new IllegalStateException(
                        PayingActivity.class.getCanonicalName() + " must be set");
            }
            return new PayingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayingActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for OrderDetailActivity. Its presenter is wired to LanvaDorRepository, and
     * the activity gets no PrefManager.
     */
    private final class OrderDetailActivitySubcomponentImpl
            implements ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent {
        /**
         * Support-fragment dispatcher local to this subcomponent.
         */
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;
        private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;
        private Provider<OrderDetailPresenter> orderDetailPresenterProvider;
        private MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector;

        private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
            // Empty support-fragment dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Captures the root's scoped LanvaDorRepository provider.
            this.orderDetailPresenterMembersInjector =
                    OrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
            // Unscoped presenter provider over the injector above.
            this.orderDetailPresenterProvider =
                    OrderDetailPresenter_Factory.create(orderDetailPresenterMembersInjector);
            // Three arguments only: the two dispatchers and the presenter provider.
            this.orderDetailActivityMembersInjector =
                    OrderDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, orderDetailPresenterProvider);
        }

        @Override
        public void inject(OrderDetailActivity instance) {
            // Runs the injector on the activity.
            orderDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder returned for entry 10.
     */
    private final class OrderDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
        private OrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example: lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity
                // must be set.
                throw new IllegalStateException(
                        OrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Per-activity graph for ParkingrReservationActivity. Its presenter comes from a no-argument
     * factory.
     */
    private final class ParkingrReservationActivitySubcomponentImpl
            implements ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<ParkingrReservationActivity> parkingrReservationActivityMembersInjector;


        private ParkingrReservationActivitySubcomponentImpl(ParkingrReservationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ParkingrReservationActivitySubcomponentBuilder builder) {
            // Empty support-fragment dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // ParkingReservationPresenter_Factory is created inline and held only by this
            // injector.
            this.parkingrReservationActivityMembersInjector =
                    ParkingrReservationActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            ParkingReservationPresenter_Factory.create());
        }

        @Override
        public void inject(ParkingrReservationActivity instance) {
            // Runs the injector on the activity.
            parkingrReservationActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder returned for entry 9.
     */
    private final class ParkingrReservationActivitySubcomponentBuilder
            extends ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent.Builder {
        private ParkingrReservationActivity seedInstance;

        @Override
        public ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example:
                // lanvador.zenterix.com.appcase.parkingreservation.ParkingrReservationActivity
                // must be set.
                throw new IllegalStateException(
                        ParkingrReservationActivity.class.getCanonicalName() + " must be set");
            }
            return new ParkingrReservationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParkingrReservationActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for CarDetailActivity. It is wired like PaySuccess: the presenter gets
     * LanvaDorRepository, and the activity also gets PrefManager.
     */
    private final class CarDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent {
        /**
         * Support-fragment dispatcher local to this subcomponent.
         */
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<CarDetailActivity> carDetailActivityMembersInjector;

        private Provider<CarDetailPresenter> carDetailPresenterProvider;
        private MembersInjector<CarDetailPresenter> carDetailPresenterMembersInjector;

        private CarDetailActivitySubcomponentImpl(CarDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CarDetailActivitySubcomponentBuilder builder) {
            // Empty support-fragment dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Captures the root's scoped LanvaDorRepository provider.
            this.carDetailPresenterMembersInjector =
                    CarDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
            // Unscoped presenter provider over the injector above.
            this.carDetailPresenterProvider =
                    CarDetailPresenter_Factory.create(carDetailPresenterMembersInjector);
            // PrefManager comes third, before the presenter provider.
            this.carDetailActivityMembersInjector =
                    CarDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.prefManagerProvider,
                            carDetailPresenterProvider);
        }

        @Override
        public void inject(CarDetailActivity instance) {
            // Runs the injector on the activity.
            carDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder returned for entry 13.
     */
    private final class CarDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.Builder {
        private CarDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example: lanvador.zenterix.com.appcase.cardetail.CarDetailActivity must
                // be set.
                throw new IllegalStateException(CarDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CarDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CarDetailActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder returned for entry 14.
     */
    private final class CarLineActivitySubcomponentBuilder
            extends ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.Builder {
        private CarLineActivity seedInstance;

        @Override
        public ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example: lanvador.zenterix.com.appcase.carline.CarLineActivity must be
                // set.
                throw new IllegalStateException(CarLineActivity.class.getCanonicalName() + " must be set");
            }
            return new CarLineActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CarLineActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for ChangePassWordActivity. Its presenter comes from a no-argument
     * factory, so this screen reads no repository.
     */
    private final class ChangePassWordActivitySubcomponentImpl implements ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<ChangePassWordActivity> changePassWordActivityMembersInjector;

        private ChangePassWordActivitySubcomponentImpl(ChangePassWordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ChangePassWordActivitySubcomponentBuilder builder) {
            // Empty support-fragment dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The presenter factory is created inline and held only by this injector.
            this.changePassWordActivityMembersInjector =
                    ChangePassWordActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, ChangePassWordPresenter_Factory.create());
        }

        @Override
        public void inject(ChangePassWordActivity instance) {
            // Runs the injector on the activity.
            changePassWordActivityMembersInjector.injectMembers(instance);
        }

    }

    /**
     * Builder returned for entry 7.
     */
    private final class ChangePassWordActivitySubcomponentBuilder
            extends ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder {
        private ChangePassWordActivity seedInstance;

        @Override
        public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example:
                // lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordActivity must
                // be set.
                throw new IllegalStateException(
                        ChangePassWordActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangePassWordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangePassWordActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for ResetPasswordActivity, whose presenter reads RepositoryRepository.
     */
    private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent {

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<ResetPasswordActivity> resetPasswordActivityMembersInjector;

        private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;
        private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

        private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
            // Empty support-fragment dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Reads the outer repositoryRepositoryProvider, not lanvaDorRepositoryProvider. It must
            // be created before the presenter factory on the next line.
            this.resetPasswordPresenterMembersInjector =
                    ResetPasswordPresenter_MembersInjector.create(DaggerAppComponent.this.repositoryRepositoryProvider);
            // Unscoped presenter provider over the injector above.
            this.resetPasswordPresenterProvider = ResetPasswordPresenter_Factory.create(resetPasswordPresenterMembersInjector);
            // Dispatchers, then the presenter provider.
            this.resetPasswordActivityMembersInjector =
                    ResetPasswordActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, resetPasswordPresenterProvider);
        }

        @Override
        public void inject(ResetPasswordActivity instance) {
            // Runs the injector on the activity.
            resetPasswordActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder returned for entry 8.
     */
    private final class ResetPasswordActivitySubcomponentBuilder
            extends ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
        private ResetPasswordActivity seedInstance;

        @Override
        public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example:
                // lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity must be
                // set.
                throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ResetPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ResetPasswordActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for UserAgreementActivity. Its presenter comes from a no-argument
     * factory.
     */
    private final class UserAgreementActivitySubcomponentImpl implements ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent {

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<UserAgreementActivity> userAgreementActivityMembersInjector;

        private UserAgreementActivitySubcomponentImpl(UserAgreementActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final UserAgreementActivitySubcomponentBuilder builder) {
            // Empty support-fragment dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The presenter factory is created inline and held only by this injector.
            this.userAgreementActivityMembersInjector = UserAgreementActivity_MembersInjector.create(
                    dispatchingAndroidInjectorProvider,
                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, UserAgreementPresenter_Factory.create());
        }

        @Override
        public void inject(UserAgreementActivity instance) {
            // Runs the injector on the activity.
            userAgreementActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder returned for entry 6.
     */
    private final class UserAgreementActivitySubcomponentBuilder extends ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder {
        private UserAgreementActivity seedInstance;

        @Override
        public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent build() {
            if (seedInstance == null) {
                // Message example:
                // lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity must be
                // set.
                throw new IllegalStateException(
                        UserAgreementActivity.class.getCanonicalName() + " must be set");
            }
            return new UserAgreementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserAgreementActivity instance) {
            // Null seed fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Per-activity graph for RegisterSecondActivity, whose presenter reads RepositoryRepository.
   */
  private final class RegisterSecondActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterSecondActivity> registerSecondActivityMembersInjector;

    private MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector;

    private Provider<RegisterSecondPresenter> registerSecondPresenterProvider;

    private RegisterSecondActivitySubcomponentImpl(RegisterSecondActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RegisterSecondActivitySubcomponentBuilder builder) {
      // no fragment injectors are bound for this activity
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped RepositoryRepository provider.
      this.registerSecondPresenterMembersInjector =
          RegisterSecondPresenter_MembersInjector.create(
              DaggerAppComponent.this.repositoryRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.registerSecondPresenterProvider =
          RegisterSecondPresenter_Factory.create(registerSecondPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.registerSecondActivityMembersInjector =
          RegisterSecondActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerSecondPresenterProvider);
    }

    @Override
    public void inject(RegisterSecondActivity activity) {
      // Runs the injector on the activity.
      registerSecondActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 5.
   */
  private final class RegisterSecondActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder {
    private RegisterSecondActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example:
        // lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondActivity must be set.
        throw new IllegalStateException(
            RegisterSecondActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterSecondActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterSecondActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for RegisterActivity. Its presenter is the only one here that takes
   * DBManager.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterActivity> registerActivityMembersInjector;

    private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      // no fragment injectors are bound for this activity
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // RepositoryRepository first, then the scoped DBManager, in the order
      // RegisterPresenter_MembersInjector.create expects.
      this.registerPresenterMembersInjector =
          RegisterPresenter_MembersInjector.create(
              DaggerAppComponent.this.repositoryRepositoryProvider,
              DaggerAppComponent.this.dBManagerProvider);

      // Unscoped presenter provider over the injector above.
      this.registerPresenterProvider =
          RegisterPresenter_Factory.create(registerPresenterMembersInjector);

      // Dispatchers, then the presenter provider.
      this.registerActivityMembersInjector =
          RegisterActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerPresenterProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      // Runs the injector on the activity.
      registerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 4.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.login.register.RegisterActivity must be
        // set.
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for LoginActivity. The activity gets PrefManager and a
   * RepositoryRepository-backed presenter.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

    private Provider<LoginPresenter> loginPresenterProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // no fragment injectors are bound for this activity
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the root's scoped RepositoryRepository provider.
      this.loginPresenterMembersInjector =
          LoginPresenter_MembersInjector.create(
              DaggerAppComponent.this.repositoryRepositoryProvider);

      // Unscoped presenter provider over the injector above.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(loginPresenterMembersInjector);

      // PrefManager comes third, before the presenter provider.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      // Runs the injector on the activity.
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder returned for entry 3.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.login.login.LoginActivity must be set.
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MainActivity. Unlike the other activities, it owns a support-fragment
   * map with five entries and one builder/impl pair per fragment, nested one level deeper. Those
   * inner classes read this class's presenter providers and dispatcher.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
    /**
     * Shadows the root's activity map field of the same name. This one is keyed by support
     * Fragment classes.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Support-fragment dispatcher over the five-entry map. MainActivity, the four fragment
     * injectors and MainContentFragment all receive this same provider.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * The fragment builder providers mirror the root's activity ones: an anonymous Factory
     * returning a new builder on every get().
     */
    private Provider<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    /**
     * Shadows the root's bindAndroidInjectorFactoryProvider. Inside this class, numbers 1 to 5
     * mean MainFragment, MainContentFragment, TwoFragment, ThreeFragment and MineFragment.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder>
        mainContentFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    /**
     * TwoFragment's subcomponent types live under MainModule_PQuestFragment.
     */
    private Provider<MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder>
        twoFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    /**
     * ThreeFragment's subcomponent types live under MainModule_PUtilFragment.
     */
    private Provider<MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder>
        threeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<MainModule_PMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;

    /**
     * From here on, each fragment has a group of four fields: presenter injector, presenter
     * provider, fragment injector and fragment provider.
     */
    private MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;

    private Provider<MainFragPresenter> mainFragPresenterProvider;

    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    /**
     * Scoped by DoubleCheck inside this subcomponent, so each MainActivity subcomponent hands out
     * one MainFragment.
     */
    private Provider<MainFragment> mainFragmentProvider;

    private MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector;

    private Provider<TwoFragPresenter> twoFragPresenterProvider;

    private MembersInjector<TwoFragment> twoFragmentMembersInjector;

    private Provider<TwoFragment> twoFragmentProvider;

    private MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector;

    private Provider<ThreeFragPresenter> threeFragPresenterProvider;

    private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

    private Provider<ThreeFragment> threeFragmentProvider;

    private MembersInjector<MineFragPresenter> mineFragPresenterMembersInjector;

    private Provider<MineFragPresenter> mineFragPresenterProvider;

    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private Provider<MineFragment> mineFragmentProvider;

    /**
     * Built last, since it needs the dispatcher and all four scoped fragment providers.
     */
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Fragment builders are created first, because the map below captures their providers.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };

      // Fragment entry 1, for MainFragment.class.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;

      this.mainContentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder get() {
              return new MainContentFragmentSubcomponentBuilder();
            }
          };

      // Fragment entry 2, for MainContentFragment.class.
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) mainContentFragmentSubcomponentBuilderProvider;

      this.twoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder get() {
              return new TwoFragmentSubcomponentBuilder();
            }
          };

      // Fragment entry 3, for TwoFragment.class.
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) twoFragmentSubcomponentBuilderProvider;

      this.threeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder get() {
              return new ThreeFragmentSubcomponentBuilder();
            }
          };

      // Fragment entry 4, for ThreeFragment.class.
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) threeFragmentSubcomponentBuilderProvider;

      this.mineFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainModule_PMineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };

      // Fragment entry 5, for MineFragment.class.
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) mineFragmentSubcomponentBuilderProvider;

      // Five entries, matching the capacity of 5. The providers are cast again to fit the map
      // builder's wildcard value type. MainContentFragment has an entry here but no provider field
      // of its own, so MainActivity does not receive one through its injector.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(5)
              .put(MainFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
              .put(MainContentFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
              .put(TwoFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
              .put(ThreeFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
              .put(MineFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
              .build();

      // Must follow the map, which it captures. Every fragment injector below takes it, so it must
      // also precede them.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // MainFragment, TwoFragment and ThreeFragment presenters read from LanvaDorRepository, while
      // MineFragPresenter uses RepositoryRepository.
      this.mainFragPresenterMembersInjector =
          MainFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);

      // Unscoped presenter provider for MainFragment.
      this.mainFragPresenterProvider =
          MainFragPresenter_Factory.create(mainFragPresenterMembersInjector);

      // MainFragment's injector gets the dispatcher, PrefManager and its presenter provider.
      // MainFragmentSubcomponentImpl below builds an identical one.
      this.mainFragmentMembersInjector =
          MainFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.prefManagerProvider,
              mainFragPresenterProvider);

      // DoubleCheck caches one MainFragment per MainActivity subcomponent. MainFragment_Factory is
      // given the members injector built above.
      this.mainFragmentProvider =
          DoubleCheck.provider(MainFragment_Factory.create(mainFragmentMembersInjector));

      // TwoFragment follows the same pattern with a LanvaDorRepository-backed presenter but no
      // PrefManager.
      this.twoFragPresenterMembersInjector =
          TwoFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);

      // Unscoped presenter provider for TwoFragment.
      this.twoFragPresenterProvider =
          TwoFragPresenter_Factory.create(twoFragPresenterMembersInjector);

      // Dispatcher and presenter provider only.
      this.twoFragmentMembersInjector =
          TwoFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, twoFragPresenterProvider);

      // One TwoFragment per MainActivity subcomponent.
      this.twoFragmentProvider =
          DoubleCheck.provider(TwoFragment_Factory.create(twoFragmentMembersInjector));

      // ThreeFragment's presenter also reads LanvaDorRepository.
      this.threeFragPresenterMembersInjector =
          ThreeFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);

      // Unscoped presenter provider for ThreeFragment.
      this.threeFragPresenterProvider =
          ThreeFragPresenter_Factory.create(threeFragPresenterMembersInjector);

      // Dispatcher and presenter provider only.
      this.threeFragmentMembersInjector =
          ThreeFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, threeFragPresenterProvider);

      // One ThreeFragment per MainActivity subcomponent.
      this.threeFragmentProvider =
          DoubleCheck.provider(ThreeFragment_Factory.create(threeFragmentMembersInjector));

      // Of the four fragment presenters, MineFragPresenter is the only one that reads
      // RepositoryRepository.
      this.mineFragPresenterMembersInjector =
          MineFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.repositoryRepositoryProvider);

      // Unscoped presenter provider for MineFragment.
      this.mineFragPresenterProvider =
          MineFragPresenter_Factory.create(mineFragPresenterMembersInjector);

      // Dispatcher and presenter provider only.
      this.mineFragmentMembersInjector =
          MineFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, mineFragPresenterProvider);

      // One MineFragment per MainActivity subcomponent.
      this.mineFragmentProvider =
          DoubleCheck.provider(MineFragment_Factory.create(mineFragmentMembersInjector));

      // Nine arguments, in the order of MainActivity_MembersInjector.create: support and framework
      // fragment dispatchers, PrefManager, DBManager, the four scoped fragment providers, and a
      // MainPresenter factory that takes no arguments.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              DaggerAppComponent.this.dBManagerProvider,
              mainFragmentProvider,
              twoFragmentProvider,
              threeFragmentProvider,
              mineFragmentProvider,
              MainPresenter_Factory.create());
    }

    @Override
    public void inject(MainActivity arg0) {
      // Runs the injector on the activity.
      mainActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Nested in MainActivitySubcomponentImpl, so build() creates an Impl tied to that
     * MainActivity's providers.
     */
    private final class MainContentFragmentSubcomponentBuilder
        extends MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder {
      private MainContentFragment seedInstance;

      @Override
      public MainModule_PMainContentFragment.MainContentFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message example:
          // lanvador.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment must be
          // set.
          throw new IllegalStateException(
              MainContentFragment.class.getCanonicalName() + " must be set");
        }
        return new MainContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainContentFragment arg0) {
        // Null seed fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * MainContentFragment receives only the support-fragment dispatcher of its enclosing
     * MainActivity graph.
     */
    private final class MainContentFragmentSubcomponentImpl
        implements MainModule_PMainContentFragment.MainContentFragmentSubcomponent {
      private MembersInjector<MainContentFragment> mainContentFragmentMembersInjector;

      private MainContentFragmentSubcomponentImpl(MainContentFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainContentFragmentSubcomponentBuilder builder) {
        // The bare dispatchingAndroidInjectorProvider resolves to the nearest enclosing class that
        // declares it, MainActivitySubcomponentImpl. It is the five-entry support dispatcher, not
        // the root's Activity dispatcher.
        this.mainContentFragmentMembersInjector =
            MainContentFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MainContentFragment arg0) {
        // Runs the injector on the fragment.
        mainContentFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder returned for fragment entry 1.
     */
    private final class MainFragmentSubcomponentBuilder
        extends MainModule_PMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_PMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message example: lanvador.zenterix.com.appcase.main.fragment_main.MainFragment must be
          // set.
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment arg0) {
        // Null seed fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * MainFragment's own subcomponent, used when the fragment is dispatched through the
     * support-fragment map.
     */
    private final class MainFragmentSubcomponentImpl
        implements MainModule_PMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // Same three providers as mainFragmentMembersInjector in the enclosing class, so either
        // path gives a MainFragment the same kind of presenter. prefManagerProvider resolves to
        // the root's field.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider,
                prefManagerProvider,
                mainFragPresenterProvider);
      }

      @Override
      public void inject(MainFragment arg0) {
        // Runs the injector on the fragment.
        mainFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder returned for fragment entry 5.
     */
    private final class MineFragmentSubcomponentBuilder
        extends MainModule_PMineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public MainModule_PMineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message example: lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment must be
          // set.
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment arg0) {
        // Null seed fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * MineFragment's own subcomponent. Its presenter provider, backed by RepositoryRepository,
     * belongs to the enclosing MainActivity graph.
     */
    private final class MineFragmentSubcomponentImpl
        implements MainModule_PMineFragment.MineFragmentSubcomponent {
      private MembersInjector<MineFragment> mineFragmentMembersInjector;

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        // Dispatcher and presenter provider, both read from MainActivitySubcomponentImpl.
        this.mineFragmentMembersInjector =
            MineFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, mineFragPresenterProvider);
      }

      @Override
      public void inject(MineFragment arg0) {
        // Runs the injector on the fragment.
        mineFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder returned for fragment entry 4.
     */
    private final class ThreeFragmentSubcomponentBuilder
        extends MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder {
      private ThreeFragment seedInstance;

      @Override
      public MainModule_PUtilFragment.ThreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message example: lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment must
          // be set.
          throw new IllegalStateException(ThreeFragment.class.getCanonicalName() + " must be set");
        }
        return new ThreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreeFragment arg0) {
        // Null seed fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * ThreeFragment's own subcomponent, reading the enclosing graph's dispatcher and presenter
     * provider.
     */
    private final class ThreeFragmentSubcomponentImpl
        implements MainModule_PUtilFragment.ThreeFragmentSubcomponent {
      private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

      private ThreeFragmentSubcomponentImpl(ThreeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ThreeFragmentSubcomponentBuilder builder) {
        // Same two providers as threeFragmentMembersInjector in MainActivitySubcomponentImpl.
        this.threeFragmentMembersInjector =
            ThreeFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, threeFragPresenterProvider);
      }

      @Override
      public void inject(ThreeFragment arg0) {
        // Runs the injector on the fragment.
        threeFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder returned for fragment entry 3.
     */
    private final class TwoFragmentSubcomponentBuilder
        extends MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder {
      private TwoFragment seedInstance;

      @Override
      public MainModule_PQuestFragment.TwoFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message example: lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment must be
          // set.
          throw new IllegalStateException(TwoFragment.class.getCanonicalName() + " must be set");
        }
        return new TwoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TwoFragment arg0) {
        // Null seed fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * TwoFragment's own subcomponent, reading the enclosing graph's dispatcher and presenter
     * provider.
     */
    private final class TwoFragmentSubcomponentImpl
        implements MainModule_PQuestFragment.TwoFragmentSubcomponent {
      private MembersInjector<TwoFragment> twoFragmentMembersInjector;

      private TwoFragmentSubcomponentImpl(TwoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TwoFragmentSubcomponentBuilder builder) {
        // Same two providers as twoFragmentMembersInjector in MainActivitySubcomponentImpl.
        this.twoFragmentMembersInjector =
            TwoFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, twoFragPresenterProvider);
      }

      @Override
      public void inject(TwoFragment arg0) {
        // Runs the injector on the fragment.
        twoFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it runs before any DaggerAppComponent
   * exists.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Required: build() refuses to go on without it.
     */
    private Application application;

    /**
     * Optional here: build() supplies a default NetModule when none is set. This class offers no
     * setter for it, so build() always creates one.
     */
    private NetModule netModule;

    /**
     * Likewise defaulted in build(); no setter for it appears in this class.
     */
    private Managermodule managermodule;

    @Override
    public AppComponent build() {
      // The module defaults are filled before the Application check, so a failing build() may
      // already have created them. They are only used if construction goes on.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (managermodule == null) {
        this.managermodule = new Managermodule();
      }
      if (application == null) {
        // Message when application() was never called: android.app.Application must be set.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull rejects null with NullPointerException. A second call replaces the earlier
      // Application.
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so the call can be chained into build().
      return this;
    }
  }

  /**
   * Builder returned for entry 1 of the activity map.
   */
  private final class BootPageActivitySubcomponentBuilder
      extends ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder {
    private BootPageActivity seedInstance;

    @Override
    public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.login.bootpage.BootPageActivity must be
        // set.
        throw new IllegalStateException(
            BootPageActivity.class.getCanonicalName() + " must be set");
      }
      return new BootPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootPageActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BootPageActivity, which receives only the two fragment dispatchers.
   */
  private final class BootPageActivitySubcomponentImpl
      implements ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent {
    private MembersInjector<BootPageActivity> bootPageActivityMembersInjector;

    /**
     * Support-fragment dispatcher local to this subcomponent. It shadows the root field of the
     * same name.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BootPageActivitySubcomponentImpl(BootPageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BootPageActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Support dispatcher, then the root's framework-fragment dispatcher, with no presenter.
      this.bootPageActivityMembersInjector =
          BootPageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(BootPageActivity arg0) {
      // Runs the injector on the activity.
      bootPageActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder returned for entry 2. Its build() creates the one activity graph that also builds
   * fragment subcomponents.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_PMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        // Message example: lanvador.zenterix.com.appcase.main.MainActivity must be set.
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      // Null seed fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
