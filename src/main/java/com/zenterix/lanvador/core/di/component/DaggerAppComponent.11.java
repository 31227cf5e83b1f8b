package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter_Factory;
import lanvador.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectActivity_MembersInjector;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectPresenter;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectPresenter_Factory;
import lanvador.zenterix.com.appcase.bbscollect.BBSCollectPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.carline.CarLineActivity;
import lanvador.zenterix.com.appcase.carline.CarLineActivity_MembersInjector;
import lanvador.zenterix.com.appcase.carline.CarLinePresenter_Factory;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailPresenter;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.commentdetail.CommentDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.movebar.MoveBarActivity;
import lanvador.zenterix.com.appcase.movebar.MoveBarActivity_MembersInjector;
import lanvador.zenterix.com.appcase.movebar.MoveBarPresenter;
import lanvador.zenterix.com.appcase.movebar.MoveBarPresenter_Factory;
import lanvador.zenterix.com.appcase.movebar.MoveBarPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.postadd.PostAddActivity;
import lanvador.zenterix.com.appcase.postadd.PostAddActivity_MembersInjector;
import lanvador.zenterix.com.appcase.postadd.PostAddPresenter;
import lanvador.zenterix.com.appcase.postadd.PostAddPresenter_Factory;
import lanvador.zenterix.com.appcase.postadd.PostAddPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.selectcircle.SelectCircleActivity;
import lanvador.zenterix.com.appcase.selectcircle.SelectCircleActivity_MembersInjector;
import lanvador.zenterix.com.appcase.selectcircle.SelectCirclePresenter;
import lanvador.zenterix.com.appcase.selectcircle.SelectCirclePresenter_Factory;
import lanvador.zenterix.com.appcase.selectcircle.SelectCirclePresenter_MembersInjector;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSCircleListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSCollectActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBBSPostDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCarLineActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCommentDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMoveBarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPostAddActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSelectCircleActivity;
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
 * Root component. It holds the application-wide providers and, per activity, one subcomponent with
 * its builder. The subcomponents are inner classes so they can read these providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the MoveBar and PostAdd subcomponents; the other screens receive no preferences from
   * here.
   */
  private Provider<PrefManager> prefManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Injector for framework android.app Fragments, shared by all activity subcomponents. Each
   * subcomponent builds its own injector for support-library Fragments instead.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Read only by the PostAdd subcomponent.
   */
  private Provider<ApiNgjServier> providesNgjApiProvider;

  /**
   * The single source of LanvaDorRepository for every presenter members injector below.
   */
  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  /**
   * Subcomponent for MoveBarActivity. Besides the two Fragment injectors and its presenter, it is
   * one of the two screens that also gets PrefManager.
   */
  private final class MoveBarActivitySubcomponentImpl
      implements ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent {
    private MembersInjector<MoveBarActivity> moveBarActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MoveBarPresenter> moveBarPresenterMembersInjector;

    private Provider<MoveBarPresenter> moveBarPresenterProvider;

    /**
     * All wiring happens in the constructor. The provider fields of DaggerAppComponent are read
     * here and copied into the injectors, so they must be assigned before any activity
     * subcomponent is built. A field still null at that moment stays null inside this
     * subcomponent, even if the outer field is set later.
     */
    private MoveBarActivitySubcomponentImpl(MoveBarActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoveBarActivitySubcomponentBuilder builder) {
      // This support-library Fragment injector is built over an empty map and belongs to this
      // activity alone. It holds no Fragment bindings, so inject() fails for any support Fragment
      // that asks it for members instead of skipping it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Every presenter in this file takes its repository from the one provider held by the
      // enclosing component. Changing lanvaDorRepositoryProvider changes the repository for all
      // screens at once.
      this.moveBarPresenterMembersInjector =
          MoveBarPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      // The presenter factory takes the members injector assigned just above, so these two steps
      // must stay in this order. Swapping them would hand the factory a field that is still null,
      // and presenters would never receive their repository.
      this.moveBarPresenterProvider =
          MoveBarPresenter_Factory.create(moveBarPresenterMembersInjector);
      // This step comes last because it reads every provider assigned before it. Arguments are
      // matched by position to MoveBarActivity_MembersInjector.create: own support-Fragment
      // injector, shared framework-Fragment injector, preferences, then the presenter.
      this.moveBarActivityMembersInjector =
          MoveBarActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              moveBarPresenterProvider);
    }

    @Override
    public void inject(MoveBarActivity activity) {
      moveBarActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * One builder per activity instance; seedInstance must be called with a non-null activity before
   * build().
   */
  private final class MoveBarActivitySubcomponentBuilder
      extends ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent.Builder {
    private MoveBarActivity seedInstance;

    @Override
    public ActivityBindingModule_PMoveBarActivity.MoveBarActivitySubcomponent build() {
      // build() refuses to run until an activity has been seeded. Each builder is meant for one
      // activity instance: seed it, then build it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MoveBarActivity.class.getCanonicalName() + " must be set");
      }
      return new MoveBarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoveBarActivity instance) {
      // Null is rejected here by Preconditions.checkNotNull with a NullPointerException. The null
      // check in build() is therefore reached only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectCircleActivity. Its wiring matches MoveBar minus PrefManager: own
   * support-Fragment injector, shared framework-Fragment injector, presenter.
   */
  private final class SelectCircleActivitySubcomponentImpl
      implements ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent {
    private MembersInjector<SelectCircleActivity> selectCircleActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector;

    private Provider<SelectCirclePresenter> selectCirclePresenterProvider;

    private SelectCircleActivitySubcomponentImpl(SelectCircleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectCircleActivitySubcomponentBuilder builder) {
      // Same empty, activity-local support-Fragment map as in the MoveBar subcomponent; support
      // Fragments cannot be injected through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.selectCirclePresenterMembersInjector =
          SelectCirclePresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.selectCirclePresenterProvider =
          SelectCirclePresenter_Factory.create(selectCirclePresenterMembersInjector);
      // Three positional arguments. The order must match
      // SelectCircleActivity_MembersInjector.create, and it reads both providers assigned above.
      this.selectCircleActivityMembersInjector =
          SelectCircleActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              selectCirclePresenterProvider);
    }

    @Override
    public void inject(SelectCircleActivity activity) {
      selectCircleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule as the MoveBar builder.
   */
  private final class SelectCircleActivitySubcomponentBuilder
      extends ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder {
    private SelectCircleActivity seedInstance;

    @Override
    public ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectCircleActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCircleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCircleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommentDetailActivity. The presenter gets the shared repository, and the
   * activity gets no preferences or API provider.
   */
  private final class CommentDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent {
    private MembersInjector<CommentDetailActivity> commentDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector;

    private Provider<CommentDetailPresenter> commentDetailPresenterProvider;

    private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.commentDetailPresenterMembersInjector =
          CommentDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.commentDetailPresenterProvider =
          CommentDetailPresenter_Factory.create(commentDetailPresenterMembersInjector);
      this.commentDetailActivityMembersInjector =
          CommentDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              commentDetailPresenterProvider);
    }

    @Override
    public void inject(CommentDetailActivity activity) {
      commentDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule as the MoveBar builder.
   */
  private final class CommentDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent
              .Builder {
    private CommentDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BBSPostDetailActivity, wired like SelectCircle: two Fragment injectors and a
   * repository-backed presenter.
   */
  private final class BBSPostDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent {
    private MembersInjector<BBSPostDetailActivity> bBSPostDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector;

    private Provider<BBSPostDetailPresenter> bBSPostDetailPresenterProvider;

    private BBSPostDetailActivitySubcomponentImpl(BBSPostDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BBSPostDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.bBSPostDetailPresenterMembersInjector =
          BBSPostDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.bBSPostDetailPresenterProvider =
          BBSPostDetailPresenter_Factory.create(bBSPostDetailPresenterMembersInjector);
      this.bBSPostDetailActivityMembersInjector =
          BBSPostDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bBSPostDetailPresenterProvider);
    }

    @Override
    public void inject(BBSPostDetailActivity activity) {
      bBSPostDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule as the MoveBar builder.
   */
  private final class BBSPostDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent
              .Builder {
    private BBSPostDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BBSPostDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BBSPostDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BBSPostDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PostAddActivity. It has the widest set of injection points in this file: both
   * Fragment injectors, the API provider, preferences and the presenter.
   */
  private final class PostAddActivitySubcomponentImpl
      implements ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent {
    private MembersInjector<PostAddActivity> postAddActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<PostAddPresenter> postAddPresenterMembersInjector;

    private Provider<PostAddPresenter> postAddPresenterProvider;

    private PostAddActivitySubcomponentImpl(PostAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PostAddActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.postAddPresenterMembersInjector =
          PostAddPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.postAddPresenterProvider =
          PostAddPresenter_Factory.create(postAddPresenterMembersInjector);
      // PostAddActivity is the only screen here that also receives the ApiNgjServier provider. It
      // sits between the shared Fragment injector and preferences in the positional argument list.
      this.postAddActivityMembersInjector =
          PostAddActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.providesNgjApiProvider,
              DaggerAppComponent.this.prefManagerProvider,
              postAddPresenterProvider);
    }

    @Override
    public void inject(PostAddActivity activity) {
      postAddActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule as the MoveBar builder.
   */
  private final class PostAddActivitySubcomponentBuilder
      extends ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder {
    private PostAddActivity seedInstance;

    @Override
    public ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PostAddActivity.class.getCanonicalName() + " must be set");
      }
      return new PostAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BBSCircleListActivity, wired like SelectCircle: two Fragment injectors and a
   * repository-backed presenter.
   */
  private final class BBSCircleListActivitySubcomponentImpl
      implements ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent {
    private MembersInjector<BBSCircleListActivity> bBSCircleListActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector;

    private Provider<BBSCircleListPresenter> bBSCircleListPresenterProvider;

    private BBSCircleListActivitySubcomponentImpl(BBSCircleListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BBSCircleListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.bBSCircleListPresenterMembersInjector =
          BBSCircleListPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.bBSCircleListPresenterProvider =
          BBSCircleListPresenter_Factory.create(bBSCircleListPresenterMembersInjector);
      this.bBSCircleListActivityMembersInjector =
          BBSCircleListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bBSCircleListPresenterProvider);
    }

    @Override
    public void inject(BBSCircleListActivity activity) {
      bBSCircleListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule as the MoveBar builder.
   */
  private final class BBSCircleListActivitySubcomponentBuilder
      extends ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent
              .Builder {
    private BBSCircleListActivity seedInstance;

    @Override
    public ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BBSCircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new BBSCircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BBSCircleListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BBSCollectActivity, wired like SelectCircle: two Fragment injectors and a
   * repository-backed presenter.
   */
  private final class BBSCollectActivitySubcomponentImpl
      implements ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent {
    private MembersInjector<BBSCollectActivity> bBSCollectActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector;

    private Provider<BBSCollectPresenter> bBSCollectPresenterProvider;

    private BBSCollectActivitySubcomponentImpl(BBSCollectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BBSCollectActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.bBSCollectPresenterMembersInjector =
          BBSCollectPresenter_MembersInjector.create(
              DaggerAppComponent.this.lanvaDorRepositoryProvider);
      this.bBSCollectPresenterProvider =
          BBSCollectPresenter_Factory.create(bBSCollectPresenterMembersInjector);
      this.bBSCollectActivityMembersInjector =
          BBSCollectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bBSCollectPresenterProvider);
    }

    @Override
    public void inject(BBSCollectActivity activity) {
      bBSCollectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule as the MoveBar builder.
   */
  private final class BBSCollectActivitySubcomponentBuilder
      extends ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder {
    private BBSCollectActivity seedInstance;

    @Override
    public ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BBSCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new BBSCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BBSCollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CarLineActivity. It has no presenter fields because its presenter factory
   * needs nothing from this component.
   */
  private final class CarLineActivitySubcomponentImpl
      implements ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent {
    private MembersInjector<CarLineActivity> carLineActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private CarLineActivitySubcomponentImpl(CarLineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CarLineActivitySubcomponentBuilder builder) {
      // Must be assigned before the activity members injector below, which reads this field.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // CarLinePresenter_Factory.create() takes no arguments. Unlike every other screen here, no
      // repository reaches the CarLine presenter through this component, and no presenter members
      // injector has to be built first.
      this.carLineActivityMembersInjector =
          CarLineActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              CarLinePresenter_Factory.create());
    }

    @Override
    public void inject(CarLineActivity activity) {
      carLineActivityMembersInjector.injectMembers(activity);
    }
  }
}
