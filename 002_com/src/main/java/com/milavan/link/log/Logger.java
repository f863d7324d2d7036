/*
 * Abstract logging front end with level methods and level checks, plus one process-wide instance
 * chosen on the first createInstance call. That instance is a NoneLogger when
 * GlobalConfigurations.isLogEnabled() is false or slf4j cannot be loaded, and a Slf4jLogger
 * otherwise. Once set it is never replaced, so later configuration changes have no effect.
 */
package com.milavan.link.log;

import com.milavan.link.GlobalConfigurations;

public abstract class Logger {

    private static final Object SYNC_LOG = new Object();

    private static volatile Logger instance;

    protected Logger() {
        // intentionally blank
    }

    public abstract void error(String message);

    public abstract void error(String message, Throwable th);

    public abstract void warn(String message);

    public abstract void warn(String message, Throwable th);

    public abstract void info(String message);

    public abstract void info(String message, Throwable th);

    public abstract void debug(String message);

    public abstract void debug(String message, Throwable th);

    public abstract boolean isInfoEnable();

    public abstract boolean isWarnEnable();

    public abstract boolean isDebugEnable();

    /**
     * Per-instance switch, true by default, which subclasses can fold into their isXxxEnable
     * checks.
     */
    private boolean logEnable = true;

    public boolean isLogEnable() {
        return logEnable;
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public static Logger createInstance() {
        // Double-checked locking: the volatile read lets callers skip the lock after setup, and
        // the second check inside the lock stops two racing threads from each creating an
        // instance.
        if (instance != null) {
            return instance;
        }
        synchronized (SYNC_LOG) {
            if (instance != null) {
                return instance;
            }
            if (!GlobalConfigurations.isLogEnabled()) {
                instance = new NoneLogger();
                return instance;
            }
            if (hasSlf4jLogger()) {
                instance = new Slf4jLogger();
                return instance;
            }
            instance = new NoneLogger();
            return instance;
        }
    }

    private static boolean hasSlf4jLogger() {
        try {
            Class.forName("org.slf4j.Logger");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
