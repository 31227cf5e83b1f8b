/*
 * Exposes account features as callback methods over observable requests from the local data
 * source: SMS codes, registration, passwords, WeChat login and binding, and profile edits. Each
 * method starts one request, subscribes an LDObSubscriber to it and relays the result to
 * RequestCallback.onSuccess. On failure it passes the ResultException's code and message to
 * onError. Requests made for a signed-in user pass the token read from prefManager, the store
 * inherited from BaseRepository, and only the two login methods write that token. Some successes
 * are also announced to the whole app by posting an EventData on the default EventBus.
 */
package com.zenterix.repository;

import com.zenterix.base.BaseRepository;
import com.zenterix.event.EventData;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.user.UserData;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.database.DBManager;

/**
 * Marked as a singleton for the injector. It keeps no per-request fields, and all request data
 * lives in each method's locals and subscriber.
 */
@Singleton
public class RepositoryRepository extends BaseRepository {

    /**
     * Every method in this class makes its request through this source.
     */
    @Inject
    RepositoryLocalDataSource localDataSource;
    @Inject
    RepositoryRemoteDataSource remoteDataSource;
    @Inject
    DBManager mDBManager;

    /**
     * Leaves all fields empty. The members injector fills localDataSource, remoteDataSource,
     * mDBManager and prefManager only after construction, so nothing here may use them.
     */
    @Inject
    public RepositoryRepository() {
    }

