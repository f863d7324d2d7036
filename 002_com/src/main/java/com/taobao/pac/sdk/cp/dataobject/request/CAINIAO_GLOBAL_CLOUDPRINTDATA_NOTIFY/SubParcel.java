/*
 * Holds one sub-parcel's order code, tracking number and print data, and is used as the element
 * type of the cloud-print request's subParcelList. It declares its own fixed serialVersionUID for
 * Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CLOUDPRINTDATA_NOTIFY;

import java.io.Serializable;

public class SubParcel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private String logisticsOrderCode;
	
	private String trackingNumber;
	
	private String cloudPrintData;
	


	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}
	


	/**
	 * Fields follow one another with no separator, and unset fields print as 'null'.
	 */
	public String toString() {
		return "SubParcel{" +
		"logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"cloudPrintData='" + cloudPrintData + '\'' +
		'}';
	}
}
