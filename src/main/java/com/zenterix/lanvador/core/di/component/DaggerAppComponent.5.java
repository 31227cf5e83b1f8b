package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgActivity;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgActivity_MembersInjector;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgPresenter;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgPresenter_Factory;
import lanvador.zenterix.com.appcase.forwardmsg.ForwardMsgPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_Factory;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_MembersInjector;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PForwardMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterForWxActivity;
import lanvador.zenterix.com.recerver.PopupPushActivity;

import com.zenterix.lanvador.app.BaseApplication;
import com.zenterix.lanvador.app.splash.SplashActivity;
import com.zenterix.lanvador.app.splash.SplashActivity_MembersInjector;
import com.zenterix.lanvador.core.di.module.SplashBindingModule_PSplashActivity;
import com.zenterix.repository.RepositoryRepository;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.oss.UpLoadManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.CutPicViewActivity_MembersInjector;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity_MembersInjector;
import so.zenterix.ui.core.activity.PhotoEditActivity;
import so.zenterix.ui.core.activity.PhotoEditActivity_MembersInjector;
import so.zenterix.ui.core.map.AddressChooseActivity;
import so.zenterix.ui.core.map.AddressChooseActivity_MembersInjector;
import so.zenterix.ui.core.map.AddressChooseFromMapActivity;
import so.zenterix.ui.core.map.AddressEditActivity;
import so.zenterix.ui.core.map.AddressEditActivity_MembersInjector;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressChooseActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressChooseFromMapActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PAddressEditActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoEditActivity;

