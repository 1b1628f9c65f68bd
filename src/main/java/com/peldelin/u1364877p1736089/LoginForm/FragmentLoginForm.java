/*
 * Drives one screen that handles login, registration and password restore through a ViewFlipper:
 * child 0 holds the Login and Register tabs, child 1 the restore-password form. The two tabs share
 * the email, password and remember_me views, so each tab switch saves their values into textStates
 * and restores the other tab's values, with setText and setChecked detaching this fragment's
 * listeners so these writes don't run the edit and toggle handlers. The main button validates the
 * fields and calls RequestMaker; its callbacks hide the progress dialog, may store the user
 * through UserUtils, and then either notify OnLoggedInListener or show a dialog. The arguments
 * CONFIG_LOGIN_FORM, USER_ID and DEVICE_ID must be set before onCreate, and the listener must be
 * set before a login can succeed.
 */
package com.peldelin.u1364877p1736089.LoginForm;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.peldelin.u1364877p1736089.R;
import com.peldelin.u1364877p1736089.tools.Tools;
import com.peldelin.u1364877p1736089.xmlconfiguration.LoginForm;

import java.util.HashMap;
import java.util.Map;

/**
 * The fragment is the single listener for its tabs, toggle, clickable views, keys and text edits,
 * and each callback branches on the view id or on which field has focus.
 */
public class FragmentLoginForm extends Fragment implements CompoundButton.OnCheckedChangeListener, View.OnClickListener, View.OnKeyListener, TextWatcher {
    /**
     * These are ViewFlipper child indices: 0 is the tabbed form and 1 is the restore-password
     * form.
     */
    private static final int LOGIN_FORM = 0, RESTORE_PASSWORD = 1;

    /**
     * These are resolved in onCreate. The selected tab's text is painted white and the other tab's
     * text is painted grey.
     */
    private int COLOR_TAB_WHITE, COLOR_TAB_GREY;

    private LoginForm loginForm;

    /**
     * Called after a successful login, or after a successful registration that returns no approval
     * or verification message. It is not null-checked, so it must be set first.
     */
    private OnLoggedInListener onLoggedInListener;

    private ViewFlipper flipper;

    private ToggleButton register_tab, login_tab;

    private View name_layout, confirm_password_layout;

    private TextView button, forgot_my_password, restore_password;

    private ImageView name_error, email_error, password_error, confirm_password_error, restore_password_close, restore_password_email_error;

    private EditText name, email, password, confirm_password, restore_password_email;

    private ToggleButton remember_me;

    private ProgressDialog progressDialog;

    private String USER_ID, DEVICE_ID;

    /**
     * Keys are the view's resource entry name, an underscore and the loginTab flag. For example,
     * "email_true" holds the Login tab's email and "password_false" holds the Register tab's
     * password. Toggle states are stored as "true" or "false".
     */
    private Map<String, String> textStates;

    /**
     * loginTab starts true, but onCreateView immediately calls checkRegisterTab, which flips it to
     * false. The fragment therefore opens on the Register tab.
     */
    private boolean loginTab,
                    remember_meChangedManually, // if user check 'remember_me' on Login form and then go to Register form and go back to Login form
                                                // remember_me should be in state before manual change (before going to Register form)
                    hashedPassword; // if user logged in and closed app, password is saved - re-open app - input is '**********' different from real password
                                    // we need to detect this, because if realy password is '**********' then login will fail

    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

        COLOR_TAB_WHITE = getResources().getColor(android.R.color.white);
        COLOR_TAB_GREY = getResources().getColor(R.color.fragment_login_form_tab_grey);

	    // getArguments() is null if no arguments were supplied, so this line throws in that case.
	    // The LoginForm is used only for its endpoint.
	    loginForm = (LoginForm) getArguments().getSerializable("CONFIG_LOGIN_FORM");

	    USER_ID = getArguments().getString("USER_ID");
	    DEVICE_ID = getArguments().getString("DEVICE_ID");

	    // Converts dp to pixels for the field padding. For example, a density of 2.0 makes 10dp
	    // equal 20 px.
	    density = getResources().getDisplayMetrics().density;

	    textStates = new HashMap<>();

