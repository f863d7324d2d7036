/*
 * Turns a user-data map into a key=value& string for the EagleEye-UserData header and exposes that
 * header name. Null is returned for an empty map or when no entry qualifies.
 */
package com.milavan.link.utils;

import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;

import java.util.Map;

/**
 * 〈EagleeyeUtil〉
 */
public final class EagleeyeUtil {
    private EagleeyeUtil() {
        throw new ForbiddenException(EagleeyeUtil.class);
    }

    private static final String EAGLEEYE_USERDATA_HEADER_KEY   = "EagleEye-UserData";

    private static final char   KV_SEPARATOR                    = '=';
    private static final char   ENTRY_SEPARATOR                 = '&';
    private static final int    MAX_USER_DATA_TOTAL_SIZE        = 1024;

    private static final Logger LOGGER = LoggerFactory.getLogger();


    public static String exportPrintableUserData(Map<String, String> userData) {
        return exportUserData(userData);
    }

    public static String getEagleeyeUserdataHeaderKey() {
        return EAGLEEYE_USERDATA_HEADER_KEY;
    }

    private static String exportUserData(Map<String, String> userData) {
        if (Utilities.isEmpty(userData)) return null;
        StringBuilder appender = new StringBuilder(256);
        doAppendUserData(appender, userData);

        return appender.length() == 0 ? null : appender.toString();
    }

    /**
     * Entries with an empty key or null value are skipped. The size check runs after each append,
     * so output may pass 1024 characters by one entry, and each entry keeps its trailing '&'.
     * Example: {a=1, b=2} gives "a=1&b=2&" in the map's iteration order.
     */
    private static void doAppendUserData(StringBuilder appender, Map<String, String> userData) {
        for (Map.Entry<String, String> entry : userData.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (isNotEmpty(key) && value != null) {
                appender.append(key).append(KV_SEPARATOR);
                appender.append(value).append(ENTRY_SEPARATOR);
            }
            if (appender.length() >= MAX_USER_DATA_TOTAL_SIZE) {
                // The excess entries are dropped after this warning, not cut mid-entry.
                LOGGER.warn("[WARN] userData is too long, size=" + appender.length());
                break;
            }
        }
    }

    private static boolean isNotEmpty(String str) {
        return str != null && str.length() > 0;
    }
}
