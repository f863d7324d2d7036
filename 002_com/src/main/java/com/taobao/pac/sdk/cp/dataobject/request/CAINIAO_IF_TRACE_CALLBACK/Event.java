/*
 * Describes one status event for the trace callback request: a status code, a port, a time,
 * timezone text and a location, all set and read with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_IF_TRACE_CALLBACK;

import java.io.Serializable;
import java.util.Date;

public class Event implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String statusCode;

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return this.statusCode;
	}

	private String opPort;

	public void setOpPort(String opPort) {
		this.opPort = opPort;
	}
	public String getOpPort() {
		return this.opPort;
	}

	/**
	 * opTime is a Date reference stored as given, and opTimezone is a separate string the code
	 * never combines with it, so readers must pair the two themselves.
	 */
	private Date opTime;

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	private String opTimezone;

	public void setOpTimezone(String opTimezone) {
		this.opTimezone = opTimezone;
	}
	public String getOpTimezone() {
		return this.opTimezone;
	}

	private String opLocation;

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}


	@Override
	public String toString() {
		return "Event{" +
		"statusCode='" + statusCode + '\'' + 
		"opPort='" + opPort + '\'' + 
		"opTime='" + opTime + '\'' + 
		"opTimezone='" + opTimezone + '\'' + 
		"opLocation='" + opLocation + '}';
	}
}
