/*
 * One entry in the request's flights list. It is identified by the transid, carrier and fltno
 * strings and holds its own list of Leg objects. The legs list is stored and returned by reference
 * with no copy, and a null list stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;
import java.util.List;

public class Flight implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String transid;
	private String carrier;
	private String fltno;
	private List<Leg> legs;

	public void setTransid(String transid) {
		this.transid = transid;
	}

	public String getTransid() {
		return this.transid;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return this.carrier;
	}

	public void setFltno(String fltno) {
		this.fltno = fltno;
	}

	public String getFltno() {
		return this.fltno;
	}

	public void setLegs(List<Leg> legs) {
		this.legs = legs;
	}

	public List<Leg> getLegs() {
		return this.legs;
	}

	@Override
	public String toString() {
		// Printing a Flight prints every Leg through List.toString, and each Leg prints its whole
		// nested tree. The output length therefore grows with the number of legs.
		return "Flight{" +
				"transid='" + transid + '\'' + 
				"carrier='" + carrier + '\'' + 
				"fltno='" + fltno + '\'' + 
				"legs='" + legs + '}';
	}
}
