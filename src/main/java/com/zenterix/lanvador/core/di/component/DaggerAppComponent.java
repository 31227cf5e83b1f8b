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

/**
 * Component that wires the application's dependency graph. Its provider and
 * members-injector fields cache the factories for activities, the dispatching
 * injectors and shared infrastructure objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each dispatching injector is held behind a Provider, not as an instance. The numeric suffixes
   * on these five fields mean nothing; only the type argument tells them apart. That is why a
   * mix-up between two of them fails to compile instead of failing at runtime.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Receivers are created by the platform, not by this graph. Their fields can only be filled
   * after creation, through this injector.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider2;
  /**
   * This is the framework android.app.Fragment. Support or androidx fragments are a different
   * class hierarchy and are not dispatched through this field.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  /**
   * The platform creates ContentProvider instances before Application.onCreate runs. Anything
   * injected through this field must already be available by then.
   */
  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  private MembersInjector<LanvaDorRepository> lanvaDorRepositoryMembersInjector;

  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  /**
   * Same pairing as the repository above: the DBManager provider is backed by a members injector
   * for its injected fields.
   */
  private MembersInjector<DBManager> dBManagerMembersInjector;

  private Provider<DBManager> dBManagerProvider;

  /**
   * Context and Application are separate bindings with separate providers. Asking for one type
   * never resolves through the other's field.
   */
  private Provider<Context> bindContextProvider;

  private Provider<LanvaDorLocalDataSource> lanvaDorLocalDataSourceProvider;

  /**
   * Unlike the two pairs above, the members injector here is declared after its provider. Field
   * order does not decide which is assigned or used first.
   */
  private MembersInjector<LanvaDorLocalDataSource> lanvaDorLocalDataSourceMembersInjector;

  private Provider<Application> applicationProvider;

  private Provider<CacheManager> cacheManagerProvider;

  /**
   * The platform instantiates BaseApplication, so nothing can be passed to its constructor. Its
   * dependencies can only arrive through this members injector after creation.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  private Provider<DBTaskManager> dBTaskManagerProvider;

  /**
   * Each activity has its own subcomponent builder behind a Provider. A builder carries state for
   * one build, so each activity instance needs a fresh get() instead of a shared builder.
   */
  private Provider<ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent
          .Builder>
      bBSCircleListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder>
      bBSCollectActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder>
      bBSPostDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent.Builder>
      barOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent
              .Builder>
      barPackageDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent.Builder>
      barPackageListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PBarPackageOrderDetailActivity
              .BarPackageOrderDetailActivitySubcomponent.Builder>
      barPackageOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PBarPackageOrderListActivity
              .BarPackageOrderListActivitySubcomponent.Builder>
      barPackageOrderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>
      bootPageActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.Builder>
      broadcastActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.Builder>
      carDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.Builder>
      carLineActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent.Builder>
      chooseBusActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.Builder>
      chooseCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent
          .Builder>
      chooseDateForMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent
          .Builder>
      choosePackageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent
          .Builder>
      commentDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent.Builder>
      customizeBusActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.Builder>
      diyBusActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent
          .Builder>
      diyBusOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent
          .Builder>
      forwardMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.Builder>
      moveBarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMoveBarOrderListActivity
          .MoveBarOrderListActivitySubcomponent.Builder>
      moveBarOrderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent
          .Builder>
      moveOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>
      msgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>
      msgListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.Builder>
      myCollectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder>
      myPostListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder>
      myZanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.Builder>
      orderMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent
          .Builder>
      packageDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent
              .Builder>
      parkingrReservationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.Builder>
      paySuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.Builder>
      payingActivitySubcomponentBuilderProvider;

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

  private Provider<
          ActivityUIBindingModule_PAddressChooseFromMapActivity
              .AddressChooseFromMapActivitySubcomponent.Builder>
      addressChooseFromMapActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder>
      addressEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent
          .Builder>
      cutPicViewActivitySubcomponentBuilderProvider;

  /**
   * Keys are exact activity classes and values are lazy providers of injector factories.
   * DispatchingAndroidInjector looks up the runtime class of the instance it is given. An activity
   * with no entry of its own fails injection with an IllegalArgumentException, even if a
   * superclass is keyed. A Map holds at most one factory per class.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * All of the numbered factory fields share one wildcard type. The compiler therefore cannot
   * catch a factory paired with the wrong activity. Only the map key ties a factory to a class,
   * and the suffix number says nothing about which activity that is.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
  /**
   * From here the declarations wrap onto two lines but keep the same type as the fields above. The
   * change is layout only.
   */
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
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider44;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider66;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider67;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider68;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider69;
}
