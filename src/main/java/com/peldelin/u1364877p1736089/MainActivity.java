package com.peldelin.u1364877p1736089;

import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.util.Xml;

import com.peldelin.u1364877p1736089.LoginForm.FragmentLoginForm;
import com.peldelin.u1364877p1736089.xmlconfiguration.LoginForm;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * The app's start: shows the login form, set up from res/raw/configuration.xml, and closes once
 * the user is logged in.
 */
public class MainActivity extends FragmentActivity {
    private FragmentLoginForm fragmentLoginForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A recreated activity gets back the form that it held, with its arguments; it only needs its
        // listener again.
        fragmentLoginForm = (FragmentLoginForm) getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Only a first start reads the configuration and the device id. Later starts reuse the
        // form's kept arguments.
        if (fragmentLoginForm == null) {
            Bundle arguments = readConfiguration();
            // ANDROID_ID may be null. RequestMaker.post leaves null fields out of the request.
            arguments.putString("DEVICE_ID", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));

            fragmentLoginForm = new FragmentLoginForm();
            fragmentLoginForm.setArguments(arguments);
            // Adding the form to android.R.id.content is what lets findFragmentById above find it
            // after recreation, so a second form is never added.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragmentLoginForm).commit();
        }
        // The listener is set again on every onCreate because it holds this activity instance. It
        // may be called on the request thread, hence runOnUiThread.
        fragmentLoginForm.setOnLoggedInListener(new FragmentLoginForm.OnLoggedInListener() {
            @Override public void onLoggedIn() {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The form takes Back while it shows something of its own to close, such as the
        // forgot-password page. Otherwise the activity closes.
        if (!fragmentLoginForm.handledBack())
            super.onBackPressed();
    }

    /**
     * Reads the user id (configuration's user_id attribute) and the login form's endpoint
     * (login_form's endpoint attribute) into the arguments that FragmentLoginForm reads.
     */
    private Bundle readConfiguration() {
        // A missing element leaves its key out of the bundle, and a missing attribute stores null.
        // If an element repeats, the last one wins.
        Bundle arguments = new Bundle();
        XmlPullParser parser = Xml.newPullParser();
        try {
            parser.setInput(getResources().openRawResource(R.raw.configuration), "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG)
                    continue;
                if ("configuration".equals(parser.getName()))
                    arguments.putString("USER_ID", parser.getAttributeValue(null, "user_id"));
                else if ("login_form".equals(parser.getName()))
                    arguments.putSerializable("CONFIG_LOGIN_FORM", new LoginForm(parser.getAttributeValue(null, "endpoint")));
            }
        } catch (XmlPullParserException | IOException e) {
            // Startup fails outright, because the form cannot work without its configuration.
            throw new IllegalStateException("res/raw/configuration.xml can't be read", e);
        }
        return arguments;
    }
}
