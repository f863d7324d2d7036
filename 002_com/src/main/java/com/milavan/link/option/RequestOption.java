/*
 * Extends BaseOption with per-request extras: a qll flag, an auth token and a lazily created
 * string map of user data.
 */
package com.milavan.link.option;

import com.milavan.link.utils.Utilities;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求选项(针对本次请求生效)
 */
public class RequestOption extends BaseOption {

    private boolean qllFlag = false;
    private Map<String, String> eagleEyeUserData;
    private String token;

    public boolean isQllFlag() {
        return qllFlag;
    }

    public void setQllFlag(boolean qllFlag) {
        this.qllFlag = qllFlag;
    }

    public String getToken() {
        return token;
    }

    /**
     * Rejects any value Utilities.isEmpty reports as empty, leaving the previous token in place.
     */
    public void setToken(String token) {
        if (Utilities.isEmpty(token)) {
            throw new IllegalArgumentException("third auth token is empty");
        }
        this.token = token;
    }

    /**
     * Creates a HashMap on first use, and a repeated key overwrites its earlier value; after
     * setEagleEyeUserData, the put goes into the caller's map.
     */
    public void putUserData(String key, String value) {
        if (eagleEyeUserData == null) {
            eagleEyeUserData = new HashMap<>();
        }
        eagleEyeUserData.put(key, value);
    }

    public void clearUserData() {
        if (eagleEyeUserData != null) {
            eagleEyeUserData.clear();
        }
    }

    /**
     * Returns null until data is put or set, and otherwise the live map itself rather than a copy.
     */
    public Map<String, String> getUserData() {
        return eagleEyeUserData;
    }

    public void setEagleEyeUserData(Map<String, String> eagleEyeUserData) {
        this.eagleEyeUserData = eagleEyeUserData;
    }

}
