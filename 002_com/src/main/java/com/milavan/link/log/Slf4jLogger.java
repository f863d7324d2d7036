/*
 * Adapter that forwards each level method, with or without a Throwable, to one slf4j logger and
 * answers level checks from it. The forwarding methods do not consult the inherited logEnable
 * flag; only the isXxxEnable checks do, so callers that want the switch honoured must check first.
 */
package com.milavan.link.log;

public class Slf4jLogger extends Logger {

    /**
     * All SDK output goes to one slf4j logger named "com.milavan.link.sdk", whatever class logs.
     */
    private static final org.slf4j.Logger SLF4J_LOGGER = org.slf4j.LoggerFactory.getLogger("com.milavan.link.sdk");

    @Override
    public void error(String message) {
        SLF4J_LOGGER.error(message);
    }

    @Override
    public void error(String message, Throwable th) {
        SLF4J_LOGGER.error(message, th);
    }

    @Override
    public void warn(String message) {
        SLF4J_LOGGER.warn(message);
    }

    @Override
    public void warn(String message, Throwable th) {
        SLF4J_LOGGER.warn(message, th);
    }

    @Override
    public void info(String message) {
        SLF4J_LOGGER.info(message);
    }

    @Override
    public void info(String message, Throwable th) {
        SLF4J_LOGGER.info(message, th);
    }

    @Override
    public void debug(String message) {
        SLF4J_LOGGER.debug(message);
    }

    @Override
    public void debug(String message, Throwable th) {
        SLF4J_LOGGER.debug(message, th);
    }

    /**
     * True only when both the inherited logEnable flag and slf4j's info level are on; after
     * setLogEnable(false) this returns false however slf4j is configured.
     */
    @Override
    public boolean isInfoEnable() {
        return this.isLogEnable() && SLF4J_LOGGER.isInfoEnabled();
    }

    @Override
    public boolean isWarnEnable() {
        return this.isLogEnable() && SLF4J_LOGGER.isWarnEnabled();
    }

    @Override
    public boolean isDebugEnable() {
        return this.isLogEnable() && SLF4J_LOGGER.isDebugEnabled();
    }

}
