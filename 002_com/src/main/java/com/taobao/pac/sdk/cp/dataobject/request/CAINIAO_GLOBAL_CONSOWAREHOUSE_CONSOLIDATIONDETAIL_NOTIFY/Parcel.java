/*
 * Links an order's logistics order code to its tracking number inside a big-bag notice. It shares
 * the simple name Parcel with the class in the callback package, so imports must pick the class by
 * its package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_NOTIFY;

import java.io.Serializable;

public class Parcel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	//真实单号
	private String logisticsOrderCode;
	//转单号
	private String trackingNumber;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String  getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String  getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * Prints both codes, showing an unset one as null.
	 */
	public String toString() {
		return "Parcel{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '}';
	}
}
