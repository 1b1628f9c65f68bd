/*
 * Runs the jobs that need the login server end to end. Each test starts a server process from
 * stubs/LoginServer.java, whose command-line options change its answers, then drives a fresh
 * launcher activity through Screen and waits for the outcome, either a dialog or the activity
 * finishing, while the answer arrives on RequestMaker's thread. Stored users are read and planted
 * through UserUtils. The server has to be listening before the form sends, and it is stopped after
 * every test so the next one can take the port again.
 */
package com.peldelin.u1364877p1736089;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.peldelin.u1364877p1736089.LoginForm.RequestMaker;
import com.peldelin.u1364877p1736089.LoginForm.UserUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The jobs that go through the login server, each started from the launcher activity against the
 * stand-in server of stubs/, on the port that res/raw/configuration.xml names.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginServerJobsTest {
    /**
     * PASSWORD has seven characters, enough for the form's length check.
     */
    private static final String NAME = "Ann", EMAIL = "ann@example.com", PASSWORD = "secret1";
    /**
     * It is planted as a stored hash only in tests that never send it, so any 32-digit hex value
     * serves.
     */
    private static final String STORED_HASH = "0123456789abcdef0123456789abcdef";

    private Process server;

    private void startServer(String... options) throws Exception {
        // Uses the java launcher of the running JVM, which runs the single source file directly
        // without a separate compile step.
        List<String> command = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "stubs/LoginServer.java"));
        command.addAll(Arrays.asList(options));
        server = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/login-server.log"))).start();
        // Polls every 100 ms for up to 60 s. A connection means the server is listening, and a
        // dead process fails at once rather than waiting out the time.
        for (long end = System.currentTimeMillis() + 60000; ; Thread.sleep(100)) {
            try (Socket socket = new Socket("localhost", 8765)) {
                return;
            } catch (IOException notYet) {
                if (!server.isAlive() || System.currentTimeMillis() > end)
                    throw new AssertionError("stubs/LoginServer.java did not start; see target/login-server.log");
            }
        }
    }

    /**
     * destroy followed by waitFor lets the process end before the next start takes the same port;
     * the loop below also calls this between its rounds.
     */
    @After
    public void stopServer() throws InterruptedException {
        if (server != null) {
            server.destroy();
            server.waitFor();
        }
    }

    /**
     * Registers the shared account and waits for the activity to finish, which with a server
     * started without options means the registration went through.
     */
    private static Screen registered() {
        Screen screen = new Screen();
        screen.register(NAME, EMAIL, PASSWORD, PASSWORD);
        Screen.waitFor(screen.activity::isFinishing);
        return screen;
    }

    @Test
    public void registerWithNothingToWaitForLogsInAndCloses() throws Exception {
        startServer();
        registered();
    }

    @Test
    public void registerShowsWhatTheNewAccountWaitsFor() throws Exception {
        // Options and messages pair by index: both waits give the manual message, owner approval
        // alone gives the manual message without e-mail, and e-mail verification alone gives the
        // automatic one.
        String[][] options = {{"--owner-approval", "--email-verification"}, {"--owner-approval"}, {"--email-verification"}};
        int[] messages = {R.string.fragment_login_form_registration_complete_message_manual,
                R.string.fragment_login_form_registration_complete_message_manual_no_email,
                R.string.fragment_login_form_registration_complete_message_auto};
        for (int i = 0; i < options.length; i++) {
            startServer(options[i]);
            Screen screen = new Screen();
            screen.register(NAME, EMAIL, PASSWORD, PASSWORD);
            screen.waitForDialog(messages[i]);
            assertFalse(screen.activity.isFinishing());
            stopServer();
        }
    }

    @Test
    public void registerWithATakenEmailFails() throws Exception {
        startServer();
        registered();
        Screen screen = new Screen();
        // A second account with the same e-mail, but another name and password, is refused.
        screen.register("Bob", EMAIL, "another1", "another1");
        screen.waitForDialog(R.string.fragment_login_form_registration_failed_message);
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void registerWithRememberMeStoresTheUser() throws Exception {
        startServer("--email-verification");
        Screen screen = new Screen();
        // Remember me is ticked before registering, and the user is stored even though the
        // activity stays open on the message.
        screen.tap(R.id.remember_me);
        screen.register(NAME, EMAIL, PASSWORD, PASSWORD);
        screen.waitForDialog(R.string.fragment_login_form_registration_complete_message_auto);
        assertEquals(EMAIL, UserUtils.getUser(screen.activity).getEmail());
    }

    @Test
    public void loginWithTheRightPasswordCloses() throws Exception {
        startServer();
        registered();
        Screen screen = new Screen();
        screen.login(EMAIL, PASSWORD);
        Screen.waitFor(screen.activity::isFinishing);
        assertNull(UserUtils.getUser(screen.activity));
    }

    /** The thread on which RequestMaker waits for the server, or null. */
    private static Thread requestThread() {
        // Nested and anonymous classes carry the outer class name as a prefix, so frames from
        // RequestMaker's request thread match too.
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet())
            for (StackTraceElement frame : thread.getValue())
                if (frame.getClassName().startsWith(RequestMaker.class.getName()))
                    return thread.getKey();
        return null;
    }

    @Test
    public void leavingTheScreenBeforeTheAnswerCrashesNothing() throws Exception {
        Throwable[] crash = new Throwable[1];
        Thread request;
        // A server that takes the request and never answers; closing it fails the request.
        try (ServerSocket silent = new ServerSocket(8765)) {
            Screen screen = new Screen();
            screen.login(EMAIL, PASSWORD);
            // The handler has to be in place while the request still waits on the silent socket,
            // before it can fail.
            Screen.waitFor(() -> requestThread() != null);
            request = requestThread();
            request.setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
            // The activity is torn down with the request still pending; leaving the try block then
            // closes the socket, so the listener runs against a destroyed screen.
            screen.controller.pause().stop().destroy();
        }
        // Waits up to twenty seconds for the listener to finish before checking that nothing was
        // thrown.
        request.join(20000);
        assertNull(crash[0]);
    }

    @Test
    public void loginWithAWrongPasswordFails() throws Exception {
        startServer();
        registered();
        Screen screen = new Screen();
        screen.login(EMAIL, "wrong12");
        screen.waitForDialog(R.string.fragment_login_form_login_failed_message);
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void rememberedUserIsShownOnTheNextStartAndLogsInWithTheStoredHash() throws Exception {
        startServer();
        registered();
        Screen first = new Screen();
        first.tap(R.id.login_tab);
        first.type(R.id.email, EMAIL);
        first.type(R.id.password, PASSWORD);
        first.tap(R.id.remember_me);
        first.tap(R.id.button);
        Screen.waitFor(first.activity::isFinishing);
        // Destroying the first screen closes the app; with remember me on, the stored user has to
        // survive it, and the stored password is the hash, not the typed text.
        first.controller.pause().stop().destroy();
        UserUtils.User stored = UserUtils.getUser(first.activity);
        assertEquals(EMAIL, stored.getEmail());
        assertFalse(PASSWORD.equals(stored.getPassword()));
        // A start and close with no input in between has to leave the remembered user in place.
        new Screen().controller.pause().stop().destroy();

        Screen next = new Screen();
        next.tap(R.id.login_tab);
        assertEquals(EMAIL, next.<TextView>view(R.id.email).getText().toString());
        // The hash itself is not shown: the password field holds ten asterisks, and pressing the
        // button logs in with the stored hash as it is.
        assertEquals("**********", next.<TextView>view(R.id.password).getText().toString());
        assertTrue(next.<ToggleButton>view(R.id.remember_me).isChecked());
        next.tap(R.id.button);
        Screen.waitFor(next.activity::isFinishing);
        assertNotNull(UserUtils.getUser(next.activity));
    }

    @Test
    public void editingTheFieldsOrClosingWithoutRememberMeDropsTheStoredUser() {
        int[] fields = {R.id.email, R.id.password};
        // Editing either field after a stored user was filled in drops that user and unticks
        // remember me, with no server involved.
        for (int field : fields) {
            Screen screen = new Screen();
            UserUtils.saveUser(screen.activity, EMAIL, STORED_HASH);
            screen.tap(R.id.login_tab);
            screen.type(field, "x");
            assertNull(UserUtils.getUser(screen.activity));
            assertFalse(screen.<ToggleButton>view(R.id.remember_me).isChecked());
        }

        Screen screen = new Screen();
        UserUtils.saveUser(screen.activity, EMAIL, STORED_HASH);
        screen.tap(R.id.login_tab);
        // Remember me starts ticked for a stored user, so this tap unticks it, and closing the
        // screen then removes the user.
        screen.tap(R.id.remember_me);
        screen.controller.pause().stop().destroy();
        assertNull(UserUtils.getUser(screen.activity));
    }

    @Test
    public void restorePasswordSendsTheRequestAndDropsTheStoredUser() throws Exception {
        startServer();
        registered();
        Screen screen = new Screen();
        UserUtils.saveUser(screen.activity, EMAIL, STORED_HASH);
        screen.tap(R.id.login_tab);
        screen.tap(R.id.forgot_my_password);
        screen.type(R.id.restore_password_email, EMAIL);
        screen.tap(R.id.restore_password);
        // A completed restore removes the stored user.
        screen.waitForDialog(R.string.fragment_login_form_restore_password_complete_message);
        assertNull(UserUtils.getUser(screen.activity));

        // The dialog's positive button leads back to the form, on the login tab.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screen.idle();
        assertEquals(0, screen.<ViewFlipper>view(R.id.flipper).getDisplayedChild());
        assertTrue(screen.<ToggleButton>view(R.id.login_tab).isChecked());
    }
}
