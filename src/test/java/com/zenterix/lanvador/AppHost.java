/*
 * Runs the app under Robolectric and plays both the Android system and the user. It keeps its own
 * back stack of ActivityControllers: activities the app starts are taken from Robolectric's record
 * and launched, finishing ones are destroyed, and results go back to the screen below. settle
 * advances the main looper in 20 ms slices and runs pump and frame after each, so every action
 * such as tap, type or back ends with a settle. Views are looked up in the shown roots (popup,
 * dialog, activity window) in that order, and step maps each script word onto these actions.
 */
package com.zenterix.lanvador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.facebook.soloader.SoLoader;
import com.zenterix.server.Server;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.zenterix.lanvador.app.splash.SplashActivity;

/**
 * The start: plays the phone and its user. Starts the server stand-in on a loopback port, points the
 * app at it (system property lanvador.baseUrl), boots the app from its launcher activity and runs a
 * script of steps (-Dhost.script=FILE), one a line. Holds no app logic. Tests drive the app through
 * the same class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppHost {
    /**
     * Static, so every test class in the JVM uses the one server that startServer starts.
     */
    public static Server server;

    /** One activity on the back stack, with the request that started it. */
    static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        /**
         * -1 when the starter expects no result; finish only delivers a result when this is 0 or
         * more.
         */
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /**
     * The top is the first element (push and peek); current reads it.
     */
    final Deque<Entry> stack = new ArrayDeque<>();
    /** Intents that no activity of the app handles (gallery, dialer...), with the activity that waits. */
    final List<Object[]> external = new ArrayList<>();
    /**
     * The code read by the last sms step; run puts it in place of $SMS in later lines, and it is
     * empty until then.
     */
    String sms = "";

    /** One server stand-in for the run; the app is pointed at it before it starts. */
    @BeforeClass
    public static void startServer() {
        // @BeforeClass runs once per test class, so this check keeps a single server for the whole
        // run.
        if (server == null) {
            // this host loads no native libraries from an APK: Fresco's SoLoader is told so
            SoLoader.setInTestMode();
            server = Server.start();
        }
        // Set outside the check, so each class sees the property even when the server already
        // runs.
        System.setProperty("lanvador.baseUrl", server.baseUrl());
    }

    @Test
    public void run() throws Exception {
        String script = System.getProperty("host.script");
        // With no script the host boots, waits 2.5 s and prints the screen.
        List<String> steps = script == null || script.isEmpty()
                ? Arrays.asList("wait 2500", "show")
                : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8);
        boot();
        for (String line : steps) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                // $SMS is replaced before the line is split, so a code fetched by an earlier sms
                // step can be typed.
                step(line.replace("$SMS", sms));
            } catch (Throwable e) {
                System.out.println("  ERROR " + e);
                e.printStackTrace(System.out);
            }
        }
    }

    // ---- the phone ----

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Grants what the manifest asks for (the user taps "allow") and launches the launcher activity. */
    public void boot() throws Exception {
        PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS);
        // A manifest with no permissions gives null here.
        if (info.requestedPermissions != null) {
            shadowOf(app()).grantPermissions(info.requestedPermissions);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(app(), SplashActivity.class));
        launch(launch, -1);
        settle(200);
    }

    /** A first start from the launcher: the splash, the boot pages, the agreement, then the main tabs. */
    public void openMain() throws Exception {
        // The location is set before boot, so the app finds it when it starts.
        location(31.2317, 121.4726);
        boot();
        settle(2500);
        // The pager is swiped forward three times, then the text 立即体验 is tapped.
        swipe("con_ban_view");
        swipe("con_ban_view");
        swipe("con_ban_view");
        tapText("立即体验");
        tap("tv_goto_login");
        settle(1000);
    }

    /** Logs in on the login screen, as the user types it. */
    public void logIn(String phone, String password) throws Exception {
        intent("LoginActivity");
        type("et_phone", phone);
        type("et_passwd", password);
        tap("btn_login");
        settle(1000);
    }

    public Activity current() {
        // Null when the stack is empty.
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** Runs the main looper and real time for ms milliseconds, starting and finishing activities as Android does. */
    public void settle(long ms) {
        // ms / 20 slices, at least one: settle(300) runs 15 slices, settle(10) runs one. Each
        // slice advances the looper clock 20 ms and sleeps 20 ms of real time, so other threads
        // move on too.
        for (long i = 0; i < Math.max(1, ms / 20); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            pump();
            frame();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
        // A last idle runs whatever is already due before the final pump and frame.
        shadowOf(Looper.getMainLooper()).idle();
        pump();
        frame();
    }

    Bitmap screen;

    /**
     * Draws what shows, as the display does each frame. Robolectric never draws a window, and
     * drawables that move on as they are drawn (Fresco's fade-in) would wait for the next shot.
     */
    void frame() {
        for (View root : roots()) {
            if (root.getWidth() == 0 || root.getHeight() == 0) {
                continue;
            }
            // One bitmap is reused for all roots and grown only when a root is larger than it.
            if (screen == null || screen.getWidth() < root.getWidth() || screen.getHeight() < root.getHeight()) {
                screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            }
            root.draw(new Canvas(screen));
        }
    }

    void pump() {
        // The guard caps each call at 20 launches or finishes, so activities that keep starting
        // others can't loop for ever.
        for (int guard = 0; guard < 20; guard++) {
            // Under Robolectric, startActivity only records the intent; it is taken here and
            // launched in order.
            ShadowActivity.IntentForResult next = shadowOf(app()).getNextStartedActivityForResult();
            if (next != null) {
                launch(next.intent, next.requestCode);
                continue;
            }
            Entry finished = null;
            // The stack is searched from the top, and the first entry that is finishing is
            // handled.
            for (Entry e : stack) {
                if (e.controller.get().isFinishing()) {
                    finished = e;
                    break;
                }
            }
            if (finished == null) {
                return;
            }
            finish(finished);
        }
    }

    void launch(Intent intent, int requestCode) {
        ComponentName component = intent.getComponent();
        // An implicit intent is kept only if it resolves to an activity of this package; otherwise
        // the component stays null.
        if (component == null) {
            android.content.pm.ResolveInfo ri = app().getPackageManager().resolveActivity(intent, 0);
            if (ri != null && ri.activityInfo != null && app().getPackageName().equals(ri.activityInfo.packageName)) {
                component = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
            }
        }
        Class<? extends Activity> cls = null;
        if (component != null) {
            try {
                // An unknown class leaves cls null, and the intent is treated as going to another
                // app.
                cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException ignored) {
            }
        }
        if (cls == null) {
            // Stored as {waiting activity, intent, request code}; pick reads these three by index.
            external.add(new Object[]{current(), intent, requestCode});
            System.out.println("  started outside the app: " + intent);
            return;
        }
        Entry below = stack.peek();
        // With CLEAR_TOP or a singleTask target, an instance already on the stack is reused.
        // Example: with Login on top of Main, launching Main pops and destroys Login, gives Main
        // the new intent and resumes it, and no new Main is built.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || singleTask(component)) {
            for (Entry e : stack) {
                if (e.controller.get().getClass() == cls) {
                    while (stack.peek() != e) {
                        destroy(stack.pop());
                    }
                    e.controller.newIntent(intent);
                    e.controller.resume();
                    System.out.println("  back to " + cls.getSimpleName());
                    return;
                }
            }
        }
        if (below != null) {
            // The screen below is paused before the new one is set up and stopped only after,
            // which is the order Android uses.
            below.controller.pause();
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.push(new Entry(c, intent, requestCode));
        // setup runs create, start, resume and makes the window visible; the entry is pushed
        // first, so current already returns it.
        c.setup();
        System.out.println("  opened " + cls.getSimpleName());
        if (below != null) {
            below.controller.stop();
        }
        // CLEAR_TASK removes every other entry once the new screen is up; the stack is copied so
        // it can be changed in the loop.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (Entry e : new ArrayList<>(stack)) {
                if (e.controller != c) {
                    stack.remove(e);
                    destroy(e);
                }
            }
        }
    }

    /** Whether the manifest declares the activity launchMode singleTask: an existing instance is brought back. */
    static boolean singleTask(ComponentName component) {
        try {
            // A component the package manager doesn't know counts as not singleTask.
            return app().getPackageManager().getActivityInfo(component, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    void finish(Entry e) {
        // Only the top screen's end reveals another; a covered screen that finishes is just
        // removed.
        boolean wasTop = stack.peek() == e;
        Activity a = e.controller.get();
        // The result is read before destroy, while the activity still holds it.
        int resultCode = shadowOf(a).getResultCode();
        Intent data = shadowOf(a).getResultIntent();
        stack.remove(e);
        destroy(e);
        System.out.println("  closed " + a.getClass().getSimpleName());
        Entry top = stack.peek();
        if (top == null || !wasTop) {
            return;
        }
        // Only a screen started for a result gives one, to the screen now on top.
        if (e.requestCode >= 0) {
            shadowOf(top.controller.get()).receiveResult(e.intent, resultCode, data);
        }
        // The revealed screen was stopped when covered, so it is restarted, then resumed.
        top.controller.restart();
        top.controller.resume();
    }

    /** Destroys the screen; as on a phone, the dialogs it still shows go with its window. */
    static void destroy(Entry e) {
        try {
            e.controller.pause().stop().destroy();
        } catch (RuntimeException ignored) {
            // already paused or stopped
        }
        // The shown-dialog list is copied because dismiss may change it.
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            if (screenOf(dialog) == e.controller.get() && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /** The screen whose window a dialog belongs to: its context, unwrapped down to the activity. */
    static Context screenOf(Dialog dialog) {
        Context owner = dialog.getContext();
        // Wrappers are peeled until an Activity appears; a dialog built on a non-activity context
        // yields that context, which never equals current.
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner;
    }

    /** The dialog that shows: the top-most one of the current screen; a covered screen's dialogs wait hidden with it. */
    Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // From the last shown to the first, so the newest dialog of the current screen wins.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && screenOf(dialog) == current()) {
                return dialog;
            }
        }
        return null;
    }

    // ---- the screen ----

    /** What shows on top: a popup, a dialog, then the activity's window. */
    List<View> roots() {
        List<View> roots = new ArrayList<>();
        // Only the latest popup is considered, and only while it shows.
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            roots.add(popup.getContentView());
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            // Added before the activity window, so find and tapText look in the dialog first.
            roots.add(dialog.getWindow().getDecorView());
        }
        if (current() != null) {
            roots.add(current().getWindow().getDecorView());
        }
        return roots;
    }

    public View find(String idName) {
        // The app's ids are tried first, then the platform's, such as content.
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        if (id == 0) {
            id = app().getResources().getIdentifier(idName, "id", "android");
        }
        if (id == 0) {
            return null;
        }
        final int wanted = id;
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            views(root, v -> v.getId() == wanted, found);
        }
        for (View v : found) {
            // A shown view wins; otherwise the first match in tree order, even if hidden, and null
            // when the name is unknown or nothing matches.
            if (v.isShown()) {
                return v;
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /** v and the views inside it that match, in tree order. */
    static void views(View v, Predicate<View> match, List<View> found) {
        if (match.test(v)) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), match, found);
            }
        }
    }

    View need(String idName) {
        View v = find(idName);
        if (v == null) {
            // The error names the screen that lacks the view.
            throw new IllegalArgumentException("no view with id " + idName + " on " + name(current()));
        }
        return v;
    }

    View findText(View v, String text, boolean exact) {
        // A hidden view hides its whole subtree, so nothing inside it is searched.
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            // Text is trimmed first; with exact false any view containing the text matches.
            if (exact ? t.equals(text) : t.contains(text)) {
                return v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void tap(View v) {
        View target = v;
        // Climbs to the nearest ancestor with a listener or clickable flag, since a label is often
        // inside the view that handles the click.
        while (target != null && !target.hasOnClickListeners() && !target.isClickable()
                && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target != null && (target.hasOnClickListeners() || target.isClickable()) ? target : v).performClick();
        settle(300);
    }

    public void tap(String idName) {
        tap(need(idName));
    }

    public void tapText(String text) {
        View found = null;
        for (View root : roots()) {
            // Each root is searched exact first, then by containment, before the next root: a
            // partial match in a popup wins over an exact one in the activity.
            found = findText(root, text, true);
            if (found == null) {
                found = findText(root, text, false);
            }
            if (found != null) {
                break;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no text \"" + text + "\" on screen");
        }
        tap(found);
    }

    public void type(String idName, String text) {
        View v = need(idName);
        ((EditText) v).setText(text);
        settle(100);
    }

    /** Presses the keyboard's action key (the field's imeOptions action) in the field with that id. */
    public void enter(String idName) {
        TextView v = (TextView) need(idName);
        // IME_MASK_ACTION keeps only the action bits of imeOptions, dropping the flags.
        v.onEditorAction(v.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        settle(300);
    }

    /** The user's finger pulls the view with that id down (refresh) or up (load more). */
    public void pull(String idName, boolean down) {
        View v = need(idName);
        float x = v.getWidth() / 2f;
        // The drag runs between 10% and 90% of the height: for a 1000 px view pulled down, from
        // 100 to 900 in ten moves of 80 px, 16 ms apart, lifting at 200 ms.
        float from = v.getHeight() * (down ? 0.1f : 0.9f);
        float to = v.getHeight() * (down ? 0.9f : 0.1f);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, to, 0));
        settle(300);
    }

    /** The row view at pos of a list, laid out. */
    public View row(String listId, int pos) {
        View list = need(listId);
        if (list instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) list;
            // The list is scrolled, then measured and laid out at its own size so the row gets a
            // view holder at once; the height is at least 1 so the measure spec is never 0.
            rv.scrollToPosition(pos);
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.max(rv.getHeight(), 1), View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
            if (h == null) {
                throw new IllegalArgumentException(listId + " has no row " + pos + " (items: "
                        + (rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount()) + ")");
            }
            return h.itemView;
        }
        AbsListView lv = (AbsListView) list;
        // A ListView child index counts from the first visible row; a row off screen gives null.
        return lv.getChildAt(pos - lv.getFirstVisiblePosition());
    }

    public void item(String listId, int pos) {
        View list = need(listId);
        // AbsListView clicks go through performItemClick so its item-click listener fires; other
        // lists get a click on the row view.
        if (list instanceof AbsListView) {
            AbsListView lv = (AbsListView) list;
            lv.performItemClick(row(listId, pos), pos, lv.getItemIdAtPosition(pos));
            settle(300);
        } else {
            row(listId, pos).performClick();
            settle(300);
        }
    }

    public void child(String listId, int pos, String idName) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        // findViewById only searches this row.
        View v = row(listId, pos).findViewById(id);
        if (v == null) {
            throw new IllegalArgumentException("row " + pos + " of " + listId + " has no " + idName);
        }
        tap(v);
    }

    /** A swipe to the next page of a pager (or the pager inside the view with that id). */
    public void swipe(String idName) {
        ViewPager pager = pager(need(idName));
        if (pager == null) {
            throw new IllegalArgumentException(idName + " holds no pager");
        }
        // Moves one page without animation.
        pager.setCurrentItem(pager.getCurrentItem() + 1, false);
        settle(300);
    }

    static ViewPager pager(View v) {
        List<View> found = new ArrayList<>();
        // The view itself is checked first, then its children in tree order.
        views(v, p -> p instanceof ViewPager, found);
        return found.isEmpty() ? null : (ViewPager) found.get(0);
    }

    public void back() {
        Dialog dialog = dialog();
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        // Back closes a popup first, then a dialog, and only then the screen.
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        } else if (dialog != null) {
            dialog.onBackPressed();
        } else if (current() != null) {
            current().onBackPressed();
        }
        settle(300);
    }

    static String name(Object o) {
        // The class name after the last dot; nothing for null.
        return o == null ? "nothing" : o.getClass().getName().substring(o.getClass().getName().lastIndexOf('.') + 1);
    }

    static String idName(View v) {
        // A view with no id or an id with no resource name gives an empty label.
        if (v.getId() == View.NO_ID) {
            return "";
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    void texts(View v, StringBuilder out) {
        // Views not shown or with no visible area on screen are left out, with their children.
        if (!v.isShown() || !v.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence hint = ((TextView) v).getHint();
            // An empty field is listed by its hint; a view with neither text nor hint is left out.
            if (t.length() > 0 || hint != null) {
                out.append("  [").append(idName(v)).append("] ").append(t.length() > 0 ? t : "(hint) " + hint).append('\n');
            }
        } else if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            out.append("  [").append(idName(v)).append("] list of ")
                    .append(((RecyclerView) v).getAdapter().getItemCount()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), out);
            }
        }
    }

    public String show() {
        StringBuilder out = new StringBuilder("  screen: " + name(current()) + '\n');
        for (View root : roots()) {
            texts(root, out);
        }
        Dialog dialog = dialog();
        out.append("  dialog: ").append(dialog != null ? name(dialog) : "none").append('\n');
        out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        return out.toString();
    }

    public File shot(String name) throws Exception {
        // Needs a current screen; only its window and the current dialog are drawn, not popups.
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            canvas.save();
            // The dialog is centred: a 720 px screen and a 600 px dialog leave 60 px on each side.
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
            canvas.restore();
        }
        // The path is relative to the working directory.
        File out = new File("target/screens", name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }

    /** Delivers an intent to a screen, as another app would: k=v string extras, k:int=, k:bool=, k:long=. */
    public void intent(String className, String... extras) throws Exception {
        Intent intent = new Intent();
        String cls = className;
        // A short name is matched against the manifest's activities by suffix; with several
        // matches the last wins, and with none the short name is used as is.
        if (!cls.contains(".")) {
            PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_ACTIVITIES);
            for (android.content.pm.ActivityInfo ai : info.activities) {
                if (ai.name.endsWith("." + className)) {
                    cls = ai.name;
                }
            }
        }
        intent.setClassName(app(), cls);
        for (String kv : extras) {
            // Each extra needs an =; everything after the first = is the value, so id:int=5 puts
            // the int 5 under id.
            String key = kv.substring(0, kv.indexOf('='));
            String value = kv.substring(kv.indexOf('=') + 1);
            if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else if (key.endsWith(":long")) {
                intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            } else if (key.endsWith(":bool")) {
                intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        launch(intent, -1);
        settle(300);
    }

    /** Moves the device to a position, for the GPS and network providers. */
    public void location(double lat, double lng) {
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        // Both providers are enabled and given the same fix.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            shadowOf(lm).setProviderEnabled(provider, true);
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lng);
            l.setTime(System.currentTimeMillis());
            l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            l.setAccuracy(10);
            shadowOf(lm).simulateLocation(l);
        }
        settle(200);
    }

    /** Answers the latest pending image pick with these files, as the gallery would. */
    public void pick(String... files) {
        Object[] pending = null;
        // The loop keeps the last matching entry, so the newest pick is answered.
        for (Object[] p : external) {
            String action = ((Intent) p[1]).getAction();
            if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)
                    || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                pending = p;
            }
        }
        if (pending == null) {
            throw new IllegalStateException("no image pick is waiting");
        }
        external.remove(pending);
        Intent data = new Intent();
        // The first file is the result's data; with more files every file also goes into ClipData,
        // the first one again as its first item.
        data.setData(Uri.fromFile(new File(files[0]).getAbsoluteFile()));
        if (files.length > 1) {
            ClipData clip = ClipData.newRawUri("images", Uri.fromFile(new File(files[0]).getAbsoluteFile()));
            for (int i = 1; i < files.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(new File(files[i]).getAbsoluteFile())));
            }
            data.setClipData(clip);
        }
        // The result goes to the activity that was current when the pick started.
        shadowOf((Activity) pending[0]).receiveResult((Intent) pending[1], Activity.RESULT_OK, data);
        settle(500);
    }

    void step(String line) throws Exception {
        String[] w = line.split("\\s+");
        // rest is the line after its first space.
        String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
        switch (w[0]) {
            case "wait":
                settle(Long.parseLong(w[1]));
                break;
            case "tap":
                tap(w[1]);
                break;
            case "tapText":
                tapText(rest);
                break;
            case "type":
                // The text is everything after the id, spaces included: type et_note hello world
                // types hello world, and type et_note alone types an empty string.
                type(w[1], w.length > 2 ? rest.substring(rest.indexOf(' ') + 1) : "");
                break;
            case "enter":
                enter(w[1]);
                break;
            case "pull":
                // The pull goes down unless the third word is up.
                pull(w[1], !"up".equals(w.length > 2 ? w[2] : "down"));
                break;
            case "item":
                item(w[1], Integer.parseInt(w[2]));
                break;
            case "child":
                child(w[1], Integer.parseInt(w[2]), w[3]);
                break;
            case "swipe":
                swipe(w[1]);
                break;
            case "back":
                back();
                break;
            case "show":
                System.out.print(show());
                break;
            case "shot":
                System.out.println("  wrote " + shot(w[1]).getPath());
                break;
            case "intent":
                // The words after the class name become the intent's extras.
                intent(w[1], Arrays.copyOfRange(w, 2, w.length));
                break;
            case "sms":
                sms = server.lastSmsCode(w[1]);
                System.out.println("  SMS to " + w[1] + ": " + sms);
                break;
            case "wxauth":
                wxauth(w[1]);
                break;
            case "location":
                location(Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                break;
            case "pick":
                pick(Arrays.copyOfRange(w, 1, w.length));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + w[0]);
        }
        // Each step ends by printing the screen now on top.
        System.out.println("  now on " + name(current()));
    }

    /** The WeChat app's answer to a sign-in request, delivered to the app's wxapi activity. */
    public void wxauth(String code) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        // A successful answer that carries code as the sign-in code.
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        wechatAnswer(resp, ".wxapi.WXEntryActivity", ConstantsAPI.COMMAND_SENDAUTH);
    }

    /** The WeChat app's answer to a pay request (0 paid, -1 failed, -2 cancelled), delivered to the app's wxapi activity. */
    public void wxpay(int errCode) throws Exception {
        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        resp.errCode = errCode;
        wechatAnswer(resp, ".wxapi.WXPayEntryActivity", ConstantsAPI.COMMAND_PAY_BY_WX);
    }

    void wechatAnswer(BaseResp resp, String activity, int command) throws Exception {
        android.os.Bundle extras = new android.os.Bundle();
        resp.toBundle(extras);
        // content and sdk go both into the extras and into the checksum computed below.
        String content = "weixin://sendresp";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        // the message checksum WeChat attaches, made by the SDK's own channel code
        byte[] checksum = (byte[]) Class.forName("com.tencent.mm.opensdk.channel.a.a")
                .getMethod("a", String.class, int.class, String.class).invoke(null, content, sdk, "com.tencent.mm");
        // The activity is named from this package plus the relative name, and launched with -1, so
        // no result comes back.
        Intent intent = new Intent().setClassName(app(), app().getPackageName() + activity)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", checksum)
                .putExtra("_wxapi_command_type", command);
        launch(intent, -1);
        settle(500);
    }
}
