/*
 * Groups the arrival side of a Leg. It holds city and apt strings plus four nested beans:
 * DateTime, Onblock, Down and Delay. Every reference is stored as given with no checks, so any of
 * them may be null. Code that reads a nested value through Arr must test each step for null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class Arr implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String city;
	private String apt;
	/**
	 * Dep uses the same DateTime type, so both ends of a leg share one shape for their datetime
	 * values.
	 */
	private DateTime datetime;
	private Onblock onblock;
	private Down down;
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

	public void setOnblock(Onblock onblock) {
		this.onblock = onblock;
	}

	public Onblock getOnblock() {
		return this.onblock;
	}

	public void setDown(Down down) {
		this.down = down;
	}

	public Down getDown() {
		return this.down;
	}

	public void setDelay(Delay delay) {
		this.delay = delay;
	}

	public Delay getDelay() {
		return this.delay;
	}

	@Override
	public String toString() {
		// Each nested bean is rendered through its own toString, so DateTime{...}, Onblock{...}
		// and the others appear inside Arr{...}.
		return "Arr{" +
				"city='" + city + '\'' + 
				"apt='" + apt + '\'' + 
				"datetime='" + datetime + '\'' + 
				"onblock='" + onblock + '\'' + 
				"down='" + down + '\'' + 
				"delay='" + delay + '}';
	}
}
