package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PAboutUsActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSCircleListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSCollectActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSPostDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBootPageActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCarDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCarLineActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChangePassWordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseDateForMapActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChoosePackageActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCommentDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCustomizeBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PDiyBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PLoginActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMainActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveBarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveBarOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyCollectActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyPostListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_POrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_POrderMapActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPackageDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PParkingrReservationActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPaySuccessActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPayingActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPhoneVerficationActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPostAddActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PProductCarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRecommendDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentCarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderPayActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PResetPasswordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSelectCircleActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSetNewPasswordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserNameEditActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PVerifOldPassWordActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Root component for the app's activities. For each activity type it holds a provider of that
 * activity's subcomponent builder, plus a second field that exposes the same provider object typed
 * as a provider of AndroidInjector.Factory. Both fields of a pair refer to one object, so get()
 * through either returns a fresh builder of the same kind.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers, one per activity, listed by name. Each is set exactly once, in initialize.
   * Until then every one of them holds null, as Java defaults object fields to null.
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

  private Provider<ActivityBindingModule_PBarPackageDetailActivity
          .BarPackageDetailActivitySubcomponent.Builder>
      barPackageDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent
          .Builder>
      barPackageListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBarPackageOrderDetailActivity
          .BarPackageOrderDetailActivitySubcomponent.Builder>
      barPackageOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBarPackageOrderListActivity
          .BarPackageOrderListActivitySubcomponent.Builder>
      barPackageOrderListActivitySubcomponentBuilderProvider;

  /**
   * Factory-typed aliases of the builder providers. The suffix follows assignment order in
   * initialize, not this listing. The unsuffixed field belongs to the boot page, 2 to the main
   * activity, 3 to login, and 10 to order detail. The fields are sorted as text, which is why 10
   * through 19 come before 2 here.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Alias of orderDetailActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  /**
   * Alias of payingActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  /**
   * Alias of paySuccessActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  /**
   * Alias of carDetailActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  /**
   * Alias of carLineActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  /**
   * Alias of bBSCollectActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  /**
   * Alias of bBSCircleListActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  /**
   * Alias of postAddActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  /**
   * Alias of bBSPostDetailActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  /**
   * Alias of commentDetailActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  /**
   * Alias of mainActivitySubcomponentBuilderProvider, the second pair set in initialize.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  /**
   * Alias of selectCircleActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  /**
   * Alias of moveBarActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  /**
   * Alias of orderMapActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  /**
   * Alias of settingActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  /**
   * Alias of userInfoActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  /**
   * Alias of userNameEditActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  /**
   * Alias of phoneVerficationActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  /**
   * Alias of verifOldPassWordActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  /**
   * Alias of setNewPasswordActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  /**
   * Alias of aboutUsActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  /**
   * Alias of loginActivitySubcomponentBuilderProvider, the third pair set in initialize.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  /**
   * Alias of moveBarOrderListActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  /**
   * Alias of moveOrderDetailActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  /**
   * Alias of rentCarActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  /**
   * Alias of chooseBusActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  /**
   * Alias of choosePackageActivitySubcomponentBuilderProvider.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  // Wires each activity's subcomponent builder provider into the matching
  // AndroidInjector factory provider.
  private void initialize(final Builder builder) {
    // The builder provider must be assigned before its alias line below. The cast copies whatever
    // reference the field holds at that moment. Swapping the two lines would leave the alias null
    // for good, since nothing in initialize assigns it a second time.
    this.bootPageActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder get() {
            // A new builder is made on every get() call and nothing is kept. Two injections of the
            // same activity type therefore never share a builder or any state it holds.
            return new BootPageActivitySubcomponentBuilder();
          }
        };
    // The raw cast is required because Java generics are invariant. A Provider of a builder type
    // is not a Provider<AndroidInjector.Factory<? extends Activity>>, even when that builder
    // implements the factory interface. The cast is unchecked, so a builder that did not implement
    // AndroidInjector.Factory would surface only as a ClassCastException. That happens where the
    // result of get() is used as a factory, not here.
    this.bindAndroidInjectorFactoryProvider = (Provider) bootPageActivitySubcomponentBuilderProvider;
    // The same two steps repeat for every activity below: create the builder provider, then alias
    // it under the next numbered factory field. Adding an activity means adding both steps in that
    // order, plus a field for each.
    this.mainActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Alias 2. Past this point the suffix no longer matches any order visible in the field list.
    this.bindAndroidInjectorFactoryProvider2 = (Provider) mainActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Alias 3 closes the boot, main and login group; register and its second step follow as 4 and
    // 5.
    this.bindAndroidInjectorFactoryProvider3 = (Provider) loginActivitySubcomponentBuilderProvider;
    this.registerActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    // The alias suffix continues from 4 here. Each pair keeps the same shape as the first: one
    // provider assignment, then one cast.
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) registerActivitySubcomponentBuilderProvider;
    this.registerSecondActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent
                  .Builder
              get() {
            return new RegisterSecondActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) registerSecondActivitySubcomponentBuilderProvider;
    this.userAgreementActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent
                  .Builder
              get() {
            return new UserAgreementActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) userAgreementActivitySubcomponentBuilderProvider;
    this.changePassWordActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent
                  .Builder
              get() {
            return new ChangePassWordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) changePassWordActivitySubcomponentBuilderProvider;
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent
                  .Builder
              get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) resetPasswordActivitySubcomponentBuilderProvider;
    // The type and builder names keep the spelling ParkingrReservation. Any rename has to change
    // the module type, the builder class and both fields together.
    this.parkingrReservationActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PParkingrReservationActivity
                  .ParkingrReservationActivitySubcomponent.Builder
              get() {
            return new ParkingrReservationActivitySubcomponentBuilder();
          }
        };
    // Alias 9. Order detail, next, takes 10, and that is the first two-digit suffix.
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) parkingrReservationActivitySubcomponentBuilderProvider;
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder
              get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) orderDetailActivitySubcomponentBuilderProvider;
    this.payingActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.Builder get() {
            return new PayingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 = (Provider) payingActivitySubcomponentBuilderProvider;
    this.paySuccessActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.Builder
              get() {
            return new PaySuccessActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) paySuccessActivitySubcomponentBuilderProvider;
    // The anonymous Factory holds no reference to the component or to the builder argument of
    // initialize. Its only job is to construct the builder.
    this.carDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.Builder
              get() {
            return new CarDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 = (Provider) carDetailActivitySubcomponentBuilderProvider;
    this.carLineActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.Builder get() {
            return new CarLineActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 = (Provider) carLineActivitySubcomponentBuilderProvider;
    // The BBS activities are not set in name order: collect gets 15, circle list 16, post add 17
    // and post detail 18. When moving a block, keep its alias line directly after its own builder
    // provider. The numbered name is the only link between the two fields of a pair.
    this.bBSCollectActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder
              get() {
            return new BBSCollectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) bBSCollectActivitySubcomponentBuilderProvider;
    this.bBSCircleListActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent
                  .Builder
              get() {
            return new BBSCircleListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) bBSCircleListActivitySubcomponentBuilderProvider;
    this.postAddActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder get() {
            return new PostAddActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider17 = (Provider) postAddActivitySubcomponentBuilderProvider;
    // Post detail's builder provider is set after post add's. Its alias, 18, follows 17 for the
    // same reason.
    this.bBSPostDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent
                  .Builder
              get() {
            return new BBSPostDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) bBSPostDetailActivitySubcomponentBuilderProvider;
    // Comment detail takes 19, the last of the two-digit suffixes in the 10s range.
    this.commentDetailActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent
                  .Builder
              get() {
            return new CommentDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) commentDetailActivitySubcomponentBuilderProvider;
    // Select circle takes 20, so its alias is the field listed right after provider2.
    this.selectCircleActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder
              get() {
            return new SelectCircleActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider20 = (Provider) selectCircleActivitySubcomponentBuilderProvider;
    this.moveBarActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.Builder get() {
            return new MoveBarActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider21 = (Provider) moveBarActivitySubcomponentBuilderProvider;
    this.orderMapActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.Builder get() {
            return new OrderMapActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) orderMapActivitySubcomponentBuilderProvider;
    this.settingActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider23 = (Provider) settingActivitySubcomponentBuilderProvider;
    this.userInfoActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider24 = (Provider) userInfoActivitySubcomponentBuilderProvider;
    this.userNameEditActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent
                  .Builder
              get() {
            return new UserNameEditActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) userNameEditActivitySubcomponentBuilderProvider;
    // The type and builder names keep the spelling PhoneVerfication; alias 26.
    this.phoneVerficationActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent
                  .Builder
              get() {
            return new PhoneVerficationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) phoneVerficationActivitySubcomponentBuilderProvider;
    // The type and builder names keep the spelling VerifOldPassWord; alias 27.
    this.verifOldPassWordActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent
                  .Builder
              get() {
            return new VerifOldPassWordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) verifOldPassWordActivitySubcomponentBuilderProvider;
    this.setNewPasswordActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent
                  .Builder
              get() {
            return new SetNewPasswordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) setNewPasswordActivitySubcomponentBuilderProvider;
    // About us takes 29, although it is the first builder provider in the field list. Field order
    // and assignment order are unrelated here.
    this.aboutUsActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider29 = (Provider) aboutUsActivitySubcomponentBuilderProvider;
    this.moveBarOrderListActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PMoveBarOrderListActivity.MoveBarOrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMoveBarOrderListActivity.MoveBarOrderListActivitySubcomponent
                  .Builder
              get() {
            return new MoveBarOrderListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) moveBarOrderListActivitySubcomponentBuilderProvider;
    this.moveOrderDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new MoveOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider31 =
        (Provider) moveOrderDetailActivitySubcomponentBuilderProvider;
    this.rentCarActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent.Builder get() {
            return new RentCarActivitySubcomponentBuilder();
          }
        };
    // Rent car takes 32. The rent order list, detail and pay blocks come later as 37, 38 and 39,
    // not next to it.
    this.bindAndroidInjectorFactoryProvider32 = (Provider) rentCarActivitySubcomponentBuilderProvider;
    this.chooseBusActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent.Builder get() {
            return new ChooseBusActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider33 = (Provider) chooseBusActivitySubcomponentBuilderProvider;
    this.choosePackageActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent
                  .Builder
              get() {
            return new ChoosePackageActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider34 = (Provider) choosePackageActivitySubcomponentBuilderProvider;
    // From here the aliases run from 35 up to 50, one for each remaining activity, ending with
    // product car.
    this.packageDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent
                  .Builder
              get() {
            return new PackageDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider35 = (Provider) packageDetailActivitySubcomponentBuilderProvider;
    this.chooseDateForMapActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent
                  .Builder
              get() {
            return new ChooseDateForMapActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider36 = (Provider) chooseDateForMapActivitySubcomponentBuilderProvider;
    this.rentOrderListActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent
                  .Builder
              get() {
            return new RentOrderListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider37 =
        (Provider) rentOrderListActivitySubcomponentBuilderProvider;
    this.rentOrderDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new RentOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider38 =
        (Provider) rentOrderDetailActivitySubcomponentBuilderProvider;
    this.rentOrderPayActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent
                  .Builder
              get() {
            return new RentOrderPayActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) rentOrderPayActivitySubcomponentBuilderProvider;
    // The bar package group starts here. Detail takes 40, list 41, package order detail 42,
    // package order list 43 and bar order detail 44.
    this.barPackageDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent
                  .Builder
              get() {
            return new BarPackageDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider40 =
        (Provider) barPackageDetailActivitySubcomponentBuilderProvider;
    this.barPackageListActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent
                  .Builder
              get() {
            return new BarPackageListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider41 =
        (Provider) barPackageListActivitySubcomponentBuilderProvider;
    // The nested type name is split across lines only for width. It is the same
    // BarPackageOrderDetailActivitySubcomponent.Builder named in the factory's type argument.
    this.barPackageOrderDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PBarPackageOrderDetailActivity.BarPackageOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarPackageOrderDetailActivity
                  .BarPackageOrderDetailActivitySubcomponent.Builder
              get() {
            return new BarPackageOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider42 =
        (Provider) barPackageOrderDetailActivitySubcomponentBuilderProvider;
    this.barPackageOrderListActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarPackageOrderListActivity
                  .BarPackageOrderListActivitySubcomponent.Builder
              get() {
            return new BarPackageOrderListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider43 =
        (Provider) barPackageOrderListActivitySubcomponentBuilderProvider;
    this.barOrderDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new BarOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider44 =
        (Provider) barOrderDetailActivitySubcomponentBuilderProvider;
    this.myPostListActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder
              get() {
            return new MyPostListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider45 =
        (Provider) myPostListActivitySubcomponentBuilderProvider;
    this.myCollectActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.Builder
              get() {
            return new MyCollectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider46 =
        (Provider) myCollectActivitySubcomponentBuilderProvider;
    // Customize bus takes 47, recommend detail 48, diy bus 49 and product car 50. These four close
    // the sequence.
    this.customizeBusActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent
                  .Builder
              get() {
            return new CustomizeBusActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider47 =
        (Provider) customizeBusActivitySubcomponentBuilderProvider;
    this.recommendDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent
                  .Builder
              get() {
            return new RecommendDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider48 =
        (Provider) recommendDetailActivitySubcomponentBuilderProvider;
    this.diyBusActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.Builder get() {
            return new DiyBusActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider49 = (Provider) diyBusActivitySubcomponentBuilderProvider;
    this.productCarActivitySubcomponentBuilderProvider =
        new Factory<ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.Builder
              get() {
            return new ProductCarActivitySubcomponentBuilder();
          }
        };
    // Last pair. The unsuffixed alias plus 2 through 50 gives 50 aliases, one for each of the 50
    // activity binding modules imported at the top. A new activity would take 51, and it must be
    // added after this line so that the ordering rule above still holds.
    this.bindAndroidInjectorFactoryProvider50 =
        (Provider) productCarActivitySubcomponentBuilderProvider;
  }
}
