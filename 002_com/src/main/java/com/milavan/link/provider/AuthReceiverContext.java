/*
 * Adds one mutable token field to DefaultReceiverContext and inherits everything else.
 */
package com.milavan.link.provider;

/**
 * Context of a token-authorised message: the default context plus the token.
 */
public class AuthReceiverContext extends DefaultReceiverContext {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