/**
 * Root component. It holds providers shared across the app. Each nested *SubcomponentImpl is
 * created per activity and reads these fields directly, so every one of them must be assigned
 * before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  private Provider<UpLoadManager> providesUpLoadManagerProvider;

  private Provider<RepositoryRepository> repositoryRepositoryProvider;

  /**
   * Injector for framework android.app.Fragment. Every activity subcomponent passes this same
   * instance as the second argument to its members injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<PrefManager> prefManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  private Provider<CacheManager> cacheManagerProvider;

  @Override
  public void inject(BaseApplication baseApplication) {
    baseApplicationMembersInjector.injectMembers(baseApplication);
  }

  private final class PhotoEditActivitySubcomponentImpl implements ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent {
    private MembersInjector<PhotoEditActivity> photoEditActivityMembersInjector;

    /**
     * This field shadows the outer dispatchingAndroidInjectorProvider, which is typed for
     * Activity. Inside this class the bare name means the support-library Fragment injector. The
     * outer framework-Fragment injector is reached as dispatchingAndroidInjectorProvider3.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * All provider wiring is done once at construction, so later inject calls only run the
     * prepared members injector.
     */
    private PhotoEditActivitySubcomponentImpl(PhotoEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This reads outer-component providers when the subcomponent is built. They must already be
     * assigned by then, or the members injector captures null and fails on inject.
     */
    private void initialize(final PhotoEditActivitySubcomponentBuilder builder) {
      // The map of fragment injector factories is empty, so no support Fragment hosted by this
      // activity can be injected through it.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // PhotoEditActivity also receives the upload manager provider, unlike the other photo
      // activities, which get only the two fragment injectors.
      this.photoEditActivityMembersInjector = PhotoEditActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, providesUpLoadManagerProvider);
    }

    @Override
    public void inject(PhotoEditActivity arg0) {
      photoEditActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the per-activity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class PhotoEditActivitySubcomponentBuilder extends ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.Builder {
    private PhotoEditActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent build() {
      // Building without a seed fails here with IllegalStateException and the activity's class
      // name, instead of yielding a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoEditActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoEditActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PhotoDetailActivitySubcomponentImpl implements ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent {
    private MembersInjector<PhotoDetailActivity> photoDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private PhotoDetailActivitySubcomponentImpl(PhotoDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PhotoDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // This activity gets only the support and framework fragment injectors and no other
      // dependency.
      this.photoDetailActivityMembersInjector = PhotoDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(PhotoDetailActivity arg0) {
      photoDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class PhotoDetailActivitySubcomponentBuilder extends ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder {
    private PhotoDetailActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but not read, because this activity has nothing to inject.
   */
  private final class AddressChooseFromMapActivitySubcomponentImpl implements ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent {
    private AddressChooseFromMapActivitySubcomponentImpl(AddressChooseFromMapActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddressChooseFromMapActivity arg0) {
      // This is a no-op injection: the activity has no injectable members, so inject leaves it
      // unchanged.
      MembersInjectors.<AddressChooseFromMapActivity>noOp().injectMembers(arg0);
    }
  }

  private final class AddressChooseFromMapActivitySubcomponentBuilder extends ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent.Builder {
    private AddressChooseFromMapActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PAddressChooseFromMapActivity.AddressChooseFromMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressChooseFromMapActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressChooseFromMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressChooseFromMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddressChooseActivitySubcomponentImpl implements ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent {
    private MembersInjector<AddressChooseActivity> addressChooseActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private AddressChooseActivitySubcomponentImpl(AddressChooseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AddressChooseActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Besides the two fragment injectors, this activity gets the cache manager provider.
      this.addressChooseActivityMembersInjector = AddressChooseActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, cacheManagerProvider);
    }

    @Override
    public void inject(AddressChooseActivity arg0) {
      addressChooseActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class AddressChooseActivitySubcomponentBuilder extends ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent.Builder {
    private AddressChooseActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PAddressChooseActivity.AddressChooseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressChooseActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressChooseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddressEditActivitySubcomponentImpl implements ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent {
    private MembersInjector<AddressEditActivity> addressEditActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private AddressEditActivitySubcomponentImpl(AddressEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AddressEditActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.addressEditActivityMembersInjector = AddressEditActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(AddressEditActivity arg0) {
      addressEditActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class AddressEditActivitySubcomponentBuilder extends ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent.Builder {
    private AddressEditActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PAddressEditActivity.AddressEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressEditActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CutPicViewActivitySubcomponentImpl implements ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent {
    private MembersInjector<CutPicViewActivity> cutPicViewActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private CutPicViewActivitySubcomponentImpl(CutPicViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CutPicViewActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.cutPicViewActivityMembersInjector = CutPicViewActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(CutPicViewActivity arg0) {
      cutPicViewActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class CutPicViewActivitySubcomponentBuilder extends ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder {
    private CutPicViewActivity seedInstance;

    @Override
    public ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CutPicViewActivity.class.getCanonicalName() + " must be set");
      }
      return new CutPicViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CutPicViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl implements SplashBindingModule_PSplashActivity.SplashActivitySubcomponent {
    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The splash activity gets the preference manager provider in addition to the two fragment
      // injectors.
      this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, prefManagerProvider);
    }

    @Override
    public void inject(SplashActivity arg0) {
      splashActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class SplashActivitySubcomponentBuilder extends SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForwardMsgActivitySubcomponentImpl implements ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent {
    private MembersInjector<ForwardMsgActivity> forwardMsgActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<ForwardMsgPresenter> forwardMsgPresenterMembersInjector;

    private Provider<ForwardMsgPresenter> forwardMsgPresenterProvider;

    private ForwardMsgActivitySubcomponentImpl(ForwardMsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order matters because each step takes the previous result: presenter members injector,
     * then presenter factory, then activity injector. Reordering would pass a still-null field.
     */
    private void initialize(final ForwardMsgActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter's members come from the outer lanvaDorRepositoryProvider, so that field must
      // be set before this subcomponent is built.
      this.forwardMsgPresenterMembersInjector = ForwardMsgPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // The factory applies forwardMsgPresenterMembersInjector to the presenters it provides, so
      // their lanvaDorRepositoryProvider dependency is filled. The factory is not wrapped in a
      // caching provider here.
      this.forwardMsgPresenterProvider = ForwardMsgPresenter_Factory.create(forwardMsgPresenterMembersInjector);
      this.forwardMsgActivityMembersInjector = ForwardMsgActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, forwardMsgPresenterProvider);
    }

    @Override
    public void inject(ForwardMsgActivity arg0) {
      forwardMsgActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class ForwardMsgActivitySubcomponentBuilder extends ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent.Builder {
    private ForwardMsgActivity seedInstance;

    @Override
    public ActivityBindingModule_PForwardMsgActivity.ForwardMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForwardMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new ForwardMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForwardMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but not read, because this activity has nothing to inject.
   */
  private final class PopupPushActivitySubcomponentImpl implements ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent {
    private PopupPushActivitySubcomponentImpl(PopupPushActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PopupPushActivity arg0) {
      // This is a no-op injection: the activity has no injectable members.
      MembersInjectors.<PopupPushActivity>noOp().injectMembers(arg0);
    }
  }

  private final class PopupPushActivitySubcomponentBuilder extends ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder {
    private PopupPushActivity seedInstance;

    @Override
    public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopupPushActivity.class.getCanonicalName() + " must be set");
      }
      return new PopupPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopupPushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterForWxActivitySubcomponentImpl implements ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent {
    private MembersInjector<RegisterForWxActivity> registerForWxActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector;

    private Provider<RegisterForWxPresenter> registerForWxPresenterProvider;

    private RegisterForWxActivitySubcomponentImpl(RegisterForWxActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order matters for the same reason as in the forward-message subcomponent: presenter
     * injector, then presenter factory, then activity injector. Each needs the field set just
     * before it.
     */
    private void initialize(final RegisterForWxActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter's members come from the outer repositoryRepositoryProvider, which must be
      // set before this runs.
      this.registerForWxPresenterMembersInjector = RegisterForWxPresenter_MembersInjector.create(repositoryRepositoryProvider);
      // The presenters this provides get repositoryRepositoryProvider through
      // registerForWxPresenterMembersInjector. The factory is not wrapped in a caching provider.
      this.registerForWxPresenterProvider = RegisterForWxPresenter_Factory.create(registerForWxPresenterMembersInjector);
      // The activity gets the presenter through a Provider, not a single instance. Each get call
      // goes to the factory.
      this.registerForWxActivityMembersInjector = RegisterForWxActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, registerForWxPresenterProvider);
    }

    @Override
    public void inject(RegisterForWxActivity arg0) {
      registerForWxActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class RegisterForWxActivitySubcomponentBuilder extends ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder {
    private RegisterForWxActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterForWxActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterForWxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterForWxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
