package com.zenterix.lanvador.core.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

/**
 * <p>描述：项目Application模块，处理一些对外依赖的module</p>
 * 1.那些类的实例可以直接使用@Inject获得的<br>
 * 2.那些类的实例需要使用Module才能获得？（分情况包括：接口、静态变量）<br>
 *
 */
@Module
public abstract class ApplicationModule {

    /**
     * 将 Application 绑定为 Context
     *
     * @param application 全局 Application 实例
     * @return 以 Context 类型提供的 Application
     */
    // we can also use this code below to avoid creating a provider method to provide the Context.
    // However the definition of this fun must be abstract, so we have to define this in
    // an abstract class.
    @Binds
    abstract Context bindContext(Application application);

}
