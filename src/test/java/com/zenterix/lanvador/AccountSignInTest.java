/*
 * Drives the account screens end to end through phone, checking after each step the latest toast,
 * the current activity and field texts. Each test takes a number from newNumber, so the accounts
 * it creates on the one server shared by the run don't collide with other tests. SMS codes are
 * read straight from the server with lastSmsCode. Most tests try a wrong input first, so both the
 * error toast and the path that follows are covered.
 */
package com.zenterix.lanvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import lanvador.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import lanvador.zenterix.com.appcase.login.login.LoginActivity;
import lanvador.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import lanvador.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import lanvador.zenterix.com.appcase.main.MainActivity;

import org.junit.Test;

/** Log in, register, forgot password and WeChat sign-in, each from the screen that opens it. */
public class AccountSignInTest extends AccountSteps {

    @Test
    public void mineTabLeadsToLoginWhereAWrongPasswordFailsAndTheRightOneLogsIn() throws Exception {
        // openMain goes through the splash, pager and agreement of a first start.
        phone.openMain();
        phone.tapText("我的");
        phone.settle(800);
        // With no one logged in, the Mine tab leads to the login screen rather than the tab
        // itself.
        assertTrue(phone.current() instanceof LoginActivity);
        // Ten digits, one short of a phone number: the login button stays disabled even with a
        // password typed.
        phone.type("et_phone", "1390000000");
        phone.type("et_passwd", "123456");
        assertFalse(phone.find("btn_login").isEnabled());
        // Now eleven digits, so the login button can be tapped and the server answers the wrong
        // password.
        phone.type("et_phone", "13900000001");
        phone.type("et_passwd", "wrong99");
        phone.tap("btn_login");
        phone.settle(800);
        assertEquals("登陆失败", toast());
        // A failed login stays on the login screen.
        assertTrue(phone.current() instanceof LoginActivity);
        phone.settle(1000);
        phone.type("et_passwd", "123456");
        phone.tap("btn_login");
        phone.settle(1000);
        assertEquals("登陆成功", toast());
        // A successful login ends on the main screen.
        assertTrue(phone.current() instanceof MainActivity);
        // the home screen is brought back, not opened again: it is all the back stack holds
        assertEquals(1, phone.stack.size());
        openSettings();
        // The settings screen shows the number that logged in.
        assertEquals("13900000001", text("tv_phone"));
        phone.tap("tv_login");
        assertTrue(phone.current() instanceof LoginActivity);
        // The login screen opened from settings comes with the last number filled in.
        assertEquals("13900000001", text("et_phone"));
    }

    @Test
    public void registerWithTheSmsCodeThenLogInWithTheNewAccount() throws Exception {
        String number = newNumber();
        phone.intent("LoginActivity");
        phone.tap("tv_register");
        // The agreement link is a ClickableSpan inside the text, which a tap on the whole view
        // would not reach, so the first span's onClick is called directly; getSpans must find at
        // least one.
        TextView agreement = (TextView) phone.find("colortv");
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        phone.settle(300);
        assertTrue(phone.current() instanceof UserAgreementActivity);
        phone.back();
        // substring(1) drops the leading digit, e.g. 13740000001 becomes 3740000001, which the
        // screen rejects before any code is sent.
        phone.type("et_phone", number.substring(1));
        phone.tap("btn_code");
        assertEquals("手机号不正确，请重新输入", toast());
        phone.settle(1000);
        phone.type("et_phone", number);
        phone.tap("btn_code");
        assertEquals("发送成功", toast());
        // Any code but the one the server sent; the server refuses the registration.
        phone.type("et_code", "000000");
        phone.type("et_passwd", "abc123");
        phone.tap("btn_register");
        phone.settle(500);
        assertEquals("验证码错误", toast());
        phone.settle(1000);
        // The code the server recorded for this number, as if read from the SMS.
        phone.type("et_code", AppHost.server.lastSmsCode(number));
        phone.tap("btn_register");
        phone.settle(800);
        assertEquals("注册成功", toast());
        assertTrue(phone.current() instanceof LoginActivity);
        // After registering, the login screen opens with the new number filled in.
        assertEquals(number, text("et_phone"));
        phone.tap("btn_login");
        phone.settle(1000);
        phone.tapText("我的");
        phone.settle(800);
        // The default name is the prefix plus the last four digits: for 13740000001, substring(7)
        // gives 0001.
        assertEquals("用户" + number.substring(7), text("tv_name"));
    }

