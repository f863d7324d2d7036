/*
 * Holds the routing codes, flag and optional user data for a message being sent. The user-data map
 * is created lazily, so it stays null until the first put.
 */
package com.taobao.pac.sdk.cp;

import java.util.HashMap;
import java.util.Map;

public class SendSysParams {

    private String toCode;

    private String fromCode;

    private boolean qllFlag = false;

    private Map<String, String> eagleEyeUserData;

    public String getToCode() {
        return toCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getFromCode() {
        return fromCode;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public boolean isQllFlag() {
        return qllFlag;
    }

    public void setQllFlag(boolean qllFlag) {
        this.qllFlag = qllFlag;
    }

    /**
     * Creates the map on first use; a repeated key overwrites the earlier value.
     */
    public void putUserData(String key, String value) {
        if (eagleEyeUserData == null) {
            eagleEyeUserData = new HashMap<String, String>();
        }
        this.eagleEyeUserData.put(key, value);
    }

    /**
     * Empties the existing map but keeps it, so getUserDatas returns an empty map afterward rather
     * than null.
     */
    public void clearUserData() {
        if (this.eagleEyeUserData != null) {
            this.eagleEyeUserData.clear();
        }
    }

    /**
     * Returns null if putUserData was never called, and otherwise the live map itself, so caller
     * edits change this object.
     */
    public Map<String, String> getUserDatas() {
        return this.eagleEyeUserData;
    }


}
