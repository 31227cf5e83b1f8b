/*
 * Declares the account operations a repository data source must offer: SMS codes, registration,
 * phone or WeChat login, profile reads and edits, password checks and resets, and phone or WeChat
 * binding. Each call returns an RxJava Observable that carries either a status string, a User or a
 * UserData. All operations sit in Local; Remote declares none.
 */
package com.zenterix.repository.datasource;

import io.reactivex.Observable;

import java.util.Map;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.user.UserData;

public class RepositoryDataSource {

    public interface Local {

        Observable<String> sendSmsCode(String phone);// 发送验证码

        Observable<User> registerUser(String phone, String code, String psw);// 注册

        Observable<User> login(String phone, String psw);// 登录

        Observable<UserData> getMineData(String userId);// 获取登录用户相关信息

        Observable<UserData> editLogo(String userId, Map<String, Object> body);// 编辑头像、昵称

        Observable<String> verifSmsCode(String smsCode, String phone);// 验证手机短信验证码

        Observable<String> verifPsw(String userId, String psw);// 验证原始密码

        Observable<String> setNewPsw(String userId, String psw, String oldPsw);// 设置新密码

        Observable<String> getForgetSms(String phone);// 忘记密码，获取验证码

        Observable<String> checkSms(String phone, String sms);// 验证验证码

        Observable<String> setNewPsw2(String phone, String psw, String conut);// 忘记密码，设置新密码

        Observable<User> WxLogin(String authCode);//微信登录

        Observable<User> bindPhone(String phone, String oldPhone, String smscode);//手机 微信合并

        Observable<User> changeWxAccount(String password, String phone, String smscode);//微信登录用户更换绑定手机号

        Observable<User> registForWx(String openId, String phone, String password, String smscode);//微信注册

        Observable<String> bindWx(String authCode, String phone);//绑定微信
    }

    /**
     * Remote has no methods, so an implementing class only has to name it.
     */
    public interface Remote {
    }

}
