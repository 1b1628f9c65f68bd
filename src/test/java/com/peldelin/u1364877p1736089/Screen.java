package com.peldelin.u1364877p1736089;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

/** The app started from its launcher activity, driven as a user would drive it. */
class Screen {
    /**
     * setup() runs create, start and resume.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();

    Screen() {
        // Idling runs the fragment commit that onCreate queued, so views exist before any lookup.
        idle();
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    void tap(int id) {
        view(id).performClick();
        idle();
    }

    /** Focuses the field and types into it, so the form sees the edit as the user's. */
    void type(int id, String text) {
        EditText field = view(id);
        field.requestFocus();
        field.setText(text);
        idle();
    }

    void register(String name, String email, String password, String confirmPassword) {
        type(R.id.name, name);
        type(R.id.email, email);
        type(R.id.password, password);
        type(R.id.confirm_password, confirmPassword);
        tap(R.id.button);
    }

    void login(String email, String password) {
        tap(R.id.login_tab);
        type(R.id.email, email);
        type(R.id.password, password);
        tap(R.id.button);
    }

    /** The message of the alert dialog on screen, or null. */
    static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog still showing counts. A dismissed latest dialog gives null.
        return dialog != null && dialog.isShowing() ? String.valueOf(shadowOf(dialog).getMessage()) : null;
    }

    /** Idles the main looper until the condition holds, while a request answers on its own thread. */
    static void waitFor(BooleanSupplier condition) {
        // Idling on each pass runs callbacks posted by the request thread. The wait gives up after
        // 20 s.
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean(); idle()) {
            if (System.currentTimeMillis() > end)
                fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void waitForDialog(int messageId) {
        waitFor(() -> activity.getString(messageId).equals(dialogMessage()));
    }

    static void idle() {
        // This runs every task already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
