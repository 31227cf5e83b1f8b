package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailPresenter;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.barorderdetail.BarOrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusActivity;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusActivity_MembersInjector;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusPresenter;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusPresenter_Factory;
import lanvador.zenterix.com.appcase.customizebus.CustomizeBusPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.diybus.DiyBusActivity;
import lanvador.zenterix.com.appcase.diybus.DiyBusActivity_MembersInjector;
import lanvador.zenterix.com.appcase.diybus.DiyBusPresenter_Factory;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderActivity;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderActivity_MembersInjector;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderPresenter;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderPresenter_Factory;
import lanvador.zenterix.com.appcase.diybusorder.DiyBusOrderPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.mycollect.MyCollectActivity;
import lanvador.zenterix.com.appcase.mycollect.MyCollectActivity_MembersInjector;
import lanvador.zenterix.com.appcase.mycollect.MyCollectPresenter;
import lanvador.zenterix.com.appcase.mycollect.MyCollectPresenter_Factory;
import lanvador.zenterix.com.appcase.mycollect.MyCollectPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListActivity;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListPresenter;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListPresenter_Factory;
import lanvador.zenterix.com.appcase.mypostlist.MyPostListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.productcar.ProductCarActivity;
import lanvador.zenterix.com.appcase.productcar.ProductCarActivity_MembersInjector;
import lanvador.zenterix.com.appcase.productcar.ProductCarPresenter;
import lanvador.zenterix.com.appcase.productcar.ProductCarPresenter_Factory;
import lanvador.zenterix.com.appcase.productcar.ProductCarPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailActivity;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailPresenter;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.recommenddetail.RecommendDetailPresenter_MembersInjector;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBarOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCustomizeBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PDiyBusActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PDiyBusOrderActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyCollectActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyPostListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PProductCarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRecommendDetailActivity;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * App-wide component holding the providers that every activity subcomponent below reads through
 * DaggerAppComponent.this. Each nested Impl/Builder pair serves one activity type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatcher for activity injection at app level. The subcomponents never read it.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Repository provider shared by every presenter members injector except DiyBus.
   */
  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  /**
   * Read only by the CustomizeBusActivity subcomponent.
   */
  private Provider<PrefManager> prefManagerProvider;

  /**
   * Framework (android.app) fragment dispatcher, shared by every activity subcomponent. The
   * per-activity dispatchers cover support fragments instead.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Per-activity injector for CustomizeBusActivity. Its own fields live as long as this
   * subcomponent, while repository, preferences and framework-fragment providers come from the
   * outer component.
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

    /**
     * Reads the outer component's provider fields at this moment, so they must already be assigned
     * before any subcomponent is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CustomizeBusActivitySubcomponentBuilder builder) {
      // This dispatcher is built from an empty map, so it holds no support-fragment bindings and
      // can inject no support fragment shown by this activity. Add a binding here before relying
      // on fragment injection.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Steps in initialize() must keep this order: each create() call receives the field assigned
      // just before it. Moving a step up would pass a still-null field into the next factory.
      this.customizeBusPresenterMembersInjector =
          CustomizeBusPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // The presenter provider wraps the members injector, so every presenter it supplies gets its
      // LanvaDorRepository before the activity receives it. No caching wrapper is applied here.
      this.customizeBusPresenterProvider =
          CustomizeBusPresenter_Factory.create(customizeBusPresenterMembersInjector);
      // Arguments are positional and must match the order
      // CustomizeBusActivity_MembersInjector.create expects. This activity is the only one here
      // that also receives prefManagerProvider.
      this.customizeBusActivityMembersInjector =
          CustomizeBusActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              customizeBusPresenterProvider);
    }

    /**
     * Fills the activity's injected members. The activity must be the one passed to seedInstance
     * for the builder to have built this subcomponent.
     */
    @Override
    public void inject(CustomizeBusActivity arg0) {
      customizeBusActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the activity instance before build(). seedInstance() has to be called first.
   */
  private final class CustomizeBusActivitySubcomponentBuilder
      extends ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent.Builder {
    private CustomizeBusActivity seedInstance;

    @Override
    public ActivityBindingModule_PCustomizeBusActivity.CustomizeBusActivitySubcomponent build() {
      // build() fails fast with IllegalStateException when seedInstance() was never called, rather
      // than creating a subcomponent with no seed.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomizeBusActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomizeBusActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by Preconditions.checkNotNull, so build() only sees a null
     * seed if this method was skipped.
     */
    @Override
    public void seedInstance(CustomizeBusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as CustomizeBusActivity minus PrefManager: support-fragment dispatcher, shared
   * fragment dispatcher and a repository-backed presenter.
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

    /**
     * Same ordering rule: the presenter members injector, then the presenter provider, then the
     * activity members injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RecommendDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.recommendDetailPresenterMembersInjector =
          RecommendDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.recommendDetailPresenterProvider =
          RecommendDetailPresenter_Factory.create(recommendDetailPresenterMembersInjector);
      // Unlike CustomizeBusActivity, this activity takes no PrefManager provider, only the two
      // dispatchers and its presenter.
      this.recommendDetailActivityMembersInjector =
          RecommendDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              recommendDetailPresenterProvider);
    }

    @Override
    public void inject(RecommendDetailActivity arg0) {
      recommendDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class RecommendDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent.Builder {
    private RecommendDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecommendDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Lightest subcomponent here: no presenter members injector, only the two dispatchers and a
   * presenter factory.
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
      diyBusActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class DiyBusActivitySubcomponentBuilder
      extends ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent.Builder {
    private DiyBusActivity seedInstance;

    @Override
    public ActivityBindingModule_PDiyBusActivity.DiyBusActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiyBusActivity.class.getCanonicalName() + " must be set");
      }
      return new DiyBusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiyBusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as RecommendDetailActivity's subcomponent, with a ProductCarPresenter.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.productCarPresenterMembersInjector =
          ProductCarPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // Depends on the members injector assigned on the previous line.
      this.productCarPresenterProvider = ProductCarPresenter_Factory.create(productCarPresenterMembersInjector);
      this.productCarActivityMembersInjector =
          ProductCarActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              productCarPresenterProvider);
    }

    @Override
    public void inject(ProductCarActivity arg0) {
      productCarActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class ProductCarActivitySubcomponentBuilder
      extends ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.Builder {
    private ProductCarActivity seedInstance;

    @Override
    public ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductCarActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductCarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductCarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as RecommendDetailActivity's subcomponent, with a DiyBusOrderPresenter.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Must stay ahead of the presenter factory, which captures this field's value.
      this.diyBusOrderPresenterMembersInjector =
          DiyBusOrderPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.diyBusOrderPresenterProvider =
          DiyBusOrderPresenter_Factory.create(diyBusOrderPresenterMembersInjector);
      this.diyBusOrderActivityMembersInjector =
          DiyBusOrderActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              diyBusOrderPresenterProvider);
    }

    @Override
    public void inject(DiyBusOrderActivity arg0) {
      diyBusOrderActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class DiyBusOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent.Builder {
    private DiyBusOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiyBusOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new DiyBusOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiyBusOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as RecommendDetailActivity's subcomponent, with a MyCollectPresenter.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.myCollectPresenterMembersInjector =
          MyCollectPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.myCollectPresenterProvider =
          MyCollectPresenter_Factory.create(myCollectPresenterMembersInjector);
      this.myCollectActivityMembersInjector =
          MyCollectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              myCollectPresenterProvider);
    }

    @Override
    public void inject(MyCollectActivity arg0) {
      myCollectActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class MyCollectActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent.Builder {
    private MyCollectActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyCollectActivity.MyCollectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as RecommendDetailActivity's subcomponent, with a MyPostListPresenter.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.myPostListPresenterMembersInjector =
          MyPostListPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.myPostListPresenterProvider =
          MyPostListPresenter_Factory.create(myPostListPresenterMembersInjector);
      this.myPostListActivityMembersInjector =
          MyPostListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              myPostListPresenterProvider);
    }

    @Override
    public void inject(MyPostListActivity arg0) {
      myPostListActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class MyPostListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.Builder {
    private MyPostListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyPostListActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPostListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPostListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as RecommendDetailActivity's subcomponent, with a BarOrderDetailPresenter.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Must stay ahead of the presenter factory, which captures this field's value.
      this.barOrderDetailPresenterMembersInjector =
          BarOrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.barOrderDetailPresenterProvider =
          BarOrderDetailPresenter_Factory.create(barOrderDetailPresenterMembersInjector);
      this.barOrderDetailActivityMembersInjector =
          BarOrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              barOrderDetailPresenterProvider);
    }

    @Override
    public void inject(BarOrderDetailActivity arg0) {
      barOrderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class BarOrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PBarOrderDetailActivity.BarOrderDetailActivitySubcomponent.Builder {
    private BarOrderDetailActivity seedInstance;

  }
}
