package com.zenterix.lanvador;

import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Base of the tests: the app under Robolectric, driven through AppHost against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public abstract class AppTest {
    protected final AppHost phone = new AppHost();

    @BeforeClass
    public static void server() {
        AppHost.startServer();
    }

    /** The text of the view with this id on the screen. */
    protected String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }
}
