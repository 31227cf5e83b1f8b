/*
 * Robolectric tests that drive the app's Mine-tab account screens through the phone helper and the
 * AccountSteps base. They check each screen by view ids, shown text, toasts and which activity is
 * current. Most tests register a fresh number first so accounts from other tests do not collide.
 * Calls to settle give pending work time to finish before a toast or text is checked.
 */
package com.zenterix.lanvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.text.InputType;
import android.webkit.WebView;
import android.widget.EditText;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import lanvador.zenterix.com.appcase.aboutus.AboutUsActivity;
import lanvador.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import lanvador.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import lanvador.zenterix.com.appcase.main.MainActivity;
import lanvador.zenterix.com.appcase.setnewpassword.SetNewPasswordActivity;
import lanvador.zenterix.com.appcase.setting.SettingActivity;
import lanvador.zenterix.com.appcase.usernameedit.UserNameEditActivity;

import org.junit.Test;
import org.robolectric.Shadows;

/** Settings, profile, password and contact phone of a logged-in user, from the Mine tab. */
public class AccountProfileTest extends AccountSteps {

    /**
     * Covers settings content, WeChat bind and unbind, the agreement and about pages, and logout.
     * A second account then shows that binding is refused for an already bound WeChat.
     */
    @Test
    public void settingsShowThePhoneBindAndUnbindWeChatOpenAgreementAndAboutAndLogOut() throws Exception {
        String a = newNumber(), b = newNumber();
        register(a, "aaa111");
        openSettings();
        assertEquals(a, text("tv_phone"));
        assertEquals("未绑定", text("tv_wx"));
        // The first tap only yields the toast checked next; the bind itself happens through
        // wxauth.
        phone.tap("rl_wx");
        assertEquals("您还未安装微信客户端", toast());
        phone.wxauth("WXS" + a);
        assertEquals("绑定成功", toast());
        assertEquals("已绑定", text("tv_wx"));
        phone.tap("rl_xy");
        assertTrue(phone.current() instanceof UserAgreementActivity);
        // The agreement page must load an https address into its WebView.
        assertTrue(Shadows.shadowOf((WebView) phone.find("web")).getLastLoadedUrl().startsWith("https://"));
        phone.back();
        phone.tap("rl_about");
        assertTrue(phone.current() instanceof AboutUsActivity);
        assertTrue(text("tv_version").startsWith("版本 "));
        phone.back();
        // Logout lands back on MainActivity and the Mine tab shows the logged-out name.
        phone.tap("tv_logout");
        assertEquals("退出登陆", toast());
        assertTrue(phone.current() instanceof MainActivity);
        assertEquals("未登录", text("tv_name"));

        // a WeChat bound to another account is refused; a free one binds, then unbinds
        register(b, "bbb222");
        openSettings();
        phone.tap("rl_wx");
        // The same code that was bound to account a above, so binding it to b must fail and leave
        // the state unbound.
        phone.wxauth("WXS" + a);
        assertEquals("操作失败", toast());
        assertEquals("未绑定", text("tv_wx"));
        phone.wxauth("WXS" + b);
        assertEquals("已绑定", text("tv_wx"));
        // Tapping while bound unbinds.
        phone.tap("rl_wx");
        phone.settle(300);
        assertEquals("解绑成功", toast());
        assertEquals("未绑定", text("tv_wx"));
    }

    /**
     * Edits every profile field from the Mine tab's info screen and checks each change on that
     * screen, then the nickname and gender icon back on the Mine tab.
     */
    @Test
    public void profileEditsAvatarSexAreaBirthdayAndNickname() throws Exception {
        String number = newNumber();
        register(number, "pro111");
        phone.tapText("我的");
        phone.settle(800);
        phone.tap("tv_info");
        phone.settle(800);
        // The default nickname is "用户" followed by the phone number's characters after the
        // seventh.
        assertEquals("用户" + number.substring(7), text("tv_name_ed"));

        File png = new File("target/account-face.png");
        // the user has allowed storage and camera (as at boot)
        Shadows.shadowOf(AppHost.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The picker opens on this tap; the image file is written afterwards and handed over by
        // pick.
        phone.tap("tv_logo");
        try (java.io.FileOutputStream os = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, os);
        }
        phone.pick(png.getPath());
        phone.settle(1500);
        assertEquals("操作成功", toast());
        String avatar = ((SimpleDraweeView) phone.find("sdv_img")).getController().toString();
        // The avatar controller must point at the test server's image URL and no longer at the
        // seeded avatar. The string is the failure message.
        assertTrue(avatar, avatar.contains(AppHost.server.imagesUrl()) && !avatar.contains("seed/avatar"));

        phone.tap("rl_address");
        // Second province row, then first city row. The chosen pair shows joined by a middle dot.
        phone.item("rec_pro", 1);
        phone.item("rec_city", 0);
        phone.settle(500);
        assertEquals("北京市·北京市", text("tv_address"));
        phone.tap("rl_birthday");
        // button1 is the dialog's positive button; accepting the default date stores today.
        phone.tap("button1");
        phone.settle(500);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text("tv_birthday"));