	    // Must start as true so that the first checkRegisterTab call takes its switching branch.
	    // That branch saves the empty Login values under "_true" and sets up the Register layout.
	    loginTab = true;
    }

	private float density;

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View layout = inflater.inflate(R.layout.fragment_login_form, container, false);

	    flipper = layout.findViewById(R.id.flipper);

        register_tab = layout.findViewById(R.id.register_tab);
        register_tab.setOnCheckedChangeListener(this);
	    login_tab = layout.findViewById(R.id.login_tab);
	    login_tab.setOnCheckedChangeListener(this);

	    name_layout = layout.findViewById(R.id.name_layout);
	    name = layout.findViewById(R.id.name);
        name_error = layout.findViewById(R.id.name_error);
	    name.setOnKeyListener(this);
	    name.addTextChangedListener(this);
	    email = layout.findViewById(R.id.email);
	    email_error = layout.findViewById(R.id.email_error);
	    email.setOnKeyListener(this);
	    email.addTextChangedListener(this);
	    password = layout.findViewById(R.id.password);
        password_error = layout.findViewById(R.id.password_error);
	    password.setOnKeyListener(this);
	    password.addTextChangedListener(this);
	    // The password field has a second watcher, which clears hashedPassword on any text change.
	    // That includes programmatic changes, because setText removes only this fragment's
	    // watcher.
	    password.addTextChangedListener(passwordTextWatcher);
	    confirm_password_layout = layout.findViewById(R.id.confirm_password_layout);
	    confirm_password = layout.findViewById(R.id.confirm_password);
        confirm_password_error = layout.findViewById(R.id.confirm_password_error);
	    confirm_password.setOnKeyListener(this);
	    confirm_password.addTextChangedListener(this);

	    remember_me = layout.findViewById(R.id.remember_me);
        remember_me.setOnCheckedChangeListener(this);

	    button = layout.findViewById(R.id.button);
	    button.setOnClickListener(this);
	    forgot_my_password = layout.findViewById(R.id.forgot_my_password);
	    forgot_my_password.setOnClickListener(this);

	    restore_password_close = layout.findViewById(R.id.restore_password_close);
	    restore_password_close.setOnClickListener(this);
	    restore_password = layout.findViewById(R.id.restore_password);
	    restore_password.setOnClickListener(this);
	    restore_password_email = layout.findViewById(R.id.restore_password_email);
	    restore_password_email_error = layout.findViewById(R.id.restore_password_email_error);
	    restore_password_email.setOnKeyListener(this);
	    restore_password_email.addTextChangedListener(this);

	    // Builds the initial Register-tab layout. See the loginTab trace above.
	    checkRegisterTab();
	    // Walks the whole inflated tree, so a touch outside a text field hides the keyboard.
	    addKeyboardHider(layout);

        return layout;
	}

	@Override
	public void onDestroy() {
		// A stored user is dropped only when remember_me is unchecked on the Login tab, where the
		// stored user is shown; away from that tab only an uncheck made there by hand counts.
		if (loginTab ? !remember_me.isChecked() : remember_meChangedManually && !Boolean.valueOf(textStates.get(getResources().getResourceEntryName(R.id.remember_me) + "_true")))
			UserUtils.removeUser(getActivity());
		super.onDestroy();
	}

    public void setOnLoggedInListener(OnLoggedInListener onLoggedInListener) {
	    this.onLoggedInListener = onLoggedInListener;
    }

    /**
     * Lets the host activity route the Back key here. It returns true and goes back to the Login
     * tab only when the restore form is showing. Otherwise it returns false and the host handles
     * Back.
     */
    public boolean handledBack() {
	    boolean handledBack = flipper.getDisplayedChild() == RESTORE_PASSWORD;
	    if (handledBack)
            showLoginForm();
	    return handledBack;
    }

    /**
     * Null or empty input is rejected before the pattern match runs.
     */
    private boolean isValidEmail(String email) {return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();}

    /**
     * The remember flag is sent only for the tab currently shown, so a checked toggle carried over
     * from the other tab does not apply.
     */
    private boolean isLoginRememberMe() {return remember_me.isChecked() && loginTab;}

    private boolean isRegisterRememberMe() {return remember_me.isChecked() && !loginTab;}

	/**
	 * Posted to the UI thread so it can be called from request callbacks. ProgressDialog.show
	 * already displays the dialog, and each call replaces the field, so hideProgressBar only
	 * dismisses the most recent one.
	 */
	private void showProgressBar() {
		getActivity().runOnUiThread(new Runnable() {
			@Override public void run() {
				progressDialog = ProgressDialog.show(getActivity(), null, getString(R.string.load), true);
				progressDialog.setCancelable(false);
				progressDialog.show();
			}
		});
	}

	/**
	 * The null check covers a hide that arrives before any show.
	 */
	private void hideProgressBar() {
		getActivity().runOnUiThread(new Runnable() {
			@Override public void run() {
				if (progressDialog != null)
					progressDialog.dismiss();
			}
		});
	}

	/**
	 * The dialog cannot be cancelled. With a null listener, the positive button only dismisses it.
	 */
	private void showDialog(final String message, final String positiveButtonText, final OnDialogButtonClickListener onDialogButtonClickListener) {
		getActivity().runOnUiThread(new Runnable() {
			@Override public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(message);
                builder.setIcon(android.R.drawable.ic_dialog_info);
                builder.setCancelable(false);
                builder.setPositiveButton(positiveButtonText, onDialogButtonClickListener != null ? new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {onDialogButtonClickListener.onPositiveClick();}
                } : null);
                builder.create().show();
            }
		});
	}

    /**
     * Copies the stored user into the Login fields and checks remember_me. hashedPassword must be
     * set after the password write: passwordTextWatcher stays attached during setText and clears
     * the flag.
     */
    private void setSavedUser() {
        final UserUtils.User user = UserUtils.getUser(getActivity());
        if (user != null) {
            setText(email,           user.getEmail());
            setText(password,        user.getPassword());
            setChecked(remember_me,  true);
            hashedPassword = true;
        }
    }

    /**
     * Does nothing when no view has focus, because there is no window token to hide from.
     */
    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getActivity().getCurrentFocus() != null)
	        inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Recurses depth-first through every descendant. EditTexts get no listener, so tapping a field
     * still opens the keyboard. Returning false leaves the touch to the view's normal handling.
     */
    private void addKeyboardHider(View view) {
        if (!(view instanceof EditText))
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override public boolean onTouch(View v, MotionEvent event) {
                    hideSoftKeyboard();
                    return false;
                }
            });

        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addKeyboardHider(((ViewGroup) view).getChildAt(i));
            }
    }

    private boolean isInternetConnected() {
        // A result of -1 from checkNetwork is treated as no connection, and the user gets an
        // OK-only dialog.
        boolean connected = Tools.checkNetwork(getActivity()) != -1;
        if (!connected) {
            String    message = getString(R.string.need_internet_connection);
            String positive_button = getString(R.string.ok);
            showDialog(message, positive_button, null);
        }
        return connected;
    }

    /**
     * Detaching this fragment's watcher keeps programmatic text from reaching onTextChanged. That
     * method would otherwise hide error icons and, on the Login tab, remove the stored user.
     */
    private void setText(EditText view, String text) {
	    view.removeTextChangedListener(this);
	    view.setText(text);
	    view.addTextChangedListener(this);
    }

    private void saveValue(EditText view) {
	    // Stores the value under the current tab. Callers must save before flipping loginTab and
	    // restore after it.
	    textStates.put(getResources().getResourceEntryName(view.getId()) + '_' + loginTab, view.getText().toString());
    }

    private void saveValue(ToggleButton view) {
	    textStates.put(getResources().getResourceEntryName(view.getId()) + '_' + loginTab, String.valueOf(view.isChecked()));
    }

    /**
     * A missing or empty entry, such as a tab never visited, restores as unchecked.
     */
    private void restoreValue(ToggleButton view) {
	    String restoredValue = textStates.get(getResources().getResourceEntryName(view.getId()) + '_' + loginTab);
	    if (!TextUtils.isEmpty(restoredValue))
        setChecked(view, Boolean.valueOf(restoredValue));
	    else
        setChecked(view, false);
    }

    /**
     * A missing or empty entry restores as an empty field.
     */
    private void restoreValue(EditText view) {
	    String restoredValue = textStates.get(getResources().getResourceEntryName(view.getId()) + '_' + loginTab);
	    if (!TextUtils.isEmpty(restoredValue))
        setText(view, restoredValue);
	    else
        setText(view, "");
    }

    /**
     * The listener is detached so onCheckedChanged doesn't fire. Otherwise checking login_tab
     * inside checkLoginTab would call checkLoginTab again, and remember_me changes would count as
     * manual.
     */
    private void setChecked(ToggleButton view, boolean checked) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(this);
    }

    /**
     * The tab colours are reset on every call. Values are swapped only when coming from Register:
     * all five Register values are saved under "_false", loginTab is flipped, and then the three
     * Login values are restored from "_true".
     */
    private void checkLoginTab() {
        setChecked(login_tab,    true);
        login_tab.setTextColor(COLOR_TAB_WHITE);
        setChecked(register_tab, false);
        register_tab.setTextColor(COLOR_TAB_GREY);

	    if (!loginTab) {
		    saveValue(name);
		    saveValue(confirm_password);
		    saveValue(email);
		    saveValue(password);
            saveValue(remember_me);
		    loginTab = true;
		    restoreValue(email);
		    restoreValue(password);
            restoreValue(remember_me);

		    name_layout.setVisibility(View.GONE);
		    confirm_password_layout.setVisibility(View.GONE);
            forgot_my_password.setVisibility(View.VISIBLE);

            // The padding is set again after each background change, because a new background
            // drawable can replace the view's padding.
            int dp10 = (int) (10 * density);
            email.setBackgroundResource(R.drawable.fragment_login_form_edittext_background_top);
            email.setPadding(dp10, 0, dp10, 0);
            email_error.setVisibility(View.INVISIBLE);
            // Posted so focus is requested after the visibility changes above have been laid out.
            email.post(new Runnable() {
		        @Override public void run() {
			        email.requestFocus();
		        }
	        });

            password.setBackgroundResource(R.drawable.fragment_login_form_edittext_background_bot);
            password.setPadding(dp10, 0, dp10, 0);
            password_error.setVisibility(View.INVISIBLE);

		    button.setText(R.string.fragment_login_form_login);

            // A stored user overrides the email, password and remember_me just restored from
            // textStates.
            setSavedUser();

	        // if remember_me was changed manually, restore its state instead of the saved user's one
		    if (remember_meChangedManually)
                restoreValue(remember_me);
		    // The mask is written with passwordTextWatcher detached, so hashedPassword stays true.
		    // clickButton then sends the stored password instead of the ten asterisks.
		    if (hashedPassword) {
                password.removeTextChangedListener(passwordTextWatcher);
                setText(password, "**********");
                password.addTextChangedListener(passwordTextWatcher);
            }
	    }
    }

    /**
     * Any change to the password text, whether typed or set, means the field no longer shows the
     * stored password.
     */
    private TextWatcher passwordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            hashedPassword = false;
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    /**
     * This mirrors checkLoginTab. The three Login values are saved under "_true", loginTab is
     * flipped, and all five Register values are restored from "_false". name and confirm_password
     * are only saved on the Register tab, so they keep their Register values.
     */
    private void checkRegisterTab() {
        setChecked(register_tab, true);
        register_tab.setTextColor(COLOR_TAB_WHITE);
        setChecked(login_tab,    false);
        login_tab.setTextColor(COLOR_TAB_GREY);

	    if (loginTab) {
		    saveValue(email);
		    saveValue(password);
            saveValue(remember_me);
		    loginTab = false;
		    restoreValue(name);
		    restoreValue(confirm_password);
            restoreValue(email);
            restoreValue(password);
		    restoreValue(remember_me);

		    name_layout.setVisibility(View.VISIBLE);
        name_error.setVisibility(View.INVISIBLE);
		    name.post(new Runnable() {
		        @Override public void run() {
			        name.requestFocus();
		        }
	        });
		    confirm_password_layout.setVisibility(View.VISIBLE);
        confirm_password_error.setVisibility(View.INVISIBLE);
		    forgot_my_password.setVisibility(View.INVISIBLE);

            int dp10 = (int) (10 * density);
            email.setBackgroundResource(R.drawable.fragment_login_form_edittext_background);
            email.setPadding(dp10, 0, dp10, 0);
            email_error.setVisibility(View.INVISIBLE);
            password.setBackgroundResource(R.drawable.fragment_login_form_edittext_background);
            password.setPadding(dp10, 0, dp10, 0);
            password_error.setVisibility(View.INVISIBLE);

		    button.setText(R.string.fragment_login_form_register);
	    }
    }

    /**
     * Tapping the tab that is already selected unchecks it and lands here. The matching check
     * method then checks it again, and because loginTab already matches, nothing else changes.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.register_tab:
                checkRegisterTab();
                break;

            case R.id.login_tab:
                checkLoginTab();
                break;

	        // Only a toggle the user makes on the Login tab is recorded. Programmatic changes go
	        // through setChecked and never reach this method.
	        case R.id.remember_me:
		        if (loginTab)
                    remember_meChangedManually = true;
                break;
        }
    }

	/**
	 * Maps an error icon's id to its message. An unmatched id leaves the message empty. Both email
	 * icons share the same message.
	 */
	private void showError(int viewId) {
		String message = "", positive_button = getString(R.string.ok);

		switch (viewId) {
			case R.id.name_error:
				message = getString(R.string.fragment_login_form_error_name);
				break;

			case R.id.email_error:
				message = getString(R.string.fragment_login_form_error_email);
				break;

			case R.id.password_error:
				message = getString(R.string.fragment_login_form_error_password);
				break;

			case R.id.confirm_password_error:
				message = getString(R.string.fragment_login_form_error_confirm_password);
				break;

			case R.id.restore_password_email_error:
				message = getString(R.string.fragment_login_form_error_email);
				break;
		}

		showDialog(message, positive_button, null);
	}

	/**
	 * Clears the previous email and error before sliding in the restore form.
	 */
	private void showRestorePassword() {
		restore_password_email_error.setVisibility(View.INVISIBLE);
		setText(restore_password_email, "");
		flipper.setInAnimation(getActivity(), R.anim.slide_in_left);
		flipper.setOutAnimation(getActivity(), R.anim.slide_out_right);
		flipper.setDisplayedChild(RESTORE_PASSWORD);
	}

	/**
	 * checkLoginTab runs before the flip, so the form it returns to is always on the Login tab,
	 * even if Register was showing before.
	 */
	private void showLoginForm() {
		flipper.setInAnimation(getActivity(), R.anim.slide_out_left);
		flipper.setOutAnimation(getActivity(), R.anim.slide_in_right);
		checkLoginTab();
		flipper.setDisplayedChild(LOGIN_FORM);
	}

	/**
	 * Checks the connection first, then validates the address, and only sends the request when
	 * both pass.
	 */
	private void restorePassword() {
        if (!isInternetConnected())
            return;

        final String email = restore_password_email.getText().toString();
		boolean noError = isValidEmail(email);
		if (noError) {
			showProgressBar();
			RequestMaker.restorePassword(loginForm.getEndpoint(), email, DEVICE_ID, new RequestMaker.ResponseListener() {
				@Override public void response(String email, String md5Password, RequestMaker.Response response, boolean rememberMe) {
					// Nothing is left to update once the user has left the screen.
					if (!isAdded())
						return;
		            hideProgressBar();
					String    message = getString(R.string.fragment_login_form_restore_password_complete_message);
					String positive_button = getString(R.string.ok);
					// Any response removes the stored user and shows the completion dialog.
					// Pressing OK in the dialog returns to the login form.
					UserUtils.removeUser(getActivity());
					showDialog(message, positive_button, new OnDialogButtonClickListener() {
						@Override public void onPositiveClick() {showLoginForm();}
					});
				}
			});
		} else {
			// Tapping the icon explains the error through showError. Typing in the field hides the
			// icon again through onTextChanged.
			restore_password_email_error.setVisibility(View.VISIBLE);
			restore_password_email_error.setOnClickListener(this);
		}

	}

    /**
     * Validates and submits whichever tab is active. Failed checks only reveal error icons, which
     * can be tapped for a message.
     */
    private void clickButton() {
        if (!isInternetConnected())
            return;

	    if (loginTab) {

	        // check internal field contains
	        final String    email =       this.email.getText().toString();
	        // When the field shows the masked stored password, the stored value is sent instead.
	        // The hashedPassword flag passed to login marks it as such.
	        String password = hashedPassword && UserUtils.getUser(getActivity()) != null
	            ? UserUtils.getUser(getActivity()).getPassword() : this.password.getText().toString();
            boolean areFieldsFilled = !TextUtils.isEmpty(email) && !TextUtils.isEmpty(password);

            // the e-mail format isn't checked for this user id
			boolean isValidEmail = "186589".equals(this.USER_ID) || isValidEmail(email);
            // if all good - make login request
			boolean isOk = areFieldsFilled && isValidEmail;

		    if (isOk) {
                showProgressBar();
			    // The callback returns early when the fragment is no longer added, so getString
			    // and getActivity are not called while detached.
			    RequestMaker.login(loginForm.getEndpoint(), email, password, hashedPassword, DEVICE_ID, isLoginRememberMe(), new RequestMaker.ResponseListener() {
				    @Override public void response(String email, String md5Password, RequestMaker.Response response, boolean rememberMe) {
					    if (!isAdded())
						    return;
					    hideProgressBar();
					    // The status is compared as the string "200". Only when the callback's
					    // rememberMe is true is the email and md5Password stored.
					    if ("200".equals(response.getStatus())) {
						    if (rememberMe)
							    UserUtils.saveUser(getActivity(), email, md5Password);
						    onLoggedInListener.onLoggedIn();
					    } else {
						    String    message = getString(R.string.fragment_login_form_login_failed_message);
						    String positive_button = getString(R.string.ok);
						    showDialog(message, positive_button, null);
					    }
				    }
			    });
		    } else {
			    // areFieldsFilled is false when either field is empty, so this shows the password
			    // icon only for an empty password. An empty email is flagged by isValidEmail
			    // instead, unless the user id matches the exemption above.
			    if (!areFieldsFilled && TextUtils.isEmpty(password)) {
	                password_error.setVisibility(View.VISIBLE);
				    password_error.setOnClickListener(this);
                }
			    if (!isValidEmail) {
				    email_error.setVisibility(View.VISIBLE);
				    email_error.setOnClickListener(this);
			    }
		    }
	    } else {

	        // check internal field contains
	        final String        name =       this.name.getText().toString();
	        final String       email =       this.email.getText().toString();
	        final String    password =       this.password.getText().toString();
	        final String confirm_password = this.confirm_password.getText().toString();
            boolean areFieldsFilled = !TextUtils.isEmpty(name) && !TextUtils.isEmpty(email) && !TextUtils.isEmpty(password) && !TextUtils.isEmpty(confirm_password);

			boolean isValidEmail = isValidEmail(email);
			// password requires at least MINIMUM_PASSWORD_LENGTH characters
	        boolean passwordIsLongEnough = password.length() >= MINIMUM_PASSWORD_LENGTH;
            // both passwords must match
            boolean passwordsAreSame = password.equals(confirm_password);
            // now all is good to make request ?
	        boolean isOk = areFieldsFilled && isValidEmail && passwordsAreSame && passwordIsLongEnough;

	        if (isOk) {
		        showProgressBar();
		        RequestMaker.register(loginForm.getEndpoint(), name, email, password, DEVICE_ID, isRegisterRememberMe(), new RequestMaker.ResponseListener() {
			        @Override public void response(String email, String md5Password, RequestMaker.Response response, boolean rememberMe) {
				        if (!isAdded())
					        return;
				        hideProgressBar();
				        if ("200".equals(response.getStatus())) {
					        if (rememberMe)
                                UserUtils.saveUser(getActivity(), email, md5Password);
					        String    message = null;
					        String positive_button = getString(R.string.ok);
					        // Picks the message from two flags. Both set gives the manual message,
					        // owner approval alone gives the no-email variant, and email
					        // verification alone gives the auto message. Neither set leaves the
					        // message null.
					        if (response.isOwnerApproval() && response.isEmailVerification())
                                message = getString(R.string.fragment_login_form_registration_complete_message_manual);
					        else if (response.isOwnerApproval())
                                message = getString(R.string.fragment_login_form_registration_complete_message_manual_no_email);
					        else if (response.isEmailVerification())
                                message = getString(R.string.fragment_login_form_registration_complete_message_auto);

					        // With no message to show, registration counts as a login and goes
					        // straight to the listener.
					        if (message == null) {
						        if (rememberMe)
                                    UserUtils.saveUser(getActivity(), email, md5Password);
						        onLoggedInListener.onLoggedIn();
					        } else
                                showDialog(message, positive_button, null);
				        } else {
					        String    message = getString(R.string.fragment_login_form_registration_failed_message);
					        String positive_button = getString(R.string.ok);
					        showDialog(message, positive_button, null);
				        }
			        }
		        });
	        } else {
		        // The name icon appears only when the name is empty.
		        if (!areFieldsFilled && TextUtils.isEmpty(name)) {
	                name_error.setVisibility(View.VISIBLE);
				    name_error.setOnClickListener(this);
                }
		        if (!isValidEmail) {
		            email_error.setVisibility(View.VISIBLE);
			        email_error.setOnClickListener(this);
		        }
		        // At most one of the two password icons is shown. For example, "abc" is shorter
		        // than 6 and flags the password. "abcdef" with confirm "abcdeg" is long enough, so
		        // it flags the confirm field.
		        if (!passwordIsLongEnough) {
            password_error.setVisibility(View.VISIBLE);
			        password_error.setOnClickListener(this);
		        } else
			        if (!passwordsAreSame) {
                confirm_password_error.setVisibility(View.VISIBLE);
			            confirm_password_error.setOnClickListener(this);
		            }
	        }
        }
    }

	/**
	 * Every error icon id goes to showError. The remaining ids are the main button, the
	 * forgot-password link, the restore form's close button and its submit button.
	 */
	@Override
    public void onClick(View view) {
	    switch (view.getId()) {
		        case R.id.name_error:
		        case R.id.email_error:
	            case R.id.password_error:
                case R.id.confirm_password_error:
                case R.id.restore_password_email_error:
		            showError(view.getId());
                    break;

			    case R.id.button:
				    clickButton();
				    break;

		        case R.id.forgot_my_password:
	            showRestorePassword();
                break;

                case R.id.restore_password_close:
	            showLoginForm();
                break;

		        case R.id.restore_password:
			    restorePassword();
                break;
	    }
    }

    /**
     * Enter moves focus through the visible fields. On Login it goes email, password, then hides
     * the keyboard. On Register it goes name, email, password, confirm, then hides it. On the
     * restore form it just hides the keyboard.
     */
    private void clickEnter() {
        if (loginTab && flipper.getDisplayedChild() != RESTORE_PASSWORD) {
            if (email.isFocused())
		        password.post(new Runnable() {
			        @Override public void run() {
                        password.requestFocus();
                    }
		        });
            else
                if (password.isFocused())
		            hideSoftKeyboard();
        } else
	        if (flipper.getDisplayedChild() != RESTORE_PASSWORD) {
                if (name.isFocused())
                    email.post(new Runnable() {
	                    @Override public void run() {
                            email.requestFocus();
                        }
                    });
                else
                    if (email.isFocused())
		                password.post(new Runnable() {
			                @Override public void run() {
                                password.requestFocus();
                            }
		                });
                    else
	                    if (password.isFocused())
                            confirm_password.post(new Runnable() {
		                        @Override public void run() {
                                    confirm_password.requestFocus();
                                }
	                        });
	                    else
                            if (confirm_password.isFocused())
                                hideSoftKeyboard();
            } else
	            if (restore_password_email.isFocused())
                    hideSoftKeyboard();
    }

    /**
     * Only the key-down of Enter is consumed. Its key-up and all other keys return false and are
     * handled by the field normally.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_ENTER:
	                clickEnter();
                    return true;
            }
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    /**
     * One watcher serves every field, so the focused field decides which error icon to hide. On
     * the Login tab, editing email or password also drops the stored user and unchecks remember_me
     * without marking it as a manual change.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (name.isFocused())
	        name_error.setVisibility(View.INVISIBLE);
        else
            if (email.isFocused()) {
	            email_error.setVisibility(View.INVISIBLE);
		        if (loginTab) {
		            UserUtils.removeUser(getActivity());
                    setChecked(remember_me, false);
		        }
            } else
	            if (password.isFocused()) {
		            password_error.setVisibility(View.INVISIBLE);
		            if (loginTab) {
			            UserUtils.removeUser(getActivity());
		                setChecked(remember_me, false);
		            }
	            }
                else
	                if (confirm_password.isFocused())
		                confirm_password_error.setVisibility(View.INVISIBLE);
                    else
	                    if (restore_password_email.isFocused())
		                    restore_password_email_error.setVisibility(View.INVISIBLE);
    }

    @Override
    public void afterTextChanged(Editable s) {}

	/**
	 * Implemented by the host to leave this screen once the user is logged in.
	 */
	public interface OnLoggedInListener { void onLoggedIn();}

	private interface OnDialogButtonClickListener {void onPositiveClick();}

	/**
	 * Applies only to registration. Login and restore do not check password length.
	 */
	private static final int MINIMUM_PASSWORD_LENGTH = 6;
}
