package com.peldelin.u1364877p1736089.xmlconfiguration;

import java.io.Serializable;

/**
 * The login form's part of the app's configuration (res/raw/configuration.xml): the server that
 * its requests go to.
 */
public class LoginForm implements Serializable {
    /**
     * This class is Serializable so it can travel in the fragment's arguments Bundle. endpoint is
     * null when configuration.xml has no endpoint attribute.
     */
    private final String endpoint;

    public LoginForm(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
