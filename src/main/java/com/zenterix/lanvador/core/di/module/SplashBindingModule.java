/*
 * Makes Dagger generate an injector subcomponent so SplashActivity can receive its fields.
 */
package com.zenterix.lanvador.core.di.module;

import com.zenterix.lanvador.app.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * <p>描述：启动页注入控制器</p>
 *
 */
@Module
public abstract class SplashBindingModule {

    /**
     * PerActivity scopes bindings to one SplashActivity instance.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract SplashActivity pSplashActivity();

}
