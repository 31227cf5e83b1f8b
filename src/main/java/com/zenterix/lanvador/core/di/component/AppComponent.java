/*
 * Singleton Dagger root component that merges application, network, manager, UI and Android
 * injector binding modules and injects BaseApplication. Its Builder takes the Application instance
 * through @BindsInstance, which ApplicationModule then exposes as Context. Per-activity injectors
 * such as SplashBindingModule's are installed through these modules.
 */
package com.zenterix.lanvador.core.di.component;

import android.app.Application;

import lanvador.zenterix.com.di.module.ActivityBindingModule;
import lanvador.zenterix.com.di.module.AppManagerModule;
import lanvador.zenterix.com.di.module.FragmentBindingModule;

import com.zenterix.lanvador.app.BaseApplication;
import com.zenterix.lanvador.core.di.module.ApplicationModule;
import com.zenterix.lanvador.core.di.module.SplashBindingModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import lx.laodao.so.ldapi.core.net.NetModule;

import so.zenterix.lib.di.module.Managermodule;
import so.zenterix.ui.di.module.ActivityUIBindingModule;

/**
 * <p>描述：全局注入控制器</p>
 * 1.各种注入的绑定类通过module方式注入到Component（包括XXXBindingModule、ApplicationModule等）<br>
 * 2.通过Builder把全局实例application和Component绑定起来<br>
 * 3。inject具体实现类<br>
 */
@Singleton
@Component(modules = {
        ApplicationModule.class,
        ActivityBindingModule.class,
        FragmentBindingModule.class,
        NetModule.class,
        SplashBindingModule.class,
        ActivityUIBindingModule.class,
        Managermodule.class,
        // Register Daggers AndroidInjectionModule module with your application component.
        AndroidSupportInjectionModule.class,
        AppManagerModule.class
})

public interface AppComponent extends AndroidInjector<BaseApplication> {

    // Same signature as the inject method inherited from AndroidInjector, declared here for
    // BaseApplication.
    void inject(BaseApplication app);

    /**
     * 调用了这个方法App中将绑定全局实例application和Component绑定起来
     */
    @Component.Builder
    interface Builder {
        /**
         * Binds the given instance into the graph; it must be supplied before build() is called.
         */
        @BindsInstance
        AppComponent.Builder application(Application application);
        AppComponent build();
    }

}
