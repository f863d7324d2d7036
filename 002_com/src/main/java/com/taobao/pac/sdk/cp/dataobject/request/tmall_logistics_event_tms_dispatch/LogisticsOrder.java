/*
 * Describes one logistics order inside a dispatch event. It has six string fields covering
 * segment, carrier, logistics id, occurrence time, mail number and a remark.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_dispatch;

import java.io.Serializable;

public class LogisticsOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private String segmentCode;

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	private String carrierCode;

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	/**
	 * The identifier is held as a String, unlike the Long id in TradeOrder, so no numeric range
	 * applies to it.
	 */
	private String taobaoLogisticsId;

	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}

	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	/**
	 * The occurrence time is raw text; this class neither parses nor enforces any format.
	 */
	private String occurTime;

	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}

	public String getOccurTime() {
		return this.occurTime;
	}

	private String mailNo;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	private String logisticsRemark;

	public void setLogisticsRemark(String logisticsRemark) {
		this.logisticsRemark = logisticsRemark;
	}

	public String getLogisticsRemark() {
		return this.logisticsRemark;
	}

	/**
	 * Lists the six fields in declaration order; a null field prints as null rather than causing a
	 * failure.
	 */
	public String toString() {
		return "LogisticsOrder{" + "segmentCode='" + segmentCode + '\''
				+ "carrierCode='" + carrierCode + '\''
				+ "taobaoLogisticsId='" + taobaoLogisticsId + '\''
				+ "occurTime='" + occurTime + '\'' + "mailNo='" + mailNo + '\''
				+ "logisticsRemark='" + logisticsRemark + '}';
	}

}
