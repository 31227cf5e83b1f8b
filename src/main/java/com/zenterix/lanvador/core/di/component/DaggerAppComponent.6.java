package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import lanvador.zenterix.com.appcase.broadcast.BroadcastActivity;
import lanvador.zenterix.com.appcase.broadcast.BroadcastActivity_MembersInjector;
import lanvador.zenterix.com.appcase.broadcast.BroadcastPresenter;
import lanvador.zenterix.com.appcase.broadcast.BroadcastPresenter_Factory;
import lanvador.zenterix.com.appcase.broadcast.BroadcastPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityActivity;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityActivity_MembersInjector;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityPresenter;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityPresenter_Factory;
import lanvador.zenterix.com.appcase.choosecity.ChooseCityPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhoneActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhonePresenter;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhonePresenter_Factory;
import lanvador.zenterix.com.appcase.login.bindphone.BindPhonePresenter_MembersInjector;
import lanvador.zenterix.com.appcase.msg.MsgActivity;
import lanvador.zenterix.com.appcase.msg.MsgActivity_MembersInjector;
import lanvador.zenterix.com.appcase.msg.MsgPresenter_Factory;
import lanvador.zenterix.com.appcase.msglist.MsgListActivity;
import lanvador.zenterix.com.appcase.msglist.MsgListActivity_MembersInjector;
import lanvador.zenterix.com.appcase.msglist.MsgListPresenter;
import lanvador.zenterix.com.appcase.msglist.MsgListPresenter_Factory;
import lanvador.zenterix.com.appcase.msglist.MsgListPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.myzan.MyZanActivity;
import lanvador.zenterix.com.appcase.myzan.MyZanActivity_MembersInjector;
import lanvador.zenterix.com.appcase.myzan.MyZanPresenter;
import lanvador.zenterix.com.appcase.myzan.MyZanPresenter_Factory;
import lanvador.zenterix.com.appcase.myzan.MyZanPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgActivity;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgActivity_MembersInjector;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgPresenter;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgPresenter_Factory;
import lanvador.zenterix.com.appcase.replymsg.ReplyMsgPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.search.SearchActivity;
import lanvador.zenterix.com.appcase.search.SearchActivity_MembersInjector;
import lanvador.zenterix.com.appcase.search.SearchPresenter;
import lanvador.zenterix.com.appcase.search.SearchPresenter_Factory;
import lanvador.zenterix.com.appcase.search.SearchPresenter_MembersInjector;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBindPhoneActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PBroadcastActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChooseCityActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PDiyBusOrderActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMsgListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PMyZanActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PReplyMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSearchActivity;
import com.zenterix.repository.RepositoryRepository;
import com.zenterix.repository.lanvador.LanvaDorRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Generated component. Holds the component's provider fields and the nested
 * subcomponent implementations and builders for the activities, which wire
 * each activity to its presenter and injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the activity subcomponents below. The choose city, message list, like, reply, search
   * and broadcast presenters all read from it.
   */
  private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;

  /**
   * Read by the choose city, message and search activities only.
   */
  private Provider<PrefManager> prefManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Framework android.app fragment injector, passed to every activity as the second injector
   * argument. The first argument is each subcomponent's own support-library injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Read only by the bind-phone presenter.
   */
  private Provider<RepositoryRepository> repositoryRepositoryProvider;

  /**
   * Holds the activity until build. Each builder below follows the same rules: a non-null seed is
   * required first, and build then creates a fresh subcomponent.
   */
  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      // A null activity is rejected here at once rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException if seedInstance was never called, so every subcomponent is
     * built around a non-null activity. Each call builds a new subcomponent with new providers.
     */
    @Override
    public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }
  }

  private final class ChooseCityActivitySubcomponentBuilder
      extends ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent.Builder {
    private ChooseCityActivity seedInstance;

    @Override
    public void seedInstance(ChooseCityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseCityActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseCityActivitySubcomponentImpl(this);
    }
  }

  private final class DiyBusOrderActivitySubcomponentImpl
      implements ActivityBindingModule_PDiyBusOrderActivity.DiyBusOrderActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
  }

  private final class MsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder {
    private MsgActivity seedInstance;

    @Override
    public void seedInstance(MsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MsgActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgActivitySubcomponentImpl(this);
    }
  }

  private final class MsgListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder {
    private MsgListActivity seedInstance;

    @Override
    public void seedInstance(MsgListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MsgListActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgListActivitySubcomponentImpl(this);
    }
  }

  private final class MyZanActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder {
    private MyZanActivity seedInstance;

    @Override
    public void seedInstance(MyZanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyZanActivity.class.getCanonicalName() + " must be set");
      }
      return new MyZanActivitySubcomponentImpl(this);
    }
  }

  private final class ReplyMsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder {
    private ReplyMsgActivity seedInstance;

    @Override
    public void seedInstance(ReplyMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplyMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplyMsgActivitySubcomponentImpl(this);
    }
  }

  private final class SearchActivitySubcomponentBuilder
      extends ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }
  }

  private final class BroadcastActivitySubcomponentBuilder
      extends ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent.Builder {
    private BroadcastActivity seedInstance;

    @Override
    public void seedInstance(BroadcastActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BroadcastActivity.class.getCanonicalName() + " must be set");
      }
      return new BroadcastActivitySubcomponentImpl(this);
    }
  }

  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<BindPhonePresenter> bindPhonePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BindPhoneActivity> bindPhoneActivityMembersInjector;

    private MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector;

    /**
     * All wiring happens once, here. The builder's seed is checked in build and is not read again.
     */
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Reads the outer component's provider fields, so those must be assigned before any builder
     * calls build. A field that is still null at this point is passed on as null.
     */
    private void initialize(final BindPhoneActivitySubcomponentBuilder builder) {
      // Built from an empty map, so this activity's support-fragment injector holds no bindings
      // and a support fragment it hosts cannot be injected through it. A new one is made for each
      // subcomponent and is not shared with other activities.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Only this presenter draws on repositoryRepositoryProvider. The other presenters below take
      // lanvaDorRepositoryProvider instead.
      this.bindPhonePresenterMembersInjector =
          BindPhonePresenter_MembersInjector.create(repositoryRepositoryProvider);
      // The presenter factory takes the presenter members injector, so that must be assigned
      // first. Nothing here wraps the factory in a caching provider, so each injected activity
      // gets its own presenter.
      this.bindPhonePresenterProvider = BindPhonePresenter_Factory.create(bindPhonePresenterMembersInjector);
      // Built last because it takes bindPhonePresenterProvider and
      // dispatchingAndroidInjectorProvider as they stand at this moment. Moving it above either
      // assignment would hand it null, and the activity would then fail on injection.
      this.bindPhoneActivityMembersInjector =
          BindPhoneActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              bindPhonePresenterProvider);
    }

    /**
     * Sets the activity's fields from the injectors prepared in initialize. Those fields stay
     * unset until this runs.
     */
    @Override
    public void inject(BindPhoneActivity arg0) {
      bindPhoneActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class ChooseCityActivitySubcomponentImpl
      implements ActivityBindingModule_PChooseCityActivity.ChooseCityActivitySubcomponent {
    private Provider<ChooseCityPresenter> chooseCityPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ChooseCityActivity> chooseCityActivityMembersInjector;

    private MembersInjector<ChooseCityPresenter> chooseCityPresenterMembersInjector;

    private ChooseCityActivitySubcomponentImpl(ChooseCityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ChooseCityActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.chooseCityPresenterMembersInjector =
          ChooseCityPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Must exist before chooseCityActivityMembersInjector is created just below.
      this.chooseCityPresenterProvider = ChooseCityPresenter_Factory.create(chooseCityPresenterMembersInjector);
      // Unlike the broadcast, reply, like and list screens, this activity also receives the
      // PrefManager provider. It goes third, between the two fragment injectors and the presenter.
      this.chooseCityActivityMembersInjector =
          ChooseCityActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              chooseCityPresenterProvider);
    }

    @Override
    public void inject(ChooseCityActivity arg0) {
      chooseCityActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class MsgActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgActivity> msgActivityMembersInjector;

    private MsgActivitySubcomponentImpl(MsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MsgActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // MsgPresenter_Factory.create() takes no arguments, so the message presenter gets nothing
      // from this component and no presenter members injector is built. The four arguments follow
      // the members injector's parameters: support-fragment injector, framework-fragment injector,
      // PrefManager, presenter.
      this.msgActivityMembersInjector =
          MsgActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              MsgPresenter_Factory.create());
    }

    @Override
    public void inject(MsgActivity arg0) {
      msgActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class MsgListActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent {
    private Provider<MsgListPresenter> msgListPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgListActivity> msgListActivityMembersInjector;

    private MembersInjector<MsgListPresenter> msgListPresenterMembersInjector;

    private MsgListActivitySubcomponentImpl(MsgListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MsgListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.msgListPresenterMembersInjector =
          MsgListPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // As with bind phone, this must be assigned before the activity members injector just below,
      // which takes it as its third argument.
      this.msgListPresenterProvider = MsgListPresenter_Factory.create(msgListPresenterMembersInjector);
      this.msgListActivityMembersInjector =
          MsgListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              msgListPresenterProvider);
    }

    @Override
    public void inject(MsgListActivity arg0) {
      msgListActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class MyZanActivitySubcomponentImpl
      implements ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent {
    private Provider<MyZanPresenter> myZanPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyZanActivity> myZanActivityMembersInjector;

    private MembersInjector<MyZanPresenter> myZanPresenterMembersInjector;

    private MyZanActivitySubcomponentImpl(MyZanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MyZanActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.myZanPresenterMembersInjector =
          MyZanPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Must exist before myZanActivityMembersInjector is created, since that injector takes the
      // provider as it stands at creation.
      this.myZanPresenterProvider = MyZanPresenter_Factory.create(myZanPresenterMembersInjector);
      this.myZanActivityMembersInjector =
          MyZanActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              myZanPresenterProvider);
    }

    @Override
    public void inject(MyZanActivity arg0) {
      myZanActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class ReplyMsgActivitySubcomponentImpl
      implements ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent {
    private Provider<ReplyMsgPresenter> replyMsgPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ReplyMsgActivity> replyMsgActivityMembersInjector;

    private MembersInjector<ReplyMsgPresenter> replyMsgPresenterMembersInjector;

    private ReplyMsgActivitySubcomponentImpl(ReplyMsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ReplyMsgActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.replyMsgPresenterMembersInjector =
          ReplyMsgPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Must exist before replyMsgActivityMembersInjector is created, since that injector takes
      // the provider as it stands at creation.
      this.replyMsgPresenterProvider = ReplyMsgPresenter_Factory.create(replyMsgPresenterMembersInjector);
      this.replyMsgActivityMembersInjector =
          ReplyMsgActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              replyMsgPresenterProvider);
    }

    @Override
    public void inject(ReplyMsgActivity arg0) {
      replyMsgActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class SearchActivitySubcomponentImpl
      implements ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent {
    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SearchActivity> searchActivityMembersInjector;

    private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.searchPresenterMembersInjector =
          SearchPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Must exist before searchActivityMembersInjector is created just below.
      this.searchPresenterProvider = SearchPresenter_Factory.create(searchPresenterMembersInjector);
      // Also takes the PrefManager provider. The argument order must stay support injector,
      // framework injector, PrefManager, presenter.
      this.searchActivityMembersInjector =
          SearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              prefManagerProvider,
              searchPresenterProvider);
    }

    @Override
    public void inject(SearchActivity arg0) {
      searchActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class BroadcastActivitySubcomponentImpl
      implements ActivityBindingModule_PBroadcastActivity.BroadcastActivitySubcomponent {
    private Provider<BroadcastPresenter> broadcastPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BroadcastActivity> broadcastActivityMembersInjector;

    private MembersInjector<BroadcastPresenter> broadcastPresenterMembersInjector;

    private BroadcastActivitySubcomponentImpl(BroadcastActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BroadcastActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.broadcastPresenterMembersInjector =
          BroadcastPresenter_MembersInjector.create(lanvaDorRepositoryProvider);
      // Must exist before broadcastActivityMembersInjector is created, since that injector takes
      // the provider as it stands at creation.
      this.broadcastPresenterProvider = BroadcastPresenter_Factory.create(broadcastPresenterMembersInjector);
      this.broadcastActivityMembersInjector =
          BroadcastActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              broadcastPresenterProvider);
    }

    @Override
    public void inject(BroadcastActivity arg0) {
      broadcastActivityMembersInjector.injectMembers(arg0);
    }
  }
}
