/*
 * Null-object Logger: every logging call returns at once, so callers need no null checks. Because
 * the level checks return false, callers that test them before building a message skip that work
 * entirely.
 */
package com.milavan.link.log;

/**
 * Logger used when logging is disabled or slf4j is absent: writes nothing and reports every level
 * as disabled.
 */
public class NoneLogger extends Logger {

    @Override
    public void error(String message) {
    }

    @Override
    public void error(String message, Throwable th) {
    }

    @Override
    public void warn(String message) {
    }

    @Override
    public void warn(String message, Throwable th) {
    }

    @Override
    public void info(String message) {
    }

    @Override
    public void info(String message, Throwable th) {
    }

    @Override
    public void debug(String message) {
    }

    @Override
    public void debug(String message, Throwable th) {
    }

    @Override
    public boolean isInfoEnable() {
        return false;
    }

    @Override
    public boolean isWarnEnable() {
        return false;
    }

    @Override
    public boolean isDebugEnable() {
        return false;
    }
}
