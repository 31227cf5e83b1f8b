package com.zenterix.lanvador.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity;
import lanvador.zenterix.com.appcase.cardetail.CarDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.cardetail.CarDetailPresenter;
import lanvador.zenterix.com.appcase.cardetail.CarDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.cardetail.CarDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.carline.CarLineActivity;
import lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordPresenter_Factory;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_Factory;
import lanvador.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity_MembersInjector;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementPresenter_Factory;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailActivity_MembersInjector;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailPresenter;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailPresenter_Factory;
import lanvador.zenterix.com.appcase.orderdetail.OrderDetailPresenter_MembersInjector;
import lanvador.zenterix.com.appcase.parkingreservation.ParkingReservationPresenter_Factory;
import lanvador.zenterix.com.appcase.parkingreservation.ParkingrReservationActivity;
import lanvador.zenterix.com.appcase.parkingreservation.ParkingrReservationActivity_MembersInjector;
import lanvador.zenterix.com.appcase.paying.PayingActivity;
import lanvador.zenterix.com.appcase.paying.PayingActivity_MembersInjector;
import lanvador.zenterix.com.appcase.paying.PayingPresenter_Factory;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessActivity_MembersInjector;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessPresenter;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessPresenter_Factory;
import lanvador.zenterix.com.appcase.paysuccess.PaySuccessPresenter_MembersInjector;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCarDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PCarLineActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PChangePassWordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_POrderDetailActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PParkingrReservationActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPaySuccessActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PPayingActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PResetPasswordActivity;
import lanvador.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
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
 * Root component for the activity graph. It holds the app-wide providers, and each activity gets a
 * subcomponent built from a Builder that must be seeded with that activity before build().
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Activity injector for the whole app. The inner subcomponents declare a field with this same
     * name for the support Fragment injector, so inside them this one is reachable only as
     * DaggerAppComponent.this.
     */
    private Provider<DispatchingAndroidInjector<Activity>>
            dispatchingAndroidInjectorProvider;
    /**
     * Injector for framework (android.app) Fragments. Every activity subcomponent below passes
     * this one outer instance on, so they all share it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider3;
    /**
     * Handed only to the PaySuccess and CarDetail activity injectors. No other subcomponent here
     * receives it.
     */
    private Provider<PrefManager> prefManagerProvider;
    /**
     * Feeds the PaySuccess, OrderDetail and CarDetail presenters.
     */
    private Provider<LanvaDorRepository> lanvaDorRepositoryProvider;
    /**
     * Used only by the ResetPassword presenter, which takes this repository instead of
     * LanvaDorRepository.
     */
    private Provider<RepositoryRepository> repositoryRepositoryProvider;


    /**
     * Per-activity graph for PaySuccessActivity. Every provider is created anew for each built
     * instance, so nothing here is shared between two activity instances except the outer
     * providers.
     */
    private final class PaySuccessActivitySubcomponentImpl
            implements ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent {
        /**
         * Support-library Fragment injector owned by this subcomponent. It shadows the outer field
         * of the same name, which is an Activity injector.
         */
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<PaySuccessActivity> paySuccessActivityMembersInjector;

        private Provider<PaySuccessPresenter> paySuccessPresenterProvider;
        private MembersInjector<PaySuccessPresenter> paySuccessPresenterMembersInjector;

        private PaySuccessActivitySubcomponentImpl(PaySuccessActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaySuccessActivitySubcomponentBuilder builder) {
            // Built from an empty map, so it knows no support Fragment types. A support Fragment
            // of this activity asking it for injection finds no binding.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The order is required. The presenter members injector must exist before the
            // presenter factory that takes it, and that factory before the activity injector.
            // Moving a line up would pass a field that is still null.
            this.paySuccessPresenterMembersInjector =
                    PaySuccessPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
            this.paySuccessPresenterProvider =
                    PaySuccessPresenter_Factory.create(paySuccessPresenterMembersInjector);
            // Arguments are positional and must follow the parameter order of the activity
            // injector's create method.
            this.paySuccessActivityMembersInjector =
                    PaySuccessActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.prefManagerProvider,
                            paySuccessPresenterProvider);
        }

        @Override
        public void inject(PaySuccessActivity instance) {
            // Fills the injected fields of an activity that already exists. It creates no
            // activity.
            paySuccessActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Collects the activity that the PaySuccess subcomponent is built for. seedInstance must be
     * called before build.
     */
    private final class PaySuccessActivitySubcomponentBuilder
            extends ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent.Builder {
        private PaySuccessActivity seedInstance;

        @Override
        public ActivityBindingModule_PPaySuccessActivity.PaySuccessActivitySubcomponent build() {
            // Guards against build() being called without seedInstance. The message names the
            // class, as in "...PaySuccessActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PaySuccessActivity.class.getCanonicalName() + " must be set");
            }
            return new PaySuccessActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaySuccessActivity instance) {
            // Rejects a null activity at once, so the build() check only fires when seedInstance
            // was never called at all.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for PayingActivity. It has no presenter members injector, so the
     * presenter comes from a factory with no dependencies.
     */
    private final class PayingActivitySubcomponentImpl
            implements ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<PayingActivity> payingActivityMembersInjector;


        private PayingActivitySubcomponentImpl(PayingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PayingActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // PayingPresenter_Factory.create() takes no arguments, so this presenter receives no
            // repository or PrefManager.
            this.payingActivityMembersInjector =
                    PayingActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            PayingPresenter_Factory.create());
        }

        @Override
        public void inject(PayingActivity instance) {
            payingActivityMembersInjector.injectMembers(instance);
        }
    }

    private final class PayingActivitySubcomponentBuilder
            extends ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent.Builder {
        private PayingActivity seedInstance;

        @Override
        public ActivityBindingModule_PPayingActivity.PayingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PayingActivity.class.getCanonicalName() + " must be set");
            }
            return new PayingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for OrderDetailActivity. Its presenter is wired to LanvaDorRepository, and
     * the activity gets no PrefManager.
     */
    private final class OrderDetailActivitySubcomponentImpl
            implements ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;
        private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;
        private Provider<OrderDetailPresenter> orderDetailPresenterProvider;
        private MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector;

        private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Must run before the presenter factory on the next line, which takes this injector.
            this.orderDetailPresenterMembersInjector =
                    OrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
            this.orderDetailPresenterProvider =
                    OrderDetailPresenter_Factory.create(orderDetailPresenterMembersInjector);
            // Only three arguments here: both fragment injectors and the presenter provider, with
            // no PrefManager.
            this.orderDetailActivityMembersInjector =
                    OrderDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, orderDetailPresenterProvider);
        }

        @Override
        public void inject(OrderDetailActivity instance) {
            orderDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    private final class OrderDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
        private OrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Per-activity graph for ParkingrReservationActivity. The activity class is spelled with the
     * extra r, while its presenter factory is ParkingReservationPresenter_Factory.
     */
    private final class ParkingrReservationActivitySubcomponentImpl
            implements ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<ParkingrReservationActivity> parkingrReservationActivityMembersInjector;


        private ParkingrReservationActivitySubcomponentImpl(ParkingrReservationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ParkingrReservationActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The presenter factory takes no arguments, so the presenter is built without any
            // repository.
            this.parkingrReservationActivityMembersInjector =
                    ParkingrReservationActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            ParkingReservationPresenter_Factory.create());
        }

        @Override
        public void inject(ParkingrReservationActivity instance) {
            parkingrReservationActivityMembersInjector.injectMembers(instance);
        }
    }

    private final class ParkingrReservationActivitySubcomponentBuilder
            extends ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent.Builder {
        private ParkingrReservationActivity seedInstance;

        @Override
        public ActivityBindingModule_PParkingrReservationActivity.ParkingrReservationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ParkingrReservationActivity.class.getCanonicalName() + " must be set");
            }
            return new ParkingrReservationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParkingrReservationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for CarDetailActivity. It is wired like PaySuccess: the presenter gets
     * LanvaDorRepository, and the activity also gets PrefManager.
     */
    private final class CarDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<CarDetailActivity> carDetailActivityMembersInjector;

        private Provider<CarDetailPresenter> carDetailPresenterProvider;
        private MembersInjector<CarDetailPresenter> carDetailPresenterMembersInjector;

        private CarDetailActivitySubcomponentImpl(CarDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CarDetailActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Created first because the presenter factory below depends on it.
            this.carDetailPresenterMembersInjector =
                    CarDetailPresenter_MembersInjector.create(DaggerAppComponent.this.lanvaDorRepositoryProvider);
            this.carDetailPresenterProvider =
                    CarDetailPresenter_Factory.create(carDetailPresenterMembersInjector);
            // Four arguments in this fixed order: support Fragment injector, framework Fragment
            // injector, PrefManager, presenter.
            this.carDetailActivityMembersInjector =
                    CarDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.prefManagerProvider,
                            carDetailPresenterProvider);
        }

        @Override
        public void inject(CarDetailActivity instance) {
            carDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    private final class CarDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent.Builder {
        private CarDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PCarDetailActivity.CarDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CarDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CarDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CarDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the CarLine subcomponent. It follows the same rules as the others: seedInstance
     * rejects null, and build() throws IllegalStateException if it was never seeded.
     */
    private final class CarLineActivitySubcomponentBuilder
            extends ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent.Builder {
        private CarLineActivity seedInstance;

        @Override
        public ActivityBindingModule_PCarLineActivity.CarLineActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CarLineActivity.class.getCanonicalName() + " must be set");
            }
            return new CarLineActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CarLineActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for ChangePassWordActivity. Its presenter comes from a factory with no
     * arguments.
     */
    private final class ChangePassWordActivitySubcomponentImpl implements ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<ChangePassWordActivity> changePassWordActivityMembersInjector;

        private ChangePassWordActivitySubcomponentImpl(ChangePassWordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ChangePassWordActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The presenter factory takes nothing, so no repository reaches this presenter.
            this.changePassWordActivityMembersInjector =
                    ChangePassWordActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, ChangePassWordPresenter_Factory.create());
        }

        @Override
        public void inject(ChangePassWordActivity instance) {
            changePassWordActivityMembersInjector.injectMembers(instance);
        }

    }

    private final class ChangePassWordActivitySubcomponentBuilder
            extends ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder {
        private ChangePassWordActivity seedInstance;

        @Override
        public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangePassWordActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangePassWordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangePassWordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for ResetPasswordActivity. This is the only subcomponent whose presenter
     * is given RepositoryRepository.
     */
    private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent {

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<ResetPasswordActivity> resetPasswordActivityMembersInjector;

        private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;
        private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

        private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // Reads the outer repositoryRepositoryProvider, not lanvaDorRepositoryProvider. It must
            // be created before the presenter factory on the next line.
            this.resetPasswordPresenterMembersInjector =
                    ResetPasswordPresenter_MembersInjector.create(DaggerAppComponent.this.repositoryRepositoryProvider);
            this.resetPasswordPresenterProvider = ResetPasswordPresenter_Factory.create(resetPasswordPresenterMembersInjector);
            // Takes the presenter provider built just above, so it must come last.
            this.resetPasswordActivityMembersInjector =
                    ResetPasswordActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, resetPasswordPresenterProvider);
        }

        @Override
        public void inject(ResetPasswordActivity instance) {
            resetPasswordActivityMembersInjector.injectMembers(instance);
        }
    }

    private final class ResetPasswordActivitySubcomponentBuilder
            extends ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
        private ResetPasswordActivity seedInstance;

        @Override
        public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ResetPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ResetPasswordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for UserAgreementActivity. Its presenter comes from a factory with no
     * arguments.
     */
    private final class UserAgreementActivitySubcomponentImpl implements ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent {

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<UserAgreementActivity> userAgreementActivityMembersInjector;

        private UserAgreementActivitySubcomponentImpl(UserAgreementActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final UserAgreementActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The UserAgreement presenter factory takes no arguments, so the presenter gets no
            // repository.
            this.userAgreementActivityMembersInjector = UserAgreementActivity_MembersInjector.create(
                    dispatchingAndroidInjectorProvider,
                    DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, UserAgreementPresenter_Factory.create());
        }

        @Override
        public void inject(UserAgreementActivity instance) {
            userAgreementActivityMembersInjector.injectMembers(instance);
        }
    }

    private final class UserAgreementActivitySubcomponentBuilder extends ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder {
        private UserAgreementActivity seedInstance;

        @Override
        public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        UserAgreementActivity.class.getCanonicalName() + " must be set");
            }
            return new UserAgreementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserAgreementActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RegisterSecondActivitySubcomponentImpl implements ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent {

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    }
}
