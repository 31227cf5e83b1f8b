package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailPresenter;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.barpackagedetail.BarPackageDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListPresenter;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListPresenter_Factory;
import lanvador.zenterix.com.appcase.barpackagelist.BarPackageListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailPresenter;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.barpackageorderdetail.BarPackageOrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListActivity;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListPresenter;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListPresenter_Factory;
import lanvador.zenterix.com.appcase.barpackageorderlist.BarPackageOrderListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailActivity;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailPresenter;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.rentorderdetail.RentOrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListActivity;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListPresenter;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListPresenter_Factory;
import lanvador.zenterix.com.appcase.rentorderlist.RentOrderListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayActivity_MembersInjector;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayPresenter;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayPresenter_Factory;
import lanvador.zenterix.com.appcase.rentorderpay.RentOrderPayPresenter_MembersInjector;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarPackageOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderPayActivity;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Root component for the app. Each activity gets a private inner subcomponent: a builder that
 * demands the activity instance, and an implementation that assembles its presenter and member
 * injector. The inner classes are non-static, so they read this class's provider fields through
 * the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Framework (android.app) Fragment injector, passed as the second argument to every activity
   * member injector below. All activities therefore share this one provider instead of each
   * building its own.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Read inside each subcomponent's initialize, not when the activity is injected. It must
   * therefore be assigned before any builder's build() runs, or the presenter injectors capture
   * null.
   */
  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  /**
   * Among the activities shown, only BarPackageListActivity receives this provider.
   */
  private Provider<PrefManager> prefManagerProvider;

  /**
   * Builder for the BarOrderDetailActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class BarOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent.Builder {
    private BarOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent build() {
      // Building without a seed fails here with IllegalStateException, instead of later inside
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(BarOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BarOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarOrderDetailActivity arg0) {
      // A null activity is rejected at once by checkNotNull, so build() never sees a seed that was
      // set to null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BarPackageOrderListActivity, created once for each build() call. It
   * injects the activity's support Fragment injector, the shared framework Fragment injector and a
   * presenter provider.
   */
  private final class BarPackageOrderListActivitySubcomponentImpl implements ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent {
    private MembersInjector<BarPackageOrderListPresenter>
        barPackageOrderListPresenterMembersInjector;

    private Provider<BarPackageOrderListPresenter> barPackageOrderListPresenterProvider;

    private MembersInjector<BarPackageOrderListActivity> barPackageOrderListActivityMembersInjector;

    /**
     * Support-library Fragment injector for this activity only. It is distinct from the framework
     * Fragment injector held by the outer component.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private BarPackageOrderListActivitySubcomponentImpl(BarPackageOrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BarPackageOrderListActivitySubcomponentBuilder builder) {
      // The map of injector factories is empty, so this activity registers no support-Fragment
      // subcomponents. Injecting a support Fragment through it finds no factory.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Must come before the presenter provider below, which wraps this exact reference. Moving it
      // later would hand the factory a null injector.
      this.barPackageOrderListPresenterMembersInjector =
          BarPackageOrderListPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      // Each presenter the factory creates gets its repository field from the members injector
      // above. This provider is not wrapped in any caching provider here.
      this.barPackageOrderListPresenterProvider =
          BarPackageOrderListPresenter_Factory.create(barPackageOrderListPresenterMembersInjector);

      // Must run last because it takes both providers assigned above. The argument order must
      // match the create signature of the activity's member injector: support injector, framework
      // injector, presenter.
      this.barPackageOrderListActivityMembersInjector =
          BarPackageOrderListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              barPackageOrderListPresenterProvider);
    }

    /**
     * Fills the fields of an activity the system has already created. It does not construct the
     * activity.
     */
    @Override
    public void inject(BarPackageOrderListActivity arg0) {
      barPackageOrderListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the BarPackageOrderListActivity subcomponent. Its contract matches the other
   * builders: seed first, then build.
   */
  private final class BarPackageOrderListActivitySubcomponentBuilder extends ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent.Builder {
    private BarPackageOrderListActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarPackageOrderListActivity.BarPackageOrderListActivitySubcomponent build() {
      // A missing seed fails fast with the activity's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(BarPackageOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new BarPackageOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarPackageOrderListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BarPackageOrderDetailActivity. It has the same three-step wiring order
   * as the order-list subcomponent.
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
      // The empty factory map means no support Fragment under this activity can be injected
      // through this provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Must precede the presenter provider assignment, which captures this reference.
      this.barPackageOrderDetailPresenterMembersInjector =
          BarPackageOrderDetailPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      this.barPackageOrderDetailPresenterProvider =
          BarPackageOrderDetailPresenter_Factory.create(barPackageOrderDetailPresenterMembersInjector);

      // Assigned last because it depends on both providers above.
      this.barPackageOrderDetailActivityMembersInjector =
          BarPackageOrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              barPackageOrderDetailPresenterProvider);
    }

    @Override
    public void inject(BarPackageOrderDetailActivity arg0) {
      barPackageOrderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the BarPackageOrderDetailActivity subcomponent. A null or missing seed is rejected
   * before the graph is built.
   */
  private final class BarPackageOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PBarPackageOrderDetailActivity.BarPackageOrderDetailActivitySubcomponent.Builder {
    private BarPackageOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarPackageOrderDetailActivity.BarPackageOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BarPackageOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BarPackageOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarPackageOrderDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BarPackageListActivity. It is the only one shown that also injects the
   * outer PrefManager provider into the activity.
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
      // The empty factory map means no support Fragment under this activity can be injected
      // through this provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.barPackageListPresenterMembersInjector =
          BarPackageListPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      this.barPackageListPresenterProvider =
          BarPackageListPresenter_Factory.create(barPackageListPresenterMembersInjector);

      // This injector takes four providers; prefManagerProvider sits third, between the framework
      // Fragment injector and the presenter. The order must match the injector's create signature.
      this.barPackageListActivityMembersInjector =
          BarPackageListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              barPackageListPresenterProvider);
    }

    @Override
    public void inject(BarPackageListActivity arg0) {
      barPackageListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the BarPackageListActivity subcomponent. It requires a non-null activity before
   * build().
   */
  private final class BarPackageListActivitySubcomponentBuilder extends ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent.Builder {
    private BarPackageListActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarPackageListActivity.BarPackageListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BarPackageListActivity.class.getCanonicalName() + " must be set");
      }
      return new BarPackageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarPackageListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BarPackageDetailActivity. Presenter injector, presenter provider and
   * activity injector are assigned in dependency order.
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
      // The empty factory map means no support Fragment under this activity can be injected
      // through this provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.barPackageDetailPresenterMembersInjector =
          BarPackageDetailPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      this.barPackageDetailPresenterProvider =
          BarPackageDetailPresenter_Factory.create(barPackageDetailPresenterMembersInjector);

      // Assigned last because it captures both providers assigned above.
      this.barPackageDetailActivityMembersInjector =
          BarPackageDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              barPackageDetailPresenterProvider);
    }

    @Override
    public void inject(BarPackageDetailActivity arg0) {
      barPackageDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the BarPackageDetailActivity subcomponent. A null or missing seed is rejected
   * before the graph is built.
   */
  private final class BarPackageDetailActivitySubcomponentBuilder extends ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent.Builder {
    private BarPackageDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBarPackageDetailActivity.BarPackageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BarPackageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BarPackageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarPackageDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for RentOrderPayActivity. The presenter receives the outer repository
   * provider through its members injector.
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
      // The empty factory map means no support Fragment under this activity can be injected
      // through this provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.rentOrderPayPresenterMembersInjector =
          RentOrderPayPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      this.rentOrderPayPresenterProvider =
          RentOrderPayPresenter_Factory.create(rentOrderPayPresenterMembersInjector);

      // Assigned last because it captures both providers assigned above.
      this.rentOrderPayActivityMembersInjector =
          RentOrderPayActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              rentOrderPayPresenterProvider);
    }

    @Override
    public void inject(RentOrderPayActivity arg0) {
      rentOrderPayActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the RentOrderPayActivity subcomponent. A null or missing seed is rejected before
   * the graph is built.
   */
  private final class RentOrderPayActivitySubcomponentBuilder extends ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent.Builder {
    private RentOrderPayActivity seedInstance;

    @Override
    public ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RentOrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new RentOrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentOrderPayActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for RentOrderDetailActivity. It follows the same dependency order as the
   * other activity subcomponents.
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
      // The empty factory map means no support Fragment under this activity can be injected
      // through this provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.rentOrderDetailPresenterMembersInjector =
          RentOrderDetailPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      this.rentOrderDetailPresenterProvider =
          RentOrderDetailPresenter_Factory.create(rentOrderDetailPresenterMembersInjector);

      // Assigned last because it captures both providers assigned above.
      this.rentOrderDetailActivityMembersInjector =
          RentOrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              rentOrderDetailPresenterProvider);
    }

    @Override
    public void inject(RentOrderDetailActivity arg0) {
      rentOrderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the RentOrderDetailActivity subcomponent. A null or missing seed is rejected
   * before the graph is built.
   */
  private final class RentOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent.Builder {
    private RentOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RentOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RentOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentOrderDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for RentOrderListActivity. It follows the same dependency order as the
   * other activity subcomponents.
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
      // The empty factory map means no support Fragment under this activity can be injected
      // through this provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.rentOrderListPresenterMembersInjector =
          RentOrderListPresenter_MembersInjector.create(lanvaDorRepositoryProvider);

      this.rentOrderListPresenterProvider =
          RentOrderListPresenter_Factory.create(rentOrderListPresenterMembersInjector);

      // Assigned last because it captures both providers assigned above.
      this.rentOrderListActivityMembersInjector =
          RentOrderListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              rentOrderListPresenterProvider);
    }

    /**
     * Fills the fields of an activity the system has already created. Calling it twice re-injects
     * the same instance.
     */
    @Override
    public void inject(RentOrderListActivity arg0) {
      rentOrderListActivityMembersInjector.injectMembers(arg0);
    }
  }
}
