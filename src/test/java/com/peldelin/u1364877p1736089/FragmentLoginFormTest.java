/*
 * Checks what the login form does without a reachable server: tabs that keep separate values,
 * field checks whose error icons open an explanation dialog, the restore-password page and back
 * handling, the soft keyboard, and refusing to send while offline. Each action idles the main
 * looper so posted work finishes before the assertions read view state by id. One test builds the
 * form in a plain FragmentActivity to choose its arguments.
 */
package com.peldelin.u1364877p1736089;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.peldelin.u1364877p1736089.LoginForm.FragmentLoginForm;
import com.peldelin.u1364877p1736089.xmlconfiguration.LoginForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;

/** The login form's jobs that need no server, each started from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class FragmentLoginFormTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with its own newly
     * set-up activity and form.
     */
    private final Screen screen = new Screen();

    private boolean isChecked(int id) {
        return screen.<ToggleButton>view(id).isChecked();
    }

    private String text(int id) {
        return screen.<TextView>view(id).getText().toString();
    }

    private int visibility(int id) {
        return screen.view(id).getVisibility();
    }

    /**
     * The icon must bring up an alert with exactly this string; dialogMessage gives null when no
     * alert is showing, which fails the comparison.
     */
    private void tapIconAndExpect(int iconId, int messageId) {
        screen.tap(iconId);
        assertEquals(screen.activity.getString(messageId), screen.dialogMessage());
    }

    @Test
    public void opensOnRegisterAndEachTabKeepsItsOwnValues() {
        assertTrue(isChecked(R.id.register_tab));
        assertEquals(VISIBLE, visibility(R.id.name_layout));
        assertEquals("Register", text(R.id.button));
        screen.type(R.id.email, "new@example.com");
        screen.tap(R.id.remember_me);

        screen.tap(R.id.login_tab);
        assertTrue(isChecked(R.id.login_tab));
        assertFalse(isChecked(R.id.register_tab));
        assertEquals(GONE, visibility(R.id.name_layout));
        assertEquals(GONE, visibility(R.id.confirm_password_layout));
        assertEquals(VISIBLE, visibility(R.id.forgot_my_password));
        assertEquals("Login", text(R.id.button));
        // The e-mail typed on the register tab does not carry over: the login tab starts empty,
        // with remember me unchecked.
        assertEquals("", text(R.id.email));
        assertFalse(isChecked(R.id.remember_me));
        screen.type(R.id.email, "old@example.com");

        screen.tap(R.id.register_tab);
        // Coming back to register brings back its own e-mail and remember-me state, not the login
        // tab's.
        assertEquals("new@example.com", text(R.id.email));
        assertTrue(isChecked(R.id.remember_me));
        // a second tap on the open tab leaves it open
        screen.tap(R.id.register_tab);
        assertTrue(isChecked(R.id.register_tab));
        assertEquals("new@example.com", text(R.id.email));

        screen.tap(R.id.login_tab);
        assertEquals("old@example.com", text(R.id.email));
        assertFalse(isChecked(R.id.remember_me));
    }

    @Test
    public void aRecreatedActivityShowsOneForm() {
        screen.controller.recreate();
        // MainActivity reuses the form that the fragment manager restored and adds a new one only
        // when none is found, so the content view holds exactly one child.
        assertEquals(1, screen.controller.get().<ViewGroup>findViewById(android.R.id.content).getChildCount());
    }

    @Test
    public void registerMarksEachWrongEntryAndExplainsIt() {
        // An empty name, a malformed e-mail and a five-character password each raise their own
        // icon from one press of the button.
        screen.register("", "not-an-email", "12345", "12345");
        assertEquals(VISIBLE, visibility(R.id.name_error));
        assertEquals(VISIBLE, visibility(R.id.email_error));
        assertEquals(VISIBLE, visibility(R.id.password_error));
        // one password error at a time: the short password hides the confirm check
        assertEquals(INVISIBLE, visibility(R.id.confirm_password_error));
        tapIconAndExpect(R.id.name_error, R.string.fragment_login_form_error_name);
        tapIconAndExpect(R.id.email_error, R.string.fragment_login_form_error_email);
        tapIconAndExpect(R.id.password_error, R.string.fragment_login_form_error_password);

        screen.type(R.id.name, "Ann");
        // Each icon hides as soon as its field is edited into a valid value, without another
        // press.
        assertEquals(INVISIBLE, visibility(R.id.name_error));
        screen.type(R.id.email, "ann@example.com");
        assertEquals(INVISIBLE, visibility(R.id.email_error));
        screen.type(R.id.password, "123456");
        assertEquals(INVISIBLE, visibility(R.id.password_error));
        // With a six-character password accepted where five failed, a new press is what brings up
        // the error for the still empty confirm field.
        screen.tap(R.id.button);
        assertEquals(VISIBLE, visibility(R.id.confirm_password_error));
        tapIconAndExpect(R.id.confirm_password_error, R.string.fragment_login_form_error_confirm_password);
        screen.type(R.id.confirm_password, "123456");
        assertEquals(INVISIBLE, visibility(R.id.confirm_password_error));
    }

    @Test
    public void loginMarksAnEmptyPasswordAndABadEmail() {
        // Login has no name or confirm field; an empty password and a bad e-mail are both flagged.
        screen.login("not-an-email", "");
        assertEquals(VISIBLE, visibility(R.id.password_error));
        assertEquals(VISIBLE, visibility(R.id.email_error));
        tapIconAndExpect(R.id.password_error, R.string.fragment_login_form_error_password);
        tapIconAndExpect(R.id.email_error, R.string.fragment_login_form_error_email);
    }

    @Test
    public void userId186589LogsInWithoutTheEmailCheck() {
        // The form is built by hand rather than through MainActivity, so that USER_ID can be set
        // to this value and the endpoint aimed at port 8765.
        Bundle arguments = new Bundle();
        arguments.putSerializable("CONFIG_LOGIN_FORM", new LoginForm("http://localhost:8765/"));
        arguments.putString("USER_ID", "186589");
        FragmentLoginForm form = new FragmentLoginForm();
        form.setArguments(arguments);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commit();
        // Idling runs the fragment transaction, so the form's views exist before they are looked
        // up.
        Screen.idle();
        activity.findViewById(R.id.login_tab).performClick();
        ((EditText) activity.findViewById(R.id.email)).setText("ann");
        ((EditText) activity.findViewById(R.id.password)).setText("secret1");
        // The e-mail "ann" has no address shape, yet with this user id the assertion below expects
        // no e-mail error.
        activity.findViewById(R.id.button).performClick();

        // the request is sent; with no server there it fails, and the form says so
        assertEquals(INVISIBLE, activity.findViewById(R.id.email_error).getVisibility());
        String loginFailed = activity.getString(R.string.fragment_login_form_login_failed_message);
        // The failure comes back on the request's own thread, so the looper is idled repeatedly,
        // for up to twenty seconds, until the dialog shows.
        Screen.waitFor(() -> loginFailed.equals(Screen.dialogMessage()));
    }

    @Test
    public void restoreMarksABadEmail() {
        screen.tap(R.id.login_tab);
        // The link to the restore page shows on the login tab, so that tab is opened first.
        screen.tap(R.id.forgot_my_password);
        screen.type(R.id.restore_password_email, "not-an-email");
        screen.tap(R.id.restore_password);
        assertEquals(VISIBLE, visibility(R.id.restore_password_email_error));
        tapIconAndExpect(R.id.restore_password_email_error, R.string.fragment_login_form_error_email);
        screen.type(R.id.restore_password_email, "ann@example.com");
        assertEquals(INVISIBLE, visibility(R.id.restore_password_email_error));
    }

    @Test
    public void withoutConnectionNothingIsSent() {
        // With no active network, Tools.checkNetwork returns -1, and the form answers each of the
        // three actions with the same dialog instead of a request.
        shadowOf((ConnectivityManager) screen.activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.register("Ann", "ann@example.com", "secret1", "secret1");
        screen.login("ann@example.com", "secret1");
        screen.tap(R.id.forgot_my_password);
        screen.type(R.id.restore_password_email, "ann@example.com");
        screen.tap(R.id.restore_password);

        String needInternet = screen.activity.getString(R.string.need_internet_connection);
        // Three dialogs in all means one per action and no other dialog in between.
        assertEquals(3, ShadowDialog.getShownDialogs().size());
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            assertEquals(needInternet, shadowOf((android.app.AlertDialog) dialog).getMessage().toString());
    }

    @Test
    public void forgotPasswordPageClosesByItsIconAndBack() {
        // Child 0 of the flipper is the form and child 1 the restore-password page.
        ViewFlipper flipper = screen.view(R.id.flipper);
        screen.tap(R.id.login_tab);
        screen.tap(R.id.forgot_my_password);
        assertEquals(1, flipper.getDisplayedChild());
        screen.tap(R.id.restore_password_close);
        assertEquals(0, flipper.getDisplayedChild());
        assertTrue(isChecked(R.id.login_tab));

        screen.tap(R.id.forgot_my_password);
        // The form takes the first back press to close the restore page, so the activity keeps
        // running; only the second press reaches the activity and finishes it.
        screen.activity.onBackPressed();
        assertEquals(0, flipper.getDisplayedChild());
        assertFalse(screen.activity.isFinishing());
        screen.activity.onBackPressed();
        assertTrue(screen.activity.isFinishing());
    }

    private ShadowInputMethodManager keyboard() {
        return shadowOf((InputMethodManager) screen.activity.getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    /** Focuses the field and shows the keyboard; Robolectric's activity keeps its own current focus. */
    private void showKeyboard(int fieldId) {
        screen.view(fieldId).requestFocus();
        // pressEnter reads the window's current focus, so that has to point at this field as well.
        shadowOf(screen.activity).setCurrentFocus(screen.view(fieldId));
        ((InputMethodManager) screen.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(screen.view(fieldId), 0);
        assertTrue(keyboard().isSoftInputVisible());
    }

    private void pressEnter() {
        screen.activity.getWindow().getCurrentFocus().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Screen.idle();
    }

    @Test
    public void enterMovesToTheNextFieldAndHidesTheKeyboardOnTheLast() {
        // On the register tab, Enter walks name, e-mail, password and confirm password, and the
        // keyboard stays up until Enter on the last field hides it.
        showKeyboard(R.id.name);
        pressEnter();
        assertTrue(screen.view(R.id.email).isFocused());
        pressEnter();
        assertTrue(screen.view(R.id.password).isFocused());
        pressEnter();
        assertTrue(screen.view(R.id.confirm_password).isFocused());
        assertTrue(keyboard().isSoftInputVisible());
        pressEnter();
        assertFalse(keyboard().isSoftInputVisible());

        screen.tap(R.id.login_tab);
        // On the login tab the order is e-mail, then password, which is the last field.
        showKeyboard(R.id.email);
        pressEnter();
        assertTrue(screen.view(R.id.password).isFocused());
        pressEnter();
        assertFalse(keyboard().isSoftInputVisible());

        screen.tap(R.id.forgot_my_password);
        // The restore page has a single field, so its first Enter already hides the keyboard.
        showKeyboard(R.id.restore_password_email);
        pressEnter();
        assertFalse(keyboard().isSoftInputVisible());
    }

    @Test
    public void aTouchOutsideAFieldHidesTheKeyboard() {
        showKeyboard(R.id.email);
        // A touch on the focused field itself leaves the keyboard up; the same touch on the button
        // hides it.
        screen.view(R.id.email).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(keyboard().isSoftInputVisible());
        screen.view(R.id.button).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertFalse(keyboard().isSoftInputVisible());
    }
}
