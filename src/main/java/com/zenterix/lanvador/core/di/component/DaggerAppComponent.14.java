package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import lanvador.zenterix.com.appcase.login.bootpage.BootPageActivity;
import lanvador.zenterix.com.appcase.login.bootpage.BootPageActivity_MembersInjector;
import lanvador.zenterix.com.appcase.main.MainActivity;
import lanvador.zenterix.com.appcase.main.MainActivity_MembersInjector;
import lanvador.zenterix.com.appcase.main.MainModule_PMainContentFragment;
import lanvador.zenterix.com.appcase.main.MainModule_PMainFragment;
import lanvador.zenterix.com.appcase.main.MainModule_PMineFragment;
import lanvador.zenterix.com.appcase.main.MainModule_PQuestFragment;
import lanvador.zenterix.com.appcase.main.MainModule_PUtilFragment;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragPresenter;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment;
import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;
import lanvador.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragPresenter;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment_MembersInjector;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragPresenter;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment_MembersInjector;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBootPageActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMainActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import lx.laodao.so.ldapi.core.net.NetModule;
import so.zenterix.lib.di.module.Managermodule;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Root graph for the app. It holds the app-wide providers that the activity and fragment
 * subcomponents below read through their enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<PrefManager> prefManagerProvider;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Only application must be supplied. Both modules fall back to default instances.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private NetModule netModule;

    private Managermodule managermodule;

    @Override
    public AppComponent build() {
      // Modules left unset are created with their no-arg constructors, so build() succeeds after
      // only application(...) has been called.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (managermodule == null) {
        this.managermodule = new Managermodule();
      }
      // This is checked after the module defaults are filled in, so a missing Application still
      // makes build() throw IllegalStateException instead of returning a component.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * One builder per BootPageActivity. seedInstance must be called with a non-null activity before
   * build().
   */
  private final class BootPageActivitySubcomponentBuilder
      extends ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder {
    private BootPageActivity seedInstance;

    @Override
    public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent build() {
      // The seed only gates build(). initialize reads nothing from the builder, and the activity
      // passed to inject is the one whose members are set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BootPageActivity.class.getCanonicalName() + " must be set");
      }
      return new BootPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootPageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BootPageActivitySubcomponentImpl
      implements ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent {
    private MembersInjector<BootPageActivity> bootPageActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BootPageActivitySubcomponentImpl(BootPageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BootPageActivitySubcomponentBuilder builder) {
      // This field shadows the outer Activity injector of the same name. It is built from an empty
      // map, so it has no factory for any support Fragment class.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The first argument is this subcomponent's support-fragment injector. The second is the
      // root component's framework Fragment injector, shared by every BootPage subcomponent.
      this.bootPageActivityMembersInjector =
          BootPageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(BootPageActivity arg0) {
      bootPageActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * seedInstance must receive a non-null MainActivity before build(), or build() throws
   * IllegalStateException.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_PMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Each MainActivity gets its own instance. The fragment subcomponents are inner classes, so they
   * read this instance's providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
    private Provider<MainFragPresenter> mainFragPresenterProvider;

    private Provider<MineFragPresenter> mineFragPresenterProvider;

    private Provider<ThreeFragPresenter> threeFragPresenterProvider;

    private Provider<TwoFragPresenter> twoFragPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

    private MembersInjector<TwoFragment> twoFragmentMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // This runs in the constructor, before any fragment subcomponent can exist. That order
      // matters because all five fragment injectors read this field. Its map is empty, so it holds
      // no support-fragment factories.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Like the other fragment builders here, this needs a non-null seed before build().
     */
    private final class MainContentFragmentSubcomponentBuilder
        extends MainModule_PMainContentFragment.MainContentFragmentSubcomponent.Builder {
      private MainContentFragment seedInstance;

      @Override
      public MainModule_PMainContentFragment.MainContentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MainContentFragment.class.getCanonicalName() + " must be set");
        }
        return new MainContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainContentFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainContentFragmentSubcomponentImpl
        implements MainModule_PMainContentFragment.MainContentFragmentSubcomponent {
      private MembersInjector<MainContentFragment> mainContentFragmentMembersInjector;

      private MainContentFragmentSubcomponentImpl(MainContentFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainContentFragmentSubcomponentBuilder builder) {
        // dispatchingAndroidInjectorProvider resolves to the enclosing MainActivity subcomponent's
        // field, so all fragments of one activity share one injector.
        this.mainContentFragmentMembersInjector =
            MainContentFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MainContentFragment arg0) {
        mainContentFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class MainFragmentSubcomponentBuilder
        extends MainModule_PMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_PMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_PMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // prefManagerProvider comes from the root component and is shared app-wide.
        // mainFragPresenterProvider comes from the enclosing activity subcomponent. The argument
        // order must match MainFragment_MembersInjector.create.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider,
                prefManagerProvider,
                mainFragPresenterProvider);
      }

      @Override
      public void inject(MainFragment arg0) {
        mainFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class MineFragmentSubcomponentBuilder
        extends MainModule_PMineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public MainModule_PMineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MineFragmentSubcomponentImpl
        implements MainModule_PMineFragment.MineFragmentSubcomponent {
      private MembersInjector<MineFragment> mineFragmentMembersInjector;

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        // The presenter provider belongs to the enclosing activity subcomponent, so MineFragments
        // in the same activity draw from one provider.
        this.mineFragmentMembersInjector =
            MineFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, mineFragPresenterProvider);
      }

      @Override
      public void inject(MineFragment arg0) {
        mineFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * ThreeFragment is bound through MainModule_PUtilFragment, not through a module named after
     * it.
     */
    private final class ThreeFragmentSubcomponentBuilder
        extends MainModule_PUtilFragment.ThreeFragmentSubcomponent.Builder {
      private ThreeFragment seedInstance;

      @Override
      public MainModule_PUtilFragment.ThreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThreeFragment.class.getCanonicalName() + " must be set");
        }
        return new ThreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ThreeFragmentSubcomponentImpl
        implements MainModule_PUtilFragment.ThreeFragmentSubcomponent {
      private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

      private ThreeFragmentSubcomponentImpl(ThreeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ThreeFragmentSubcomponentBuilder builder) {
        // The presenter provider is read from the enclosing activity subcomponent, as for the
        // other fragments.
        this.threeFragmentMembersInjector =
            ThreeFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, threeFragPresenterProvider);
      }

      @Override
      public void inject(ThreeFragment arg0) {
        threeFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * TwoFragment is bound through MainModule_PQuestFragment.
     */
    private final class TwoFragmentSubcomponentBuilder
        extends MainModule_PQuestFragment.TwoFragmentSubcomponent.Builder {
      private TwoFragment seedInstance;

      @Override
      public MainModule_PQuestFragment.TwoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TwoFragment.class.getCanonicalName() + " must be set");
        }
        return new TwoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TwoFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class TwoFragmentSubcomponentImpl
        implements MainModule_PQuestFragment.TwoFragmentSubcomponent {
      private MembersInjector<TwoFragment> twoFragmentMembersInjector;

      private TwoFragmentSubcomponentImpl(TwoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TwoFragmentSubcomponentBuilder builder) {
        // The argument order must match TwoFragment_MembersInjector.create: the injector first,
        // then the presenter provider.
        this.twoFragmentMembersInjector =
            TwoFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, twoFragPresenterProvider);
      }

      @Override
      public void inject(TwoFragment arg0) {
        twoFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }
}