    @Test
    public void forgotPasswordChecksTheCodeThenTheNewPasswordLogsIn() throws Exception {
        String number = newNumber();
        // register ends logged in on the main screen; the forgot-password flow starts from the
        // login screen opened over it.
        register(number, "old111");
        phone.intent("LoginActivity");
        phone.tap("tv_forget");
        phone.type("et_phone", number);
        phone.tap("btn_code");
        // A wrong code: the check fails and the flow does not move on.
        phone.type("et_code", "111111");
        phone.tap("btn_next");
        phone.settle(500);
        assertEquals("验证失败", toast());
        phone.settle(1000);
        phone.type("et_code", AppHost.server.lastSmsCode(number));
        phone.tap("btn_next");
        phone.settle(500);
        // The right code leads to the screen where the new password is set.
        assertTrue(phone.current() instanceof RegisterSecondActivity);
        // Submitting with the password field empty only prompts for a password.
        phone.tap("btn_submit");
        assertEquals("请输入密码", toast());
        phone.settle(1000);
        phone.type("et_passwd", "new222");
        phone.tap("btn_submit");
        phone.settle(500);
        assertEquals("密码修改成功", toast());
        assertTrue(phone.current() instanceof LoginActivity);
        phone.type("et_phone", number);
        // The old password no longer works once it is changed.
        phone.type("et_passwd", "old111");
        phone.tap("btn_login");
        phone.settle(500);
        assertEquals("登陆失败", toast());
        phone.settle(1000);
        phone.type("et_passwd", "new222");
        phone.tap("btn_login");
        phone.settle(800);
        assertTrue(phone.current() instanceof MainActivity);
    }

    /** WeChat's answer for a WeChat account no phone is bound to: bind a new phone, register, sign in. */
    @Test
    public void weChatSignInOfANewUserRegistersThroughBindPhone() throws Exception {
        String number = newNumber(), wx = "WX" + number;
        phone.intent("LoginActivity");
        phone.tap("wechat");
        // The device has no WeChat app, so the button only shows a toast; wxauth then delivers the
        // sign-in answer WeChat would send.
        assertEquals("您还未安装微信客户端", toast());
        phone.wxauth(wx);
        phone.settle(500);
        assertTrue(phone.current() instanceof BindPhoneActivity);
        phone.type("et_phone", number);
        phone.tap("btn_code");
        phone.type("et_code", "000000");
        phone.tap("btn_bind");
        phone.settle(500);
        assertEquals("验证码错误", toast());
        // A wrong code closes the bind screen and leaves the user on the login screen, so the
        // sign-in starts again with wxauth.
        assertTrue(phone.current() instanceof LoginActivity);
        phone.wxauth(wx);
        phone.settle(500);
        phone.type("et_phone", number);
        phone.tap("btn_code");
        phone.type("et_code", AppHost.server.lastSmsCode(number));
        phone.tap("btn_bind");
        phone.settle(500);
        // The bound phone has no account yet, so a password must be set for a new one.
        assertTrue(phone.current() instanceof RegisterForWxActivity);
        phone.tap("btn_submit");
        assertEquals("请输入密码", toast());
        phone.settle(1000);
        phone.type("et_passwd", "wx1234");
        phone.tap("btn_submit");
        phone.settle(500);
        assertEquals("注册成功", toast());
        // The same WeChat code now belongs to an account and signs straight in.
        phone.wxauth(wx);
        phone.settle(800);
        assertTrue(phone.current() instanceof MainActivity);
        phone.tapText("我的");
        phone.settle(800);
        assertEquals("用户" + number.substring(7), text("tv_name"));
    }

    /** Binding a phone that has an account (code 1), then moving it to another WeChat (1002). */
    @Test
    public void weChatBindsAnExistingAccountAndMovesItToAnotherWeChat() throws Exception {
        String number = newNumber(), wx1 = "WX1" + number, wx2 = "WX2" + number;
        // The number gets an account first, so binding it to WeChat joins the existing account.
        register(number, "pw1234");
        phone.intent("LoginActivity");
        phone.tap("wechat");
        phone.wxauth(wx1);
        phone.settle(500);
        phone.type("et_phone", number);
        phone.tap("btn_code");
        phone.type("et_code", AppHost.server.lastSmsCode(number));
        phone.tap("btn_bind");
        phone.settle(500);
        // The bind succeeds but does not log in; a second sign-in with wx1 reaches the main
        // screen.
        assertEquals("操作成功, 请重新登陆", toast());
        phone.wxauth(wx1);
        phone.settle(800);
        assertTrue(phone.current() instanceof MainActivity);

        phone.intent("LoginActivity");
        phone.tap("wechat");
        phone.wxauth(wx2);
        phone.settle(500);
        phone.type("et_phone", number);
        phone.tap("btn_code");
        phone.type("et_code", AppHost.server.lastSmsCode(number));
        phone.tap("btn_bind");
        phone.settle(800);
        // Binding the same number to wx2 leaves the user on the login screen.
        assertTrue(phone.current() instanceof LoginActivity);
        phone.wxauth(wx1);
        phone.settle(500);
        // wx1 has lost the phone to wx2, so its sign-in asks for a phone again.
        assertTrue(phone.current() instanceof BindPhoneActivity);
        phone.back();
        phone.wxauth(wx2);
        phone.settle(800);
        assertTrue(phone.current() instanceof MainActivity);
        phone.tapText("我的");
        phone.settle(800);
        assertEquals("用户" + number.substring(7), text("tv_name"));
    }
}
