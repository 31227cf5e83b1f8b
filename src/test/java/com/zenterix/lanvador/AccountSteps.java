package com.zenterix.lanvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import lanvador.zenterix.com.appcase.main.MainActivity;

import org.robolectric.shadows.ShadowToast;

/** What the account tests share: new phone numbers and the user's way through registration. */
abstract class AccountSteps extends AppTest {
    private static final AtomicInteger next = new AtomicInteger();

    /** A phone number no account has yet (the server stand-in lives for the whole run). */
    static String newNumber() {
        return String.format("137%08d", 40000000 + next.incrementAndGet());
    }

    /** Registers number through the register screen, then logs in with it: ends on the main screen. */
    void register(String number, String password) throws Exception {
        phone.intent("RegisterActivity");
        phone.type("et_phone", number);
        phone.tap("btn_code");
        phone.settle(300);
        phone.type("et_code", AppHost.server.lastSmsCode(number));
        phone.type("et_passwd", password);
        phone.tap("btn_register");
        phone.settle(800);
        assertEquals("注册成功", toast());
        phone.tap("btn_login");
        phone.settle(1000);
        assertTrue(phone.current() instanceof MainActivity);
    }

    /** From the main screen: the Mine tab, then its Setting row. */
    void openSettings() throws Exception {
        phone.tapText("我的");
        phone.settle(800);
        phone.tap("tv_setting");
        phone.settle(800);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
