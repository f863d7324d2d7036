/*
 * Holds process-wide settings in static fields: a logging switch that starts on and can only be
 * turned off, and an app key and secret that stay null until set. The private constructor throws,
 * so no instance is ever made.
 */
package com.milavan.link;

import com.milavan.link.exception.ForbiddenException;

public final class GlobalConfigurations {
    private static boolean logEnabled = true;

    private static String appKey;

    private static String appSecret;

    private GlobalConfigurations() {
        throw new ForbiddenException(GlobalConfigurations.class);
    }

    public static void disableLogging() {
        logEnabled = false;
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static void setAppKey(String appKey) {
        GlobalConfigurations.appKey = appKey;
    }

    public static String getAppSecret() {
        return appSecret;
    }

    public static void setAppSecret(String appSecret) {
        GlobalConfigurations.appSecret = appSecret;
    }
}
