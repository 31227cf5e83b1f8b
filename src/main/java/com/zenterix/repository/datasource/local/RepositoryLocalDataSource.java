/*
 * Implements the Local account operations by passing each call, with its arguments in the order
 * received, to the injected ApiAppService. Each returned Observable is then composed with
 * TransformUtils.defaultSchedulers(), so every method applies the same scheduler setup. The class
 * holds no state beyond its injected fields, does no caching and makes no database reads, so each
 * method's result is whatever the service stream emits after that transform.
 */
package com.zenterix.repository.datasource.local;

import com.zenterix.repository.datasource.RepositoryDataSource;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.database.DBManager;

public class RepositoryLocalDataSource implements RepositoryDataSource.Local {

    @Inject
    ApiAppService mApiAppService;

    @Inject
    DBManager dbManager;

    @Inject
    CacheManager cacheManager;

    @Inject
    public RepositoryLocalDataSource() {
    }

    @Override
    public Observable<String> sendSmsCode(String phone) {
        // Callers get the composed stream, not the raw service stream, so any later operators they
        // add run after the default scheduler transform.
        return mApiAppService.getRegisterSMSCode(phone).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> registerUser(String phone, String code, String psw) {
        return mApiAppService.registerUser(phone, code, psw).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> login(String phone, String psw) {
        return mApiAppService.login(phone, psw).compose(TransformUtils.defaultSchedulers());
    }

    /**
     * The value the interface calls userId arrives here as token and reaches getMineData
     * unchanged.
     */
    @Override
    public Observable<UserData> getMineData(String token) {
        return mApiAppService.getMineData(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<UserData> editLogo(String token, Map<String, Object> map) {
        return mApiAppService.editLogo(token, map).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> verifSmsCode(String token, String phone) {
        return mApiAppService.verifSmsCode(token, phone).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> verifPsw(String token, String psw) {
        return mApiAppService.verifPsw(token, psw).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> setNewPsw(String token, String oldPsw, String psw) {
        // The three strings go to the service in the order they arrive; only the local names of
        // the second and third parameters differ from the interface's.
        return mApiAppService.setNewPsw(token, oldPsw, psw).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> getForgetSms(String phone) {
        return mApiAppService.getForgetSms(phone).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> checkSms(String phone, String code) {
        return mApiAppService.checkSms(phone, code).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> setNewPsw2(String phone, String code, String psw) {
        return mApiAppService.setNewPsw2(phone, code, psw).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> WxLogin(String code) {
        return mApiAppService.WxLogin(code).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> bindPhone(String code, String phone, String sms) {
        return mApiAppService.bindPhone(code, phone, sms).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<User> changeWxAccount(String code, String phone, String sms) {
        return mApiAppService.changeWxAccount(code, phone, sms).compose(TransformUtils.defaultSchedulers());
    }

    /**
     * The four arguments are forwarded position by position, so the service receives them in the
     * caller's order whatever these local names say.
     */
    @Override
    public Observable<User> registForWx(String code, String phone, String sms, String psw) {
        return mApiAppService.registForWx(code, phone, sms, psw).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> bindWx(String token, String code) {
        // bindWx receives the same two values in the same order; no check is made on either string
        // before the call.
        return mApiAppService.bindWx(token, code).compose(TransformUtils.defaultSchedulers());
    }


}
