package com.peldelin.u1364877p1736089.LoginForm;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Sends the login form's requests to its server: an HTTP POST of form fields to the endpoint, made
 * on a thread of its own, answered with a JSON object such as
 * {"status":"200","owner_approval":false,"email_verification":true}. The listener is called on
 * that thread. Passwords travel as their MD5 hex.
 */
public class RequestMaker {
    /**
     * Both the listener's callback and any work it does run on the request thread, not the UI
     * thread. md5Password is null for a password restore. rememberMe is passed through unchanged.
     */
    public interface ResponseListener {
        void response(String email, String md5Password, Response response, boolean rememberMe);
    }

    /**
     * When a request fails, this wraps an empty JSON object, so getStatus() returns "" and both
     * flags return false.
     */
    public static class Response {
        private final JSONObject json;

        Response(JSONObject json) {
            this.json = json;
        }

        /** "200" on success; empty when the request failed before the server answered. */
        public String getStatus() {
            return json.optString("status");
        }

        public boolean isOwnerApproval() {
            return json.optBoolean("owner_approval");
        }

        public boolean isEmailVerification() {
            return json.optBoolean("email_verification");
        }
    }

    /**
     * With hashedPassword the password is the stored MD5 hex already and is sent as it is.
     */
    public static void login(String endpoint, String email, String password, boolean hashedPassword, String deviceId, boolean rememberMe, ResponseListener listener) {
        // A stored hash must not be hashed a second time, or the server would get the MD5 of the
        // hash.
        String md5Password = hashedPassword ? password : md5(password);
        send(endpoint, email, md5Password, rememberMe, listener, "action", "login", "email", email, "password", md5Password, "device_id", deviceId);
    }

    public static void register(String endpoint, String name, String email, String password, String deviceId, boolean rememberMe, ResponseListener listener) {
        String md5Password = md5(password);
        send(endpoint, email, md5Password, rememberMe, listener, "action", "register", "name", name, "email", email, "password", md5Password, "device_id", deviceId);
    }

    public static void restorePassword(String endpoint, String email, String deviceId, ResponseListener listener) {
        send(endpoint, email, null, false, listener, "action", "restore_password", "email", email, "device_id", deviceId);
    }

    /**
     * fields holds name/value pairs and must have an even length. With an odd length, post()
     * throws ArrayIndexOutOfBoundsException, which the catch below does not take, so the listener
     * is never called.
     */
    private static void send(final String endpoint, final String email, final String md5Password, final boolean rememberMe, final ResponseListener listener, final String... fields) {
        new Thread(new Runnable() {
            @Override public void run() {
                JSONObject json;
                try {
                    // A failed connection, an HTTP error status (getInputStream throws
                    // IOException) or a body that is not JSON all give an empty object. The
                    // listener is still called once.
                    json = new JSONObject(post(endpoint, fields));
                } catch (IOException | JSONException e) {
                    json = new JSONObject();
                }
                listener.response(email, md5Password, new Response(json), rememberMe);
            }
        }).start();
    }

    /**
     * Posts the name/value pairs in fields as a form, leaving out those without a value (a device
     * may have no Android id), and returns the body of the answer.
     */
    private static String post(String endpoint, String[] fields) throws IOException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2)
            if (fields[i + 1] != null)
                form.append(form.length() == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));

        // disconnect() in the finally block frees the connection even when writing or reading
        // throws.
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream output = connection.getOutputStream();
            output.write(form.toString().getBytes("UTF-8"));
            // The request body must be complete and closed before getInputStream() sends it and
            // waits for the answer.
            output.close();

            InputStream input = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = input.read(buffer)) != -1; )
                body.write(buffer, 0, read);
            input.close();
            // The body is decoded as UTF-8 whatever charset the response header names.
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            // BigInteger drops leading zero bytes, and signum 1 keeps the value non-negative.
            // Without the 032 padding, a digest starting with 0x00 would give only 30 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException | IOException e) {
            // Every Java platform must support both MD5 and UTF-8, so this exception is not
            // expected in practice.
            throw new IllegalStateException(e);
        }
    }
}
