package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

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
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBindPhoneActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBroadcastActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseCityActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PDiyBusOrderActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PForwardMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMsgListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyZanActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterForWxActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PReplyMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSearchActivity;
import lanvador.zenterix.com.recerver.PopupPushActivity;

import com.zenterix.lanvador.app.BaseApplication;
import com.zenterix.lanvador.app.BaseApplication_MembersInjector;
import com.zenterix.lanvador.app.splash.SplashActivity;
import com.zenterix.lanvador.core.di.module.SplashBindingModule_PSplashActivity;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;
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
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressChooseActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressChooseFromMapActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressEditActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoEditActivity;

/**
 * The unchecked warnings come from the raw (Provider) casts below, which reuse one
 * subcomponent-builder provider as a provider of AndroidInjector.Factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;
  private Provider<Context> bindContextProvider;
  /**
   * The numbered factory providers are the values of the activity-class map built in initialize2.
   * The number in each name matches that entry's position in the map, not any property of the
   * activity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;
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
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;
  /**
   * Injects the dispatching injectors and the DB, cache and pref manager singletons into
   * BaseApplication. It only has a value after initialize2 has run.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;
  private Provider<ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.Builder>
      addressChooseActivitySubcomponentBuilderProvider;
  private Provider<ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent.Builder>
      addressChooseFromMapActivitySubcomponentBuilderProvider;
  private Provider<ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder>
      addressEditActivitySubcomponentBuilderProvider;

  /**
   * Must run after every bindAndroidInjectorFactoryProvider field from 1 to 50 has been assigned.
   * This method reads those fields into the map but never sets them, so an unassigned one would go
   * into the map as null.
   */
  private void initialize2(final Builder builder) {
    // Each get() returns a new subcomponent builder. Every DiyBusOrderActivity instance therefore
    // gets its own subcomponent, and nothing built inside it is shared between two instances of
    // that activity.
    this.diyBusOrderActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent.Builder get() {
            return new DiyBusOrderActivitySubcomponentBuilder();
          }
        };
    // The raw cast is valid because dagger.android subcomponent builders are themselves
    // AndroidInjector factories. The same provider object serves both roles, so no second builder
    // is created.
    this.bindAndroidInjectorFactoryProvider51 = (Provider) this.diyBusOrderActivitySubcomponentBuilderProvider;
    this.chooseCityActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.Builder get() {
            return new ChooseCityActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider52 = (Provider) this.chooseCityActivitySubcomponentBuilderProvider;
    this.searchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider53 = (Provider) this.searchActivitySubcomponentBuilderProvider;
    this.msgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder get() {
            return new MsgActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider54 = (Provider) this.msgActivitySubcomponentBuilderProvider;
    this.myZanActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder get() {
            return new MyZanActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider55 = (Provider) this.myZanActivitySubcomponentBuilderProvider;
    this.replyMsgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder get() {
            return new ReplyMsgActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider56 = (Provider) this.replyMsgActivitySubcomponentBuilderProvider;
    this.msgListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder get() {
            return new MsgListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider57 = (Provider) this.msgListActivitySubcomponentBuilderProvider;
    this.broadcastActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.Builder get() {
            return new BroadcastActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider58 = (Provider) this.broadcastActivitySubcomponentBuilderProvider;
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider59 = (Provider) this.bindPhoneActivitySubcomponentBuilderProvider;
    this.registerForWxActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder get() {
            return new RegisterForWxActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider60 = (Provider) this.registerForWxActivitySubcomponentBuilderProvider;
    this.popupPushActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder get() {
            return new PopupPushActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider61 = (Provider)this.popupPushActivitySubcomponentBuilderProvider;
    this.forwardMsgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent.Builder get() {
            return new ForwardMsgActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider62 = (Provider)this.forwardMsgActivitySubcomponentBuilderProvider;
    // SplashActivity is bound through SplashBindingModule rather than ActivityBindingModule. It
    // still goes into the same activity map, so it is dispatched like every other activity.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider63 = (Provider) this.splashActivitySubcomponentBuilderProvider;
    // The entries from here to PhotoEditActivity come from ActivityUIBindingModule. Their
    // activities live in the shared UI library, but they are injected through this same component.
    this.cutPicViewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder get() {
            return new CutPicViewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider64 = (Provider) this.cutPicViewActivitySubcomponentBuilderProvider;
    this.addressEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder get() {
            return new AddressEditActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider65 = (Provider) this.addressEditActivitySubcomponentBuilderProvider;
    this.addressChooseActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.Builder get() {
            return new AddressChooseActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider66 = (Provider) this.addressChooseActivitySubcomponentBuilderProvider;
    this.addressChooseFromMapActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent.Builder get() {
            return new AddressChooseFromMapActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider67 = (Provider) this.addressChooseFromMapActivitySubcomponentBuilderProvider;
    this.photoDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder get() {
            return new PhotoDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider68 = (Provider) this.photoDetailActivitySubcomponentBuilderProvider;
    this.photoEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.Builder get() {
            return new PhotoEditActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider69 = (Provider) this.photoEditActivitySubcomponentBuilderProvider;
    // This map is the whole routing table for activity injection: DispatchingAndroidInjector looks
    // up an activity's class here to find its factory. An activity that injects itself but has no
    // entry here fails at injection time. The 69 passed to builder is the expected size and
    // matches the 69 puts below, so keep it in step when adding or removing an entry.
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
    // The only dispatching injector with real bindings; it serves activities, using the map above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Providers 2 to 5 are built from empty maps. Any inject call routed through one of them finds
    // no factory for any class.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // DoubleCheck makes the wrapped provider lazy and scoped. The instance is created on the first
    // get() and that same instance is returned for the life of this component, even across
    // threads.
    this.dBTaskManagerProvider = DoubleCheck.provider(DBTaskManager_Factory.create());
    // DBManager gets its DBTaskManager by member injection. Both are DoubleCheck-scoped, so every
    // DBManager user sees the same task manager.
    this.dBManagerMembersInjector =
        DBManager_MembersInjector.create(dBTaskManagerProvider);
    // The managers wrapped in DoubleCheck here and below (DB, cache, prefs) are shared by
    // BaseApplication, both local data sources and both repositories. None of those gets a private
    // copy.
    this.dBManagerProvider =
        DoubleCheck.provider(DBManager_Factory.create(dBManagerMembersInjector));
    this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create());
    this.prefManagerProvider = DoubleCheck.provider(PrefManager_Factory.create());
    // The argument order must line up with the members injector's parameter list. The first
    // dispatching injector is the activity one; the other four are the empty ones.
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
    // This must be assigned before the HTTP client and upload manager providers that read
    // bindContextProvider. builder.application must be non-null, because InstanceFactory rejects a
    // null instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Application is a Context, so the one application instance also satisfies every Context
    // dependency. No separate Context object exists in this component.
    this.bindContextProvider = (Provider) this.applicationProvider;
    // builder.netModule must be set before this runs; the HTTP client, Retrofit and both API
    // providers all read it. One client instance is shared by everything below that needs it.
    this.provideDefaultHttpClientProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvideDefaultHttpClientFactory.create(
                builder.netModule, this.bindContextProvider));
    // Retrofit depends on the client provider above, so it must be created after that provider.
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
    // The three providers are injected as members, not passed to a constructor. They must already
    // be assigned here, which is why this step comes after the DB, cache and Ngj API steps.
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
    // The App API feeds RepositoryLocalDataSource only. It is built from the same Retrofit and
    // client as the Ngj API above.
    this.providesAppApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesAppApiFactory.create(
                builder.netModule, this.providesDefaultRetrofitProvider, this.provideDefaultHttpClientProvider));
    // Same member-injection pattern as LanvaDorLocalDataSource, but with the App API in place of the
    // Ngj API.
    this.repositoryLocalDataSourceMembersInjector =
        RepositoryLocalDataSource_MembersInjector.create(
            this.dBManagerProvider, this.cacheManagerProvider, this.providesAppApiProvider);
    this.repositoryLocalDataSourceProvider =
        RepositoryLocalDataSource_Factory.create(this.repositoryLocalDataSourceMembersInjector);
    // The remote data source takes only the Ngj API, not the App API.
    this.repositoryRemoteDataSourceMembersInjector =
        RepositoryRemoteDataSource_MembersInjector.create(this.providesNgjApiProvider);
    this.repositoryRemoteDataSourceProvider =
        RepositoryRemoteDataSource_Factory.create(this.repositoryRemoteDataSourceMembersInjector);
    // Besides the two data sources, RepositoryRepository gets DBManager directly. It therefore
    // shares the DBManager singleton with the data sources as well as going through them.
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
    // builder.managermodule must be set. The upload manager is built from the application context,
    // so it must come after bindContextProvider is assigned.
    this.providesUpLoadManagerProvider =
        DoubleCheck.provider(
            Managermodule_ProvidesUpLoadManagerFactory.create(
                builder.managermodule, this.bindContextProvider));
  }
}
