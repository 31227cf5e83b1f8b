/*
 * Retrofit interface for the app's account endpoints: WeChat sign-in and binding, phone and
 * password login and registration, SMS code requests and checks, password changes, and reading or
 * updating the profile. Each method sends a form-encoded body and returns an RxJava Observable of
 * HttpResult wrapping the payload type. Retrofit generates the implementation, and a request goes
 * out only when the Observable is subscribed. Every endpoint under /user/app/user sends a ticket
 * field, while the sign endpoints send phone or code fields instead.
 */
package lx.laodao.so.ldapi.core.api;

import io.reactivex.Observable;

import java.util.Map;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.user.UserData;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import so.zenterix.lib.data.net.HttpResult;

public interface ApiAppService {
    
    @FormUrlEncoded
    @POST("/user/app/sign/v1/wechat/login")
    Observable<HttpResult<User>> WxLogin(@Field("code") String code);
    
    /**
     * The openId argument is posted under the form name "code", the same field name WxLogin uses.
     */
    @FormUrlEncoded
    @POST("/user/app/sign/v1/wechat/check")
    Observable<HttpResult<User>> bindPhone(@Field("code") String openId, @Field("phone") String phone, @Field("vcode") String vcode);

    /**
     * The phone argument is posted as the "account" field.
     */
    @FormUrlEncoded
    @POST("/user/app/sign/v1/in")
    Observable<HttpResult<User>> login(@Field("account") String phone, @Field("password") String psw);

    /**
     * The vid argument carries the SMS verification code in the "vcode" field.
     */
    @FormUrlEncoded
    @POST("/user/app/sign/v1/up")
    Observable<HttpResult<User>> registerUser(@Field("phone") String phone, @Field("vcode") String vid, @Field("password") String psw);

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @PUT("/user/app/sign/v1/forget")
    Observable<HttpResult<String>> setNewPsw2(@Field("phone") String phone, @Field("vcode") String sms, @Field("password") String psw);

    /**
     * Unlike setNewPsw2, this change sends a ticket and the current password in "oldPwd" rather
     * than an SMS code.
     */
    @FormUrlEncoded
    @PUT("/user/app/user/v1/secret/modify")
    Observable<HttpResult<String>> setNewPsw(@Field("ticket") String ticket, @Field("oldPwd") String oldPsw, @Field("password") String psw);

    /**
     * 验证短信验证码
     */
    @FormUrlEncoded
    @POST("/user/app/sign/v1/verify/check")
    Observable<HttpResult<String>> checkSms(@Field("phone") String phone, @Field("vcode") String sms);

    @FormUrlEncoded
    @POST("/user/app/user/v1/verify/check")
    Observable<HttpResult<String>> verifSmsCode(@Field("ticket") String ticket, @Field("vcode") String newSms);

    @FormUrlEncoded
    @POST("/user/app/user/v1/secret/check")
    Observable<HttpResult<String>> verifPsw(@Field("ticket") String ticket, @Field("oldPwd") String oldPsw);

    /**
     * Each map entry becomes its own form field beside the ticket, and Retrofit rejects a null key
     * or value when it builds the request.
     */
    @FormUrlEncoded
    @PUT("/user/app/user/v1/info")
    Observable<HttpResult<UserData>> editLogo(@Field("ticket") String ticket, @FieldMap Map<String, Object> map);

    /**
     * 获取我的页面的数据
     */
    @FormUrlEncoded
    @POST("/user/app/user/v1/info")
    Observable<HttpResult<UserData>> getMineData(@Field("ticket") String ticket);

    /**
     * 注册发送短信验证码
     */
    @FormUrlEncoded
    @POST("/user/app/sign/v1/verify/code")
    Observable<HttpResult<String>> getRegisterSMSCode(@Field("phone") String phone);

    /**
     * Uses the same path and field as getRegisterSMSCode, so the server receives the two requests
     * identically.
     */
    @FormUrlEncoded
    @POST("/user/app/sign/v1/verify/code")
    Observable<HttpResult<String>> getForgetSms(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("/user/app/sign/v1/wechat/register")
    Observable<HttpResult<User>> registForWx(@Field("code") String code, @Field("phone") String phone, @Field("vcode") String sms, @Field("password") String psw);

    /**
     * The openId argument is again posted under the form name "code".
     */
    @FormUrlEncoded
    @POST("/user/app/sign/v1/wechat/binding")
    Observable<HttpResult<User>> changeWxAccount(@Field("code") String openId, @Field("phone") String phone, @Field("vcode") String sms);

    /**
     * The unionId argument is posted as the "code" field.
     */
    @FormUrlEncoded
    @PUT("/user/app/user/v1/wechat/binding")
    Observable<HttpResult<String>> bindWx(@Field("ticket") String ticket, @Field("code") String unionId);

}
