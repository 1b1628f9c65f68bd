/*
 * A stand-in for the login form's sign-in server, which can't be had here. It answers the three
 * requests that LoginForm/RequestMaker sends (register, login, restore_password: form fields
 * posted to the endpoint) with the JSON object that RequestMaker reads, and keeps the accounts
 * registered while it runs. No e-mail is sent and no owner approves anything: the arguments only
 * say what a new account would wait for.
 *
 * Run from the project's root: java stubs/LoginServer.java [--owner-approval] [--email-verification]
 * It listens on localhost:8765, the endpoint that src/main/res/raw/configuration.xml names.
 */

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoginServer {
    private static final int PORT = 8765;

    /** A registered account: the name and the MD5 hex of the password. */
    private record Account(String name, String md5Password) {}

    public static void main(String[] args) throws IOException {
        List<String> options = Arrays.asList(args);
        boolean ownerApproval = options.contains("--owner-approval");
        boolean emailVerification = options.contains("--email-verification");
        Map<String, Account> accounts = new ConcurrentHashMap<>();

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String action = form.getOrDefault("action", ""), email = form.getOrDefault("email", "");
            String password = form.getOrDefault("password", "");
            String status;
            switch (action) {
                case "register" -> status = accounts.putIfAbsent(email, new Account(form.getOrDefault("name", ""), password)) == null ? "200" : "409";
                case "login" -> {
                    Account account = accounts.get(email);
                    status = account != null && account.md5Password().equals(password) ? "200" : "401";
                }
                case "restore_password" -> status = accounts.containsKey(email) ? "200" : "404";
                default -> status = "400";
            }
            System.out.println(action + " " + email + " -> " + status);

            String answer = "register".equals(action) && "200".equals(status)
                    ? String.format("{\"status\":\"200\",\"owner_approval\":%b,\"email_verification\":%b}", ownerApproval, emailVerification)
                    : "{\"status\":\"" + status + "\"}";
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream output = exchange.getResponseBody()) {
                output.write(body);
            }
        });
        server.start();
        System.out.println("Login server on http://localhost:" + PORT + "/, owner approval " + ownerApproval + ", e-mail verification " + emailVerification);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0)
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return form;
    }
}
