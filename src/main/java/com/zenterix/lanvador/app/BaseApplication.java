package com.zenterix.lanvador.app;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.zenterix.lanvador.core.constants.Constants;
import com.zenterix.lanvador.core.constants.URLConstants;
import com.zenterix.lanvador.core.di.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

import lanvador.zenterix.com.core.wx.WxConfig;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.di.module.NetHttpModule;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.luban.ImageCompress;
import so.zenterix.lib.oss.OSSConfig;
import so.zenterix.lib.oss.OSSEnums;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;

/**
 * The application: builds the Dagger graph and does the process-wide setup (WeChat app id, Fresco,
 * push, OSS upload settings, image compression cache).
 */
public class BaseApplication extends DaggerApplication {

    private static BaseApplication instances;

    @Inject
    DBManager dbManager;
    @Inject
    CacheManager cacheManager;
    @Inject
    PrefManager prefManager;

    public static BaseApplication getInstances() {
        return instances;
    }

    @Override
    public void onCreate() {
        // Set first: Constants and PrefManager (built during injection in super.onCreate) read it.
        instances = this;
        super.onCreate();
        WxConfig.init(Constants.APP_ID);
        // Java memory chunks and transcoder: no part of the pipeline needs libimagepipeline.so.
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .experiment().setNativeCodeDisabled(true)
                .build());
        PushUtils.init(this);
        // STS tokens and uploaded files live on the app's server (see NetHttpModule.serverUrl).
        String server = NetHttpModule.serverUrl(URLConstants.URL_RELEASE_LX);
        OSSConfig.init(server + "/oss/sts", OSSEnums.IMAGE.bucket(), server + "/" + OSSEnums.IMAGE.bucket() + "/");
        ImageCompress.init(Constants.PATH_SDCARD_CACHE_IMG);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
