package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;

import lanvador.zenterix.com.appcase.aboutus.AboutUsActivity;
import lanvador.zenterix.com.appcase.ordermap.OrderMapActivity;
import lanvador.zenterix.com.appcase.ordermap.OrderMapActivity_MembersInjector;
import lanvador.zenterix.com.appcase.ordermap.OrderMapPresenter;
import lanvador.zenterix.com.appcase.ordermap.OrderMapPresenter_Factory;
import lanvador.zenterix.com.appcase.ordermap.OrderMapPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationActivity;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationActivity_MembersInjector;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationPresenter;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationPresenter_Factory;
import lanvador.zenterix.com.appcase.phoneverfication.PhoneVerficationPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordActivity;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordActivity_MembersInjector;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordPresenter;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordPresenter_Factory;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.setting.SettingActivity;
import lanvador.zenterix.com.appcase.setting.SettingActivity_MembersInjector;
import lanvador.zenterix.com.appcase.setting.SettingPresenter;
import lanvador.zenterix.com.appcase.setting.SettingPresenter_Factory;
import lanvador.zenterix.com.appcase.setting.SettingPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.userinfo.UserInfoActivity;
import lanvador.zenterix.com.appcase.userinfo.UserInfoActivity_MembersInjector;
import lanvador.zenterix.com.appcase.userinfo.UserInfoPresenter;
import lanvador.zenterix.com.appcase.userinfo.UserInfoPresenter_Factory;
import lanvador.zenterix.com.appcase.userinfo.UserInfoPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditActivity;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditActivity_MembersInjector;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditPresenter;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditPresenter_Factory;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordActivity;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordActivity_MembersInjector;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordPresenter;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordPresenter_Factory;
import lanvador.zenterix.com.appcase.verifoldpassword.VerifOldPassWordPresenter_MembersInjector;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PAboutUsActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveBarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_POrderMapActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPhoneVerficationActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSetNewPasswordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserNameEditActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PVerifOldPassWordActivity;
import com.zenterix.repository.RepositoryRepository;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Root component. It owns the app-wide providers, and each activity subcomponent below reads them.
 * The inner classes are non-static so they can reach these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Dispatching injector for framework activities. The per-activity subcomponent builders are
   * reached through this.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Dispatching injector for android.app.Fragment, which is the framework class, not the support
   * one. Every activity subcomponent receives this same provider as its second injector argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * App-wide providers shared by every activity subcomponent. Each subcomponent's initialize reads
   * these fields when it runs, so they must be assigned before any subcomponent is built. A field
   * still null at that point is passed on as null and stays null in that subcomponent.
   */
  private Provider<RepositoryRepository> repositoryRepositoryProvider;

  private Provider<ApiNgjServier> providesNgjApiProvider;

  private Provider<PrefManager> prefManagerProvider;

  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  /**
   * Collects the activity instance before build. seedInstance must be called with a non-null
   * activity, or build throws.
   */
  private final class UserNameEditActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder {
    private UserNameEditActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent build() {
      // This only catches the case where seedInstance was never called, since a null argument is
      // already rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(UserNameEditActivity.class.getCanonicalName() + " must be set");
      }
      return new UserNameEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserNameEditActivity arg0) {
      // A null activity fails here with Preconditions.checkNotNull instead of later at build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds the injection graph for UserNameEditActivity: a support-fragment injector of its own,
   * the shared framework-fragment injector, and a presenter built from RepositoryRepository.
   */
  private final class UserNameEditActivitySubcomponentImpl
      implements ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector;

    private Provider<UserNameEditPresenter> userNameEditPresenterProvider;

    private MembersInjector<UserNameEditActivity> userNameEditActivityMembersInjector;

    private UserNameEditActivitySubcomponentImpl(UserNameEditActivitySubcomponentBuilder builder) {

      // All wiring happens once, in the constructor. Providers are fixed for the life of this
      // subcomponent.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserNameEditActivitySubcomponentBuilder builder) {
      // Built on an empty map, so this activity's support-fragment injector holds no fragment
      // factories.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Order matters in every initialize below. Each create call reads the field assigned just
      // before it, so moving a step earlier would hand null to the next factory.
      this.userNameEditPresenterMembersInjector =
          UserNameEditPresenter_MembersInjector.create(repositoryRepositoryProvider);

      // The presenter factory wraps the members injector, so each presenter it yields has its
      // repository field set.
      this.userNameEditPresenterProvider =
          UserNameEditPresenter_Factory.create(userNameEditPresenterMembersInjector);

      // Arguments are positional. Pass the activity-local support-fragment injector first, then
      // the component-wide framework-fragment injector, then the presenter provider. Swapping the
      // two injector providers would still compile only if their types matched, and here they
      // differ (support vs android.app Fragment).
      this.userNameEditActivityMembersInjector =
          UserNameEditActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              userNameEditPresenterProvider);
    }

    @Override
    public void inject(UserNameEditActivity arg0) {
      // Fills the activity's injectable members from the providers wired in initialize. It must
      // run before the activity touches its presenter.
      userNameEditActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Same contract as the other builders: a non-null SetNewPasswordActivity is required before
   * build.
   */
  private final class SetNewPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent.Builder {
    private SetNewPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetNewPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new SetNewPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetNewPasswordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires SetNewPasswordActivity with its presenter, which depends on RepositoryRepository only.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.setNewPasswordPresenterMembersInjector =
          SetNewPasswordPresenter_MembersInjector.create(repositoryRepositoryProvider);

      this.setNewPasswordPresenterProvider =
          SetNewPasswordPresenter_Factory.create(setNewPasswordPresenterMembersInjector);

      this.setNewPasswordActivityMembersInjector =
          SetNewPasswordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              setNewPasswordPresenterProvider);
    }

    @Override
    public void inject(SetNewPasswordActivity arg0) {
      setNewPasswordActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A non-null UserInfoActivity must be seeded before build.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires UserInfoActivity. This is the one activity here that also gets the API service and
   * preference manager directly.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.userInfoPresenterMembersInjector =
          UserInfoPresenter_MembersInjector.create(repositoryRepositoryProvider);

      this.userInfoPresenterProvider =
          UserInfoPresenter_Factory.create(userInfoPresenterMembersInjector);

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
      userInfoActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A non-null AboutUsActivity must be seeded before build.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * A non-null SettingActivity must be seeded before build.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires SettingActivity, whose presenter draws on both repositories.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // SettingPresenter needs both repositories, in this order. It is the only presenter shown
      // that takes LanvaDorRepository together with RepositoryRepository.
      this.settingPresenterMembersInjector =
          SettingPresenter_MembersInjector.create(
              repositoryRepositoryProvider, lanvaDorRepositoryProvider);

      this.settingPresenterProvider =
          SettingPresenter_Factory.create(settingPresenterMembersInjector);

      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              settingPresenterProvider);
    }

    @Override
    public void inject(SettingActivity arg0) {
      settingActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A non-null OrderMapActivity must be seeded before build.
   */
  private final class OrderMapActivitySubcomponentBuilder
      extends ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent.Builder {
    private OrderMapActivity seedInstance;

    @Override
    public ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderMapActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderMapActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires OrderMapActivity, whose presenter draws on LanvaDorRepository.
   */
  private final class OrderMapActivitySubcomponentImpl
      implements ActivityBindingModule_POrderMapActivity.OrderMapActivitySubcomponent {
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // OrderMapPresenter takes only the LanvaDor repository, not RepositoryRepository like the
      // other presenters.
      this.orderMapPresenterMembersInjector =
          OrderMapPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      this.orderMapPresenterProvider =
          OrderMapPresenter_Factory.create(orderMapPresenterMembersInjector);

      this.orderMapActivityMembersInjector =
          OrderMapActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              orderMapPresenterProvider);
    }

    @Override
    public void inject(OrderMapActivity arg0) {
      orderMapActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A non-null PhoneVerficationActivity must be seeded before build.
   */
  private final class PhoneVerficationActivitySubcomponentBuilder
      extends ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent.Builder {
    private PhoneVerficationActivity seedInstance;

    @Override
    public ActivityBindingModule_PPhoneVerficationActivity.PhoneVerficationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneVerficationActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneVerficationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneVerficationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires PhoneVerficationActivity, whose presenter draws on RepositoryRepository.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.phoneVerficationPresenterMembersInjector =
          PhoneVerficationPresenter_MembersInjector.create(repositoryRepositoryProvider);

      this.phoneVerficationPresenterProvider =
          PhoneVerficationPresenter_Factory.create(phoneVerficationPresenterMembersInjector);

      this.phoneVerficationActivityMembersInjector =
          PhoneVerficationActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              phoneVerficationPresenterProvider);
    }

    @Override
    public void inject(PhoneVerficationActivity arg0) {
      phoneVerficationActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A non-null VerifOldPassWordActivity must be seeded before build.
   */
  private final class VerifOldPassWordActivitySubcomponentBuilder
      extends ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent.Builder {
    private VerifOldPassWordActivity seedInstance;

    @Override
    public ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifOldPassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifOldPassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifOldPassWordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wires VerifOldPassWordActivity, whose presenter draws on RepositoryRepository.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.verifOldPassWordPresenterMembersInjector =
          VerifOldPassWordPresenter_MembersInjector.create(repositoryRepositoryProvider);

      this.verifOldPassWordPresenterProvider =
          VerifOldPassWordPresenter_Factory.create(verifOldPassWordPresenterMembersInjector);

      this.verifOldPassWordActivityMembersInjector =
          VerifOldPassWordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              verifOldPassWordPresenterProvider);
    }

    @Override
    public void inject(VerifOldPassWordActivity arg0) {
      verifOldPassWordActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Subcomponent for the MoveBar activity binding. It declares a support-fragment injector
   * provider like the others.
   */
  private final class MoveBarActivitySubcomponentImpl
      implements ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
  }
}
