package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;

import lanvador.zenterix.com.appcase.aboutus.AboutUsActivity;
import lanvador.zenterix.com.appcase.aboutus.AboutUsActivity_MembersInjector;
import lanvador.zenterix.com.appcase.aboutus.AboutUsPresenter_Factory;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusActivity_MembersInjector;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusPresenter;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusPresenter_Factory;
import lanvador.zenterix.com.appcase.choosebus.ChooseBusPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapActivity;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapActivity_MembersInjector;
import lanvador.zenterix.com.appcase.choosedateformap.ChooseDateForMapPresenter_Factory;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackageActivity_MembersInjector;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackagePresenter;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackagePresenter_Factory;
import lanvador.zenterix.com.appcase.choosepackage.ChoosePackagePresenter_MembersInjector;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListPresenter;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListPresenter_Factory;
import lanvador.zenterix.com.appcase.movebarorderlist.MoveBarOrderListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailActivity;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailPresenter;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.moveorderdetail.MoveOrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.packagedetail.PackageDetailActivity;
import lanvador.zenterix.com.appcase.packagedetail.PackageDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.packagedetail.PackageDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.rentcar.RentCarActivity;
import lanvador.zenterix.com.appcase.rentcar.RentCarActivity_MembersInjector;
import lanvador.zenterix.com.appcase.rentcar.RentCarPresenter;
import lanvador.zenterix.com.appcase.rentcar.RentCarPresenter_Factory;
import lanvador.zenterix.com.appcase.rentcar.RentCarPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PAboutUsActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseDateForMapActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChoosePackageActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveBarOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPackageDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentCarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderListActivity;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * App-wide component. Each nested builder/impl pair serves one activity type. The impls read the
 * outer providers through DaggerAppComponent.this, so every activity shares the same repository,
 * preference and framework-fragment providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework activities. No code shown here reads it.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;
  /**
   * Framework Fragment injector. Every activity impl below passes it as the second argument to its
   * members injector, so changing it affects all of those activities at once.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;
  /**
   * Source of the repository for every presenter members injector. Impls read it once, when they
   * are initialized, so it must be assigned before any subcomponent is built.
   */
  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;
  /**
   * Read by the ChooseBus and RentCar impls only. Like the repository provider, it must be set
   * before those subcomponents are built.
   */
  private Provider<PrefManager> prefManagerProvider;

      /**
       * Builder for RentOrderListActivity. Its impl class is not declared in this class.
       */
      private final class RentOrderListActivitySubcomponentBuilder
      extends ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent.Builder {
    private RentOrderListActivity seedInstance;

    /**
     * Refuses to build until seedInstance has been called, so a subcomponent never exists without
     * its activity.
     */
    @Override
    public ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent build() {
      // A builder that never received a seed fails here with IllegalStateException. A null seed
      // fails earlier, in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RentOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new RentOrderListActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null immediately through checkNotNull, which throws NullPointerException. A second
     * call replaces the earlier seed.
     */
    @Override
    public void seedInstance(RentOrderListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }




      /**
       * Injects ChooseDateForMapActivity. Its presenter needs no outer dependency, so the
       * repository provider is not used here.
       */
      private final class ChooseDateForMapActivitySubcomponentImpl
      implements ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<ChooseDateForMapActivity>
        chooseDateForMapActivityMembersInjector;

        /**
         * All wiring happens once, here. Every later inject call reuses the same injectors.
         */
        private ChooseDateForMapActivitySubcomponentImpl(
        ChooseDateForMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The steps must stay in this order. Each create call captures the field assigned above it,
     * and a field that is still null would be captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ChooseDateForMapActivitySubcomponentBuilder builder) {
      // This support-Fragment injector is built from an empty map, so it has no factory for any
      // support Fragment. Injecting one through it cannot succeed.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Argument order follows the injector's create signature: support-fragment injector,
      // framework-fragment injector, then presenter. Swapping the first two still compiles only if
      // the types match, so keep the order.
      this.chooseDateForMapActivityMembersInjector =
          ChooseDateForMapActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              ChooseDateForMapPresenter_Factory.create());
    }

    /**
     * Fills the injectable members of arg0 through the injector wired in initialize.
     */
    @Override
    public void inject(ChooseDateForMapActivity arg0) {
      chooseDateForMapActivityMembersInjector.injectMembers(arg0);
    }
  }




  /**
   * Builder for the ChooseDateForMap subcomponent. It follows the same seed rules as the other
   * builders.
   */
  private final class ChooseDateForMapActivitySubcomponentBuilder
      extends ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent.Builder {
    private ChooseDateForMapActivity seedInstance;

    @Override
    public ActivityBindingModule_PChooseDateForMapActivity.ChooseDateForMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseDateForMapActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseDateForMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseDateForMapActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects PackageDetailActivity. Its presenter factory takes no arguments, as in the AboutUs and
   * ChooseDateForMap impls.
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
      // Empty map, so no support Fragment can be injected through this activity's injector.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The presenter factory is created inline, so a new factory object is made for each
      // subcomponent.
      this.packageDetailActivityMembersInjector =
          PackageDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              PackageDetailPresenter_Factory.create());
    }

    @Override
    public void inject(PackageDetailActivity arg0) {
      packageDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * build throws IllegalStateException until seedInstance has been given a non-null activity.
   */
  private final class PackageDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PPackageDetailActivity
      .PackageDetailActivitySubcomponent.Builder {
    private PackageDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PPackageDetailActivity.PackageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PackageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PackageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PackageDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }




      /**
       * Injects ChoosePackageActivity. Its presenter receives the repository through a members
       * injector, which gives a three-step chain in initialize.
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

    /**
     * Order matters here: presenter members injector, then presenter provider, then activity
     * injector. Each step captures the field assigned just before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ChoosePackageActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Reads the outer repository provider at this moment. If that provider were still null, the
      // null would be captured for good.
      this.choosePackagePresenterMembersInjector =
          ChoosePackagePresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // The presenter factory is built from the members injector rather than from the repository
      // directly, so the repository reaches each presenter through that injector.
      this.choosePackagePresenterProvider =
          ChoosePackagePresenter_Factory.create(choosePackagePresenterMembersInjector);

      // The presenter provider goes in last. It matches the order of the injector's create
      // parameters.
      this.choosePackageActivityMembersInjector =
          ChoosePackageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              choosePackagePresenterProvider);
    }

    @Override
    public void inject(ChoosePackageActivity arg0) {
      choosePackageActivityMembersInjector.injectMembers(arg0);
    }
  }




  /**
   * Builder for the ChoosePackage subcomponent. A missing seed makes build throw.
   */
  private final class ChoosePackageActivitySubcomponentBuilder
      extends ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent.Builder {
    private ChoosePackageActivity seedInstance;

    @Override
    public ActivityBindingModule_PChoosePackageActivity.ChoosePackageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChoosePackageActivity.class.getCanonicalName() + " must be set");
      }
      return new ChoosePackageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChoosePackageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects ChooseBusActivity. This is one of two impls, with RentCar, that also hands the
   * activity the preference manager.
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

    /**
     * Same ordering rule as the other presenter chains. The activity injector must come after the
     * presenter provider it captures.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ChooseBusActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.chooseBusPresenterMembersInjector =
          ChooseBusPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.chooseBusPresenterProvider =
          ChooseBusPresenter_Factory.create(chooseBusPresenterMembersInjector);

      // Four dependencies, in this order: support-fragment injector, framework-fragment injector,
      // preferences, presenter. The preference provider sits before the presenter in the create
      // signature.
      this.chooseBusActivityMembersInjector =
          ChooseBusActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              chooseBusPresenterProvider);
    }

    @Override
    public void inject(ChooseBusActivity arg0) {
      chooseBusActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the ChooseBus subcomponent. The seed must be non-null before build is called.
   */
  private final class ChooseBusActivitySubcomponentBuilder
      extends ActivityBindingModule_PChooseBusActivity
      .ChooseBusActivitySubcomponent.Builder {
    private ChooseBusActivity seedInstance;

    @Override
    public ActivityBindingModule_PChooseBusActivity.ChooseBusActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseBusActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseBusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseBusActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects RentCarActivity. Its wiring mirrors ChooseBus: the repository goes into the presenter,
   * and preferences and the presenter go into the activity.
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

    /**
     * The presenter members injector must exist before the presenter factory, and the factory
     * before the activity injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(RentCarActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.rentCarPresenterMembersInjector =
          RentCarPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.rentCarPresenterProvider =
          RentCarPresenter_Factory.create(rentCarPresenterMembersInjector);

      // Preferences come third and the presenter fourth, matching the injector's parameter order.
      this.rentCarActivityMembersInjector =
          RentCarActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              rentCarPresenterProvider);
    }

    @Override
    public void inject(RentCarActivity arg0) {
      rentCarActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the RentCar subcomponent. It has the same null and missing-seed rules as the
   * others.
   */
  private final class RentCarActivitySubcomponentBuilder
      extends ActivityBindingModule_PRentCarActivity
      .RentCarActivitySubcomponent.Builder {
    private RentCarActivity seedInstance;

    @Override
    public ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RentCarActivity.class.getCanonicalName() + " must be set");
      }
      return new RentCarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentCarActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }




      /**
       * Injects MoveOrderDetailActivity. It has a repository-backed presenter and no preference
       * dependency.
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

    /**
     * Keep this order: each create call captures the previously assigned field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(MoveOrderDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Captures the outer repository provider as it is now, so that provider must already be
      // assigned.
      this.moveOrderDetailPresenterMembersInjector =
          MoveOrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.moveOrderDetailPresenterProvider =
          MoveOrderDetailPresenter_Factory.create(moveOrderDetailPresenterMembersInjector);

      this.moveOrderDetailActivityMembersInjector =
          MoveOrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              moveOrderDetailPresenterProvider);
    }

    @Override
    public void inject(MoveOrderDetailActivity arg0) {
      moveOrderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }




  /**
   * Builder for the MoveOrderDetail subcomponent. A null or missing seed fails before any wiring
   * happens.
   */
  private final class MoveOrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent.Builder {
    private MoveOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PMoveOrderDetailActivity.MoveOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MoveOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MoveOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoveOrderDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects MoveBarOrderListActivity. Its presenter chain matches MoveOrderDetail.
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

    /**
     * Presenter members injector, then presenter provider, then activity injector. Reordering
     * would pass a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(MoveBarOrderListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.moveBarOrderListPresenterMembersInjector =
          MoveBarOrderListPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.moveBarOrderListPresenterProvider =
          MoveBarOrderListPresenter_Factory.create(moveBarOrderListPresenterMembersInjector);

      this.moveBarOrderListActivityMembersInjector =
          MoveBarOrderListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              moveBarOrderListPresenterProvider);
    }

    @Override
    public void inject(MoveBarOrderListActivity arg0) {
      moveBarOrderListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the MoveBarOrderList subcomponent. build requires a prior non-null seedInstance
   * call.
   */
  private final class MoveBarOrderListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMoveBarOrderListActivity
      .MoveBarOrderListActivitySubcomponent.Builder {
    private MoveBarOrderListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMoveBarOrderListActivity.MoveBarOrderListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MoveBarOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new MoveBarOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoveBarOrderListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects AboutUsActivity. Its presenter factory takes no dependencies, so only the two fragment
   * injectors come from elsewhere.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // The activity still receives both fragment injectors even though its presenter needs
      // nothing from the outer component.
      this.aboutUsActivityMembersInjector =
          AboutUsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              AboutUsPresenter_Factory.create());
    }

    @Override
    public void inject(AboutUsActivity arg0) {
      aboutUsActivityMembersInjector.injectMembers(arg0);
    }
  }

}
