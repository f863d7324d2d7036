/*
 * Forwards static error calls to one shared PacLogger, which starts as PacLogger.instance and
 * changes when the public field is assigned.
 */
package com.taobao.pac.sdk.cp;

/**
 * Static logging for code that holds no client, such as the service archive loader. It writes to
 * the {@link PacLogger} that a client's setPacLogger hands in.
 */
public class Logger {

    public static PacLogger logger = PacLogger.instance;

    public static void error(String msg) {
        logger.error(msg);
    }

    public static void error(String msg, Throwable e) {
        logger.error(msg, e);
    }
}
