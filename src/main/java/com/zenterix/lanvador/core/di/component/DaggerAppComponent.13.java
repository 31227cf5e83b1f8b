package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import lanvador.zenterix.com.appcase.login.login.LoginActivity;
import lanvador.zenterix.com.appcase.login.login.LoginActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.login.LoginPresenter;
import lanvador.zenterix.com.appcase.login.login.LoginPresenter_Factory;
import lanvador.zenterix.com.appcase.login.login.LoginPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.register.RegisterActivity;
import lanvador.zenterix.com.appcase.login.register.RegisterActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.register.RegisterPresenter;
import lanvador.zenterix.com.appcase.login.register.RegisterPresenter_Factory;
import lanvador.zenterix.com.appcase.login.register.RegisterPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_Factory;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.main.MainActivity;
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
import lanvador.zenterix.com.di.module.ActivityBindingModule_PLoginActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMainActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import com.zenterix.repository.RepositoryRepository;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Activity subcomponents reach these root providers through DaggerAppComponent.this, so the
 * providers must be assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<RepositoryRepository> repositoryRepositoryProvider;

  private Provider<PrefManager> prefManagerProvider;

  private Provider<DBManager> dBManagerProvider;

  /**
   * Maps each Activity class to the provider of its injector factory, and backs
   * dispatchingAndroidInjectorProvider.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  /**
   * Injector for framework android.app.Fragment, shared by every activity subcomponent.
   * Support-library fragments use each subcomponent's own injector instead.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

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

    /**
     * Steps run in dependency order: each provider or injector is assigned before it is passed to
     * the next create() call. The outer providers read through DaggerAppComponent.this must
     * already be set when this subcomponent is built.
     */
    private void initialize(final RegisterSecondActivitySubcomponentBuilder builder) {
      // no fragment injectors are bound for this activity
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.registerSecondPresenterMembersInjector =
          RegisterSecondPresenter_MembersInjector.create(
              DaggerAppComponent.this.repositoryRepositoryProvider);

      // This provider is not wrapped in DoubleCheck, so every get() constructs a new
      // RegisterSecondPresenter and then injects its fields.
      this.registerSecondPresenterProvider =
          RegisterSecondPresenter_Factory.create(registerSecondPresenterMembersInjector);

      // The first argument dispatches support-library fragments;
      // dispatchingAndroidInjectorProvider3 is the outer one for android.app.Fragment.
      this.registerSecondActivityMembersInjector =
          RegisterSecondActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerSecondPresenterProvider);
    }

    @Override
    public void inject(RegisterSecondActivity activity) {
      registerSecondActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class RegisterSecondActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder {
    private RegisterSecondActivity seedInstance;

    /**
     * Fails with IllegalStateException unless seedInstance was called first.
     */
    @Override
    public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterSecondActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterSecondActivitySubcomponentImpl(this);
    }

    /**
     * A null instance is rejected immediately with NullPointerException, not later in build().
     */
    @Override
    public void seedInstance(RegisterSecondActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

    /**
     * Same wiring as RegisterSecondActivity, except the presenter also receives the DBManager
     * provider.
     */
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      // no fragment injectors are bound for this activity
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.registerPresenterMembersInjector =
          RegisterPresenter_MembersInjector.create(
              DaggerAppComponent.this.repositoryRepositoryProvider,
              DaggerAppComponent.this.dBManagerProvider);

      // A new RegisterPresenter is created on every get(); it is not shared.
      this.registerPresenterProvider =
          RegisterPresenter_Factory.create(registerPresenterMembersInjector);

      this.registerActivityMembersInjector =
          RegisterActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerPresenterProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      registerActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    /**
     * Fails with IllegalStateException unless seedInstance was called first.
     */
    @Override
    public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    /**
     * A null instance is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

    /**
     * Same wiring as the register activities, plus PrefManager injected straight into the
     * activity.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // no fragment injectors are bound for this activity
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.loginPresenterMembersInjector =
          LoginPresenter_MembersInjector.create(
              DaggerAppComponent.this.repositoryRepositoryProvider);

      // A new LoginPresenter is created on every get(); it is not shared.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(loginPresenterMembersInjector);

      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    /**
     * Fails with IllegalStateException unless seedInstance was called first.
     */
    @Override
    public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * A null instance is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one binds injectors for five support-library
   * fragments and keeps single instances of four of them.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
    /**
     * Keyed by fragment class. Filled only by initialize, with one entry per fragment
     * subcomponent.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder>
        mainContentFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder>
        twoFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder>
        threeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<MainModule_PMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;

    private Provider<MainFragPresenter> mainFragPresenterProvider;

    private MembersInjector<MainFragment> mainFragmentMembersInjector;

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

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    /**
     * All providers are built eagerly here, but fragments and presenters are created only when
     * first requested.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each Builder provider below is also stored, through a raw cast, as a provider of
     * AndroidInjector.Factory so it can go into the fragment map. The unchecked casts hold only
     * while each Builder type is an AndroidInjector.Factory for the fragment class it is keyed
     * under in the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // get() returns a new Builder each time, so every fragment injection gets its own fresh
      // fragment subcomponent.
      this.mainFragmentSubcomponentBuilderProvider =
          new Factory<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;

      this.mainContentFragmentSubcomponentBuilderProvider =
          new Factory<MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder get() {
              return new MainContentFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) mainContentFragmentSubcomponentBuilderProvider;

      this.twoFragmentSubcomponentBuilderProvider =
          new Factory<MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder get() {
              return new TwoFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) twoFragmentSubcomponentBuilderProvider;

      this.threeFragmentSubcomponentBuilderProvider =
          new Factory<MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder get() {
              return new ThreeFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) threeFragmentSubcomponentBuilderProvider;

      this.mineFragmentSubcomponentBuilderProvider =
          new Factory<MainModule_PMineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_PMineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) mineFragmentSubcomponentBuilderProvider;

      // The capacity 5 matches the five put calls, and each key may appear only once. The
      // dispatching injector looks up a fragment by its exact runtime class, so a fragment class
      // missing here, including a subclass of one listed, cannot be injected through it.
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

      // This must be assigned before the member injectors below are created, because create()
      // holds on to the provider reference it is given. Moving it lower would hand them a null
      // provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // MainFragment, TwoFragment and ThreeFragment presenters read from LanvaDorRepository, while
      // MineFragPresenter uses RepositoryRepository.
      this.mainFragPresenterMembersInjector =
          MainFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);

      // Unscoped, so a new MainFragPresenter is built each time the fragment is injected.
      this.mainFragPresenterProvider =
          MainFragPresenter_Factory.create(mainFragPresenterMembersInjector);

      this.mainFragmentMembersInjector =
          MainFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.prefManagerProvider,
              mainFragPresenterProvider);

      // DoubleCheck makes this provider build and inject one MainFragment per
      // MainActivitySubcomponentImpl, then return that same instance on every later get().
      // Removing the wrapper would make each get() create and inject a new fragment.
      this.mainFragmentProvider =
          DoubleCheck.provider(MainFragment_Factory.create(mainFragmentMembersInjector));

      this.twoFragPresenterMembersInjector =
          TwoFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);

      this.twoFragPresenterProvider =
          TwoFragPresenter_Factory.create(twoFragPresenterMembersInjector);

      this.twoFragmentMembersInjector =
          TwoFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, twoFragPresenterProvider);

      // Same as MainFragment: at most one TwoFragment per activity subcomponent, created lazily on
      // the first get().
      this.twoFragmentProvider =
          DoubleCheck.provider(TwoFragment_Factory.create(twoFragmentMembersInjector));

      this.threeFragPresenterMembersInjector =
          ThreeFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);

      this.threeFragPresenterProvider =
          ThreeFragPresenter_Factory.create(threeFragPresenterMembersInjector);

      this.threeFragmentMembersInjector =
          ThreeFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, threeFragPresenterProvider);

      // At most one ThreeFragment per activity subcomponent, created lazily on the first get().
      this.threeFragmentProvider =
          DoubleCheck.provider(ThreeFragment_Factory.create(threeFragmentMembersInjector));

      this.mineFragPresenterMembersInjector =
          MineFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.repositoryRepositoryProvider);

      this.mineFragPresenterProvider =
          MineFragPresenter_Factory.create(mineFragPresenterMembersInjector);

      this.mineFragmentMembersInjector =
          MineFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, mineFragPresenterProvider);

      // At most one MineFragment per activity subcomponent, created lazily on the first get().
      this.mineFragmentProvider =
          DoubleCheck.provider(MineFragment_Factory.create(mineFragmentMembersInjector));

      // The four fragment providers are the DoubleCheck-wrapped ones above, so the activity and
      // anything else in this subcomponent share the same fragment instances.
      // MainPresenter_Factory.create() takes no providers, so MainPresenter gets nothing from this
      // graph.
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
  }
}
