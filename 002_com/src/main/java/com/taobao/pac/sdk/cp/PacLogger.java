/*
 * Thin wrapper over one JDK logger named after the package, shared through the static instance
 * field; all six logging methods write at INFO level, while the static block sets the logger
 * threshold to WARNING.
 */
package com.taobao.pac.sdk.cp;

import java.util.logging.Level;

public class PacLogger {
	// 系统日志记录器
	private static final java.util.logging.Logger sysLogger = java.util.logging.Logger.getLogger("com.taobao.pac.sdk.cp");

	static {
		sysLogger.setLevel(Level.WARNING);
	}
	public static final PacLogger instance=new PacLogger();

	public void error(String msg) {
		this.sysLogger.log(Level.INFO, msg);
	}

	public void error(String msg, Throwable e) {
		this.sysLogger.log(Level.INFO, msg, e);
	}

	public void warn(String msg) {
		this.sysLogger.log(Level.INFO, msg);
	}

	public void warn(String msg, Throwable e) {
		this.sysLogger.log(Level.INFO, msg, e);
	}

	public void info(String msg) {
		this.sysLogger.log(Level.INFO, msg);
	}

	public void info(String msg, Throwable e) {
		this.sysLogger.log(Level.INFO, msg, e);
	}
	private boolean logEnable = true;

	public boolean isLogEnable() {
		return logEnable;
	}
	/**
	 * True only when logEnable is set and the logger accepts INFO; with the WARNING threshold from
	 * the static block, this is false unless the level is changed elsewhere.
	 */
	public boolean isInfoEnable() {
		return this.isLogEnable()&&this.sysLogger.isLoggable(Level.INFO);
	}

	public void setLogEnable(boolean logEnable) {
		this.logEnable = logEnable;
	}
}
