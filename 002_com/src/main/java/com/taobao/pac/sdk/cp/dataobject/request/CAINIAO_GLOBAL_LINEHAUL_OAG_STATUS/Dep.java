/*
 * Mirrors Arr for the departure side of a Leg. It has the same city, apt, datetime and delay
 * fields, but replaces Onblock and Down with Offblock and Airborne. Values are kept exactly as
 * given, so code that walks from Leg to Dep to a nested bean must allow for null at each step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class Dep implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String city;
	private String apt;
	private DateTime datetime;
	/**
	 * Offblock has the same three fields as Onblock and Airborne. Because the classes are
	 * separate, typed code cannot mix them up.
	 */
	private Offblock offblock;
	private Airborne airborne;
	private Delay delay;

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setApt(String apt) {
		this.apt = apt;
	}

	public String getApt() {
		return this.apt;
	}

	public void setDatetime(DateTime datetime) {
		this.datetime = datetime;
	}

	public DateTime getDatetime() {
		return this.datetime;
	}

	public void setOffblock(Offblock offblock) {
		this.offblock = offblock;
	}

	public Offblock getOffblock() {
		return this.offblock;
	}

	public void setAirborne(Airborne airborne) {
		this.airborne = airborne;
	}

	public Airborne getAirborne() {
		return this.airborne;
	}

	public void setDelay(Delay delay) {
		this.delay = delay;
	}

	public Delay getDelay() {
		return this.delay;
	}

	@Override
	public String toString() {
		// Nested beans are rendered through their own toString methods, so the whole departure
		// subtree prints in one string.
		return "Dep{" +
				"city='" + city + '\'' + 
				"apt='" + apt + '\'' + 
				"datetime='" + datetime + '\'' + 
				"offblock='" + offblock + '\'' + 
				"airborne='" + airborne + '\'' + 
				"delay='" + delay + '}';
	}
}
