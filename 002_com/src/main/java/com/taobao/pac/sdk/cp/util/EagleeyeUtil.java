/*
 * Turns a string map into one flat key=value text for the user-data header, whose name is also
 * exposed. The public export method hands off to a private builder. The builder walks the map once
 * and stops early once a size limit is reached.
 */
package com.taobao.pac.sdk.cp.util;

import com.taobao.pac.sdk.cp.PacLogger;

import java.util.Map;

public class EagleeyeUtil {

    private static final String EAGLEEYE_USERDATA_HEADER_KEY = "EagleEye-UserData";
    private static final char KV_SEPARATOR = '=';
    private static final char ENTRY_SEPARATOR = '&';
    /**
     * This limit is checked only after an entry has been appended, so the output can go past it by
     * up to one entry.
     */
    private static final int MAX_USER_DATA_TOTAL_SIZE = 1024;
    private static final PacLogger LOGGER = PacLogger.instance;

    /**打印格式的userdata*/
    public static String exportPrintableUserData(Map<String, String> userData){
        return exportUserData(userData);
    }

    public static String getEagleeyeUserdataHeaderKey() {
        return EAGLEEYE_USERDATA_HEADER_KEY;
    }

    private static String exportUserData(Map<String, String> userData) {
        if (userData == null || userData.isEmpty()) {
            return null;
        }

        StringBuilder appender = new StringBuilder(256);

        doAppendUserData(appender, userData);

        // Returns null, not an empty string, when every entry was skipped, for example when all
        // keys are empty or all values are null.
        return appender.length() == 0 ? null : appender.toString();
    }

    private static void doAppendUserData(StringBuilder appender, Map<String, String> userData) {
        for (Map.Entry<String, String> entry : userData.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // Each kept pair ends with the entry separator, so the map {a=1} becomes "a=1&", with
            // a trailing ampersand.
            if (isNotEmpty(key) && value != null) {
                appender.append(key).append(KV_SEPARATOR);
                appender.append(value).append(ENTRY_SEPARATOR);
            }

            // Once the limit is hit, any remaining entries are dropped, and their order depends on
            // the map's iteration order.
            if (appender.length() >= MAX_USER_DATA_TOTAL_SIZE) {
                LOGGER.warn("[WARN] userData is too long, size=" + appender.length());
                break;
            }
        }
    }

    private static boolean isNotEmpty(String str) {
        return str != null && str.length() > 0;
    }

}
