package com.zenterix.lanvador.core.di.component;

import lanvador.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPostAddActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PProductCarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRecommendDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterForWxActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentCarActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderListActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRentOrderPayActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PReplyMsgActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PResetPasswordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSearchActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSelectCircleActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSetNewPasswordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserNameEditActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PVerifOldPassWordActivity;
import com.zenterix.lanvador.core.di.module.SplashBindingModule_PSplashActivity;
import com.zenterix.repository.RepositoryRepository;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import so.zenterix.lib.oss.UpLoadManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoEditActivity;

/**
 * Root object graph behind AppComponent. The constructor is private, so instances can only be
 * obtained through builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider returns the bound instance on get(). Whether that instance is shared or new
   * depends on the scope of its binding, not on this field.
   */
  private Provider<OkHttpClient> provideDefaultHttpClientProvider;

  private Provider<Retrofit> providesDefaultRetrofitProvider;

  private Provider<ApiAppService> providesAppApiProvider;

  private Provider<ApiNgjServier> providesNgjApiProvider;

  /**
   * A MembersInjector sets the injectable fields and methods of an instance that already exists.
   * This is a separate step from constructing that instance.
   */
  private MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  private Provider<RepositoryLocalDataSource> repositoryLocalDataSourceProvider;

  private Provider<PrefManager> prefManagerProvider;

  private MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector;

  private Provider<RepositoryRemoteDataSource> repositoryRemoteDataSourceProvider;

  private MembersInjector<RepositoryRepository> repositoryRepositoryMembersInjector;

  private Provider<RepositoryRepository> repositoryRepositoryProvider;

  private Provider<UpLoadManager> providesUpLoadManagerProvider;

  /**
   * Each of these builder providers yields a Builder for a subcomponent tied to one screen. One is
   * kept per activity type so that a screen's bindings are created for that screen alone.
   */
  private Provider<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PVerifOldPassWordActivity.VerifOldPassWordActivitySubcomponent.Builder> verifOldPassWordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PSetNewPasswordActivity.SetNewPasswordActivitySubcomponent.Builder> setNewPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder> registerForWxActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.Builder> userNameEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder> registerSecondActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder> userAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder> postAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder> selectCircleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.Builder> replyMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder> popupPushActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  /**
   * The two photo screens come from ActivityUIBindingModule in so.zenterix.ui, and the splash screen
   * comes from SplashBindingModule. Their subcomponent types are declared in those modules rather
   * than in ActivityBindingModule.
   */
  private Provider<ActivityUIBindingModule_PPhotoEditActivity.PhotoEditActivitySubcomponent.Builder> photoEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder> photoDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRecommendDetailActivity.RecommendDetailActivitySubcomponent.Builder> recommendDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PProductCarActivity.ProductCarActivitySubcomponent.Builder> productCarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRentCarActivity.RentCarActivitySubcomponent.Builder> rentCarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRentOrderListActivity.RentOrderListActivitySubcomponent.Builder> rentOrderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRentOrderPayActivity.RentOrderPayActivitySubcomponent.Builder> rentOrderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRentOrderDetailActivity.RentOrderDetailActivitySubcomponent.Builder> rentOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * Setup is split across two calls that take the same builder and run in this order. The object
   * should only be handed out once both calls have returned.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Static entry point for creating the graph. Each call returns a new Builder, so separate
   * callers never share builder state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