        phone.tap("rl_user_name");
        // An empty nickname is refused and the edit screen stays open.
        phone.type("et_name", "");
        phone.tapText("保存");
        phone.settle(500);
        assertEquals("修改失败", toast());
        assertTrue(phone.current() instanceof UserNameEditActivity);
        phone.type("et_name", "夜猫子");
        phone.tapText("保存");
        phone.settle(800);
        assertEquals("夜猫子", text("tv_name_ed"));
        // the sex goes last: the mine tab learns of it from that edit alone
        phone.tap("rl_sex");
        phone.tap("tv_man");
        phone.settle(500);
        assertEquals("男", text("tv_sex"));
        phone.back();
        assertEquals("夜猫子", text("tv_name"));
        assertTrue(phone.find("iv_gender").isShown());
    }

    /**
     * The empty field is caught without a server call, so no settle is needed. A wrong old
     * password fails, the right one leads on, and the new password then works for login.
     */
    @Test
    public void changePasswordVerifiesTheOldOneThenTheNewOneLogsIn() throws Exception {
        String number = newNumber();
        register(number, "old333");
        openSettings();
        phone.tap("rl_psw");
        phone.tap("tv_submit");
        assertEquals("请输入密码", toast());
        phone.type("et_code", "wrong3");
        phone.tap("tv_submit");
        phone.settle(300);
        assertEquals("验证失败", toast());
        phone.type("et_code", "old333");
        phone.tap("tv_submit");
        phone.settle(300);
        assertTrue(phone.current() instanceof SetNewPasswordActivity);
        phone.type("et_code", "new333");
        phone.tap("tv_submit");
        phone.settle(300);
        assertEquals("修改成功", toast());
        assertTrue(phone.current() instanceof SettingActivity);
        phone.tap("tv_logout");
        phone.logIn(number, "new333");
        assertTrue(phone.current() instanceof MainActivity);
    }

    /**
     * Changes only the contact phone: it starts filled with the sign-in number, a short number is
     * refused, and login afterwards still uses the original number and password.
     */
    @Test
    public void contactPhoneChangesWhileTheSignInAccountStays() throws Exception {
        String number = newNumber(), contact = newNumber();
        register(number, "tel444");
        openSettings();
        phone.tap("rl_phone");
        phone.settle(300);
        assertEquals(number, text("et_phone"));
        phone.type("et_phone", "");
        phone.tap("tv_submit");
        assertEquals("请输入联系方式", toast());
        phone.type("et_phone", "1390000");
        phone.tap("tv_submit");
        phone.settle(300);
        assertEquals("修改失败", toast());
        phone.type("et_phone", contact);
        phone.tap("tv_submit");
        phone.settle(500);
        assertEquals("修改成功", toast());
        assertEquals(contact, text("tv_phone"));
        phone.tap("tv_logout");
        phone.logIn(number, "tel444");
        assertTrue(phone.current() instanceof MainActivity);
    }

    /**
     * Opens the change-password screen by intent. The first eye tap switches the field to a
     * visible-password input type and the second switches it away again.
     */
    @Test
    public void changePassWordScreenOpensAndTogglesThePassword() throws Exception {
        phone.intent("ChangePassWordActivity");
        assertTrue(phone.current() instanceof ChangePassWordActivity);
        assertEquals("修改密码", text("mTvTitleLeft"));
        phone.tap("iv_pswlook");
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, ((EditText) phone.find("et_passwd")).getInputType());
        phone.tap("iv_pswlook");
        assertFalse(((EditText) phone.find("et_passwd")).getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
    }
}
