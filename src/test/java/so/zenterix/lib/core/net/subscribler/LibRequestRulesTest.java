/*
 * Builds the app's API client against a chosen server and pushes calls through the default
 * schedulers into an LDObSubscriber, capturing the ResultException that onError receives. One test
 * covers four kinds of failure: an error code from the server, and a not-logged-in answer that
 * also posts a logout event. The other two are a refused connection and a page that is not JSON.
 */
package so.zenterix.lib.core.net.subscribler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpServer;
import com.zenterix.lanvador.AppTest;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import io.reactivex.Observable;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import so.zenterix.lib.core.di.module.NetHttpModule;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.data.contact.LogoutEventData;
import so.zenterix.lib.data.net.HttpResult;
import so.zenterix.lib.data.net.ResultException;

/** The request chain every screen rests on: Retrofit -> TransformUtils -> LDObSubscriber.onError. */
public class LibRequestRulesTest extends AppTest {

    /**
     * Set by onLogout while this test is registered with EventBus, and read after the
     * private-route call.
     */
    LogoutEventData logout;

    @Subscribe
    public void onLogout(LogoutEventData e) {
        logout = e;
    }

    /** The app's API on a server address, built by the app's own module. */
    static ApiNgjServier api(String server) {
        // The base URL property is pointed at the given server while the module builds its
        // Retrofit, then restored in finally so later calls see the original setting.
        String setting = System.getProperty(NetHttpModule.BASE_URL_PROPERTY);
        System.setProperty(NetHttpModule.BASE_URL_PROPERTY, server);
        try {
            NetHttpModule module = new NetHttpModule();
            return module.getRetrofit(module.provideDefaultHttpClient(RuntimeEnvironment.getApplication()), server)
                    .create(ApiNgjServier.class);
        } finally {
            System.setProperty(NetHttpModule.BASE_URL_PROPERTY, setting);
        }
    }

    /** Runs a request through the app's chain and waits for onError's answer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    ResultException failure(Observable call) {
        // A one-slot array lets the anonymous subscriber hand the error out, since a local it
        // captures must be effectively final.
        ResultException[] out = new ResultException[1];
        ((Observable<HttpResult<Object>>) call).compose(TransformUtils.defaultSchedulers())
                .subscribe(new LDObSubscriber<Object>() {
                    @Override
                    public void onNextT(Object o) {
                    }

                    @Override
                    public void onError(ResultException e) {
                        out[0] = e;
                    }
                });
        // Polls for up to 100 rounds of settle(100) and stops as soon as onError has fired;
        // assertNotNull then fails the test if nothing arrived.
        for (int i = 0; i < 100 && out[0] == null; i++) {
            phone.settle(100);
        }
        assertNotNull(out[0]);
        return out[0];
    }

    @Test
    public void apiNetworkAndParseFailuresReachOnErrorWithCodeAndMessage() throws Exception {
        // The default server is whatever the property already names.
        String server = System.getProperty(NetHttpModule.BASE_URL_PROPERTY);
        // the server's own failure: its code and message
        ResultException e = failure(api(server).getCircleDetail("NOPE", ""));
        assertEquals(4, e.code);
        assertEquals("圈子不存在", e.message);

        // an unknown ticket on a private route: "not logged in", and a logout is announced
        EventBus.getDefault().register(this);
        try {
            e = failure(api(server).getCollectCircleList("no-such-ticket"));
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(12, e.code);
        assertEquals("未登录", e.message);
        // The logout announced for this answer carries type 2.
        assertEquals(2, logout.getType());

        // nothing listening: a network failure
        int port;
        // Binding port 0 lets the system choose a free loopback port; the socket closes when the
        // try ends, so nothing listens there when the request is sent.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        e = failure(api("http://127.0.0.1:" + port + "/").getCircleDetail("C1", ""));
        assertEquals(LDObSubscriber.CODE_NETWORK, e.code);
        assertEquals("网络连接失败，请检查网络", e.message);

        // a page that is not the API's JSON (a login portal on the way): a parse failure
        HttpServer portal = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        portal.createContext("/", ex -> {
            byte[] body = "<html>wifi login</html>".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        portal.start();
        try {
            e = failure(api("http://127.0.0.1:" + portal.getAddress().getPort() + "/").getCircleDetail("C1", ""));
        } finally {
            // Stops the server at once whether or not the call succeeded.
            portal.stop(0);
        }
        assertEquals(LDObSubscriber.CODE_PARSE, e.code);
        assertEquals("数据解析错误", e.message);
    }
}
