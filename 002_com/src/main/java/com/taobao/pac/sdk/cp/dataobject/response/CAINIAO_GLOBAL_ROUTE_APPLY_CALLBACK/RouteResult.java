/*
 * Holds a route result as five independent strings: lane code, lane name, sort code, cloud-print
 * waybill data and master tracking number. Each is set and read through plain accessors with no
 * checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_ROUTE_APPLY_CALLBACK;

import java.io.Serializable;

public class RouteResult implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 线路代码
	 */
	private String laneCode;

	/**
	 * 线路名称
	 */
	private String laneName;
	/**
	 * 分拣码
	 */
	private String sortCode;

	/**
	 * 云打印面单数据
	 */
	private String cloudPrintData;

	/**
	 * 物流主单号
	 */
	private String trackingNumber;

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}

	public String getLaneName() {
		return this.laneName;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	@Override
	public String toString() {
		// Fields are joined with no separators, as in laneCode='A1'laneName='X', and unset fields
		// print as null.
		return "RouteResult{" + "laneCode='" + this.laneCode + '\'' + "laneName='" + this.laneName + '\'' + "sortCode='"
				+ this.sortCode + '\'' + "cloudPrintData='" + this.cloudPrintData + '\'' + "trackingNumber='"
				+ this.trackingNumber + "'}";
	}
}
