/*
 * Holds one package entry of a shipment-creation response, a package code and a stop point name,
 * each set and read through plain accessors with no checks, and Serializable so it can travel
 * inside the enclosing response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CREATE_CPS;

import java.io.Serializable;

public class AppLossPackageVO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String packageCode;

	private String stopPointName;

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	public void setStopPointName(String stopPointName) {
		this.stopPointName = stopPointName;
	}

	public String getStopPointName() {
		return this.stopPointName;
	}

	@Override
	public String toString() {
		// Concatenates both fields as they are, so a field never set appears as the text null.
		return "AppLossPackageVO{" + "packageCode='" + this.packageCode + '\'' + "stopPointName='" + this.stopPointName
				+ '}';
	}
}