    /**
     * Requests an SMS code for phone without sending the token, so it can run before login. The
     * string result is passed on unchanged.
     */
    public void sendSmsCode(String phone, final RequestCallback<String> requestCallback) {
        localDataSource.sendSmsCode(phone)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        // Unwraps the ResultException into its code and message. Nothing is
                        // retried or stored on failure, and every method below handles errors the
                        // same way.
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Registers with phone, SMS code and password. Unlike login, it neither stores the returned
     * token nor posts an event, so the stored session stays as it was.
     */
    public void registerUser(String phone, String sms, String pass, final RequestCallback<User> requestCallback) {
        localDataSource.registerUser(phone, sms, pass)
                .subscribe(new LDObSubscriber<User>() {
                    @Override
                    public void onNextT(User s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Signs in with account and password. On success it stores session data and notifies listeners
     * before the caller's callback, and on error it changes nothing.
     */
    public void login(String account, String password, final RequestCallback<User> requestCallback) {
        localDataSource.login(account, password)
                .subscribe(new LDObSubscriber<User>() {
                    @Override
                    public void onNextT(User s) {
                        // The token is saved first, so any listener reacting to the login event,
                        // and every later call that reads prefManager.getKey(), uses the new
                        // session.
                        prefManager.saveKey(s.getToken());
                        // Stores the account under the key Login_num, separately from the token.
                        prefManager.save("Login_num",s.getAccount());
                        // Posted before onSuccess. EventBus delivers at once to subscribers on the
                        // posting thread, so those subscribers have already seen the login when
                        // the caller is told.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGIN, null));
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Fetches the signed-in user's data. The token is read when this method runs, so a login that
     * finishes later does not change a request already started.
     */
    public void getMineData(final RequestCallback<UserData> requestCallback) {
        localDataSource.getMineData(prefManager.getKey())
                .subscribe(new LDObSubscriber<UserData>() {
                    @Override
                    public void onNextT(UserData s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Changes the avatar through the shared editLogo call. A fresh map holds only the avatar key,
     * so no other profile field is sent.
     */
    public void editLogo(String url, final RequestCallback<UserData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("avatar", url);
        localDataSource.editLogo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<UserData>() {
                    @Override
                    public void onNextT(UserData s) {
                        requestCallback.onSuccess(s);
                        // Here the user-info event is posted after onSuccess, the reverse of
                        // editUserName, setSex and editUserPhone. The caller's callback therefore
                        // runs before listeners on the posting thread refresh.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Uses the same editLogo call as the avatar change, with nickName as the only key in the map.
     */
    public void editUserName(String name, final RequestCallback<UserData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("nickName", name);
        localDataSource.editLogo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<UserData>() {
                    @Override
                    public void onNextT(UserData s) {
                        // Event first, then callback, so listeners on the posting thread refresh
                        // their user info before the caller hears of success.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Sends sex as the given string through editLogo and announces the change the same way
     * editUserName does.
     */
    public void setSex(String sex, final RequestCallback<UserData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("sex", sex);
        localDataSource.editLogo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<UserData>() {
                    @Override
                    public void onNextT(UserData s) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * No event is posted. time is sent as given, with no format check here.
     */
    public void setBirthday(String time, final RequestCallback<UserData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("birthday", time);
        localDataSource.editLogo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<UserData>() {
                    @Override
                    public void onNextT(UserData s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Sends all four region fields in one editLogo request, so they are updated together. None is
     * checked here, and no event is posted, so listeners of EVENT_USER_INFO_SUCCESS are not told.
     */
    public void setArea(String pro, String proCode, String city, String cityCode, final RequestCallback<UserData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("province", pro);
        map.put("provinceCode", proCode);
        map.put("city", city);
        map.put("cityCode", cityCode);
        localDataSource.editLogo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<UserData>() {
                    @Override
                    public void onNextT(UserData s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Calls verifSmsCode with the current token and the phone. Only the string result is relayed.
     */
    public void verifSmsCode(String phone, final RequestCallback<String> requestCallback) {
        localDataSource.verifSmsCode(prefManager.getKey(), phone)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Passes psw as given, together with the token, and relays only the string result.
     */
    public void verifPsw(String psw, final RequestCallback<String> requestCallback) {
        localDataSource.verifPsw(prefManager.getKey(), psw)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Sends the old password last and newPsw with the token. The stored token is left as it was on
     * success.
     */
    public void setNewPsw(String last, String newPsw, final RequestCallback<String> requestCallback) {
        localDataSource.setNewPsw(prefManager.getKey(), last, newPsw)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Takes only the phone and no token, so it can run while signed out.
     */
    public void getForgetSms(String phone, final RequestCallback<String> requestCallback) {
        localDataSource.getForgetSms(phone)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Takes the same phone and sms that setNewPsw2 takes, both without a token, and relays the
     * string result.
     */
    public void checkSms(String phone, String sms, final RequestCallback<String> requestCallback) {
        localDataSource.checkSms(phone, sms)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Sets a new password by phone and SMS code rather than by token, and stores nothing locally.
     */
    public void setNewPsw2(String phone, String sms, String newPsw, final RequestCallback<String> requestCallback) {
        localDataSource.setNewPsw2(phone, sms, newPsw)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Signs in with a WeChat code. The success path matches login step for step: save the token,
     * save the account under Login_num, post EVENT_TYPE_LOGIN, then call onSuccess.
     */
    public void WxLogin(String code, final RequestCallback<User> requestCallback) {
        localDataSource.WxLogin(code)
                .subscribe(new LDObSubscriber<User>() {
                    @Override
                    public void onNextT(User s) {
                        prefManager.saveKey(s.getToken());
                        prefManager.save("Login_num",s.getAccount());
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGIN, null));
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Uses the WeChat code together with phone and SMS code. The returned User is passed on, but
     * its token is not saved and no event is posted.
     */
    public void bindPhone(String code, String phone, String sms, final RequestCallback<User> requestCallback) {
        localDataSource.bindPhone(code, phone, sms)
                .subscribe(new LDObSubscriber<User>() {
                    @Override
                    public void onNextT(User s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Same inputs and handling as bindPhone: the User is relayed, and the stored token and the
     * event bus are left untouched.
     */
    public void changeWxAccount(String code, String phone, String sms, final RequestCallback<User> requestCallback) {
        localDataSource.changeWxAccount(code, phone, sms)
                .subscribe(new LDObSubscriber<User>() {
                    @Override
                    public void onNextT(User s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Registers from a WeChat code plus phone, SMS code and password. Like bindPhone, it leaves
     * the stored token as it was.
     */
    public void registForWx(String code, String phone, String sms, String psw, final RequestCallback<User> requestCallback) {
        localDataSource.registForWx(code, phone, sms, psw)
                .subscribe(new LDObSubscriber<User>() {
                    @Override
                    public void onNextT(User s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Sends the WeChat code with the token of the signed-in account and returns only a string.
     */
    public void bindWx(String code, final RequestCallback<String> requestCallback) {
        localDataSource.bindWx(prefManager.getKey(), code)
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String s) {
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }

    /**
     * Changes the phone through editLogo with phone as the only key. It then posts
     * EVENT_USER_INFO_SUCCESS before onSuccess, as editUserName does.
     */
    public void editUserPhone(String phone, final RequestCallback<UserData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        localDataSource.editLogo(prefManager.getKey(), map)
                .subscribe(new LDObSubscriber<UserData>() {
                    @Override
                    public void onNextT(UserData s) {
                        EventBus.getDefault().post(new EventData(EventData.EVENT_USER_INFO_SUCCESS, null));
                        requestCallback.onSuccess(s);
                    }

                    @Override
                    public void onError(ResultException responeThrowable) {
                        requestCallback.onError(responeThrowable.code, responeThrowable.message);
                    }
                });
    }
}
