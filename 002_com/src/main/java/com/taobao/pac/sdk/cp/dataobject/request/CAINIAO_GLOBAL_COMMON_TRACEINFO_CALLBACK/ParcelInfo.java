/*
 * Holds a single parcel code; a list of these makes up parcelList in the trace info callback
 * request in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_TRACEINFO_CALLBACK;

import java.io.Serializable;

public class ParcelInfo implements Serializable {


	private String parcelCode;
	public void setParcelCode(String parcelCode) {
		this.parcelCode=parcelCode;
	}
	public String getParcelCode() {
		return this.parcelCode;
	}

	/**
	 * A code "P1" prints as ParcelInfo{parcelCode='P1'}, and an unset code prints as 'null'.
	 */
	public String toString() {
		return "ParcelInfo{" +
				"parcelCode='" + parcelCode + "'" + 
				'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
