/*
 * Describes one logistics order inside a stock-in event. It has eight string fields: the six found
 * in the dispatch order plus an error image URL and a logistics code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_stockin;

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
	 * The identifier is held as a String, unlike the Long trade order id.
	 */
	private String taobaoLogisticsId;

	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}

	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	/**
	 * The occurrence time stays raw text; its format is neither parsed nor checked here.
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

	/**
	 * This field does not exist in the dispatch order type; it is stored as plain text with no URL
	 * checks.
	 */
	private String logisticsErrorImgUrl;

	public void setLogisticsErrorImgUrl(String logisticsErrorImgUrl) {
		this.logisticsErrorImgUrl = logisticsErrorImgUrl;
	}

	public String getLogisticsErrorImgUrl() {
		return this.logisticsErrorImgUrl;
	}

	private String logisticsRemark;

	public void setLogisticsRemark(String logisticsRemark) {
		this.logisticsRemark = logisticsRemark;
	}

	public String getLogisticsRemark() {
		return this.logisticsRemark;
	}

	/**
	 * This field is also absent from the dispatch order type. It is separate from carrierCode and
	 * segmentCode, and no check ties the three together.
	 */
	private String logisticsCode;

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	/**
	 * Prints all eight fields in declaration order, with null fields shown as null.
	 */
	public String toString() {
		return "LogisticsOrder{" + "segmentCode='" + segmentCode + '\''
				+ "carrierCode='" + carrierCode + '\''
				+ "taobaoLogisticsId='" + taobaoLogisticsId + '\''
				+ "occurTime='" + occurTime + '\'' + "mailNo='" + mailNo + '\''
				+ "logisticsErrorImgUrl='" + logisticsErrorImgUrl + '\''
				+ "logisticsRemark='" + logisticsRemark + '\''
				+ "logisticsCode='" + logisticsCode + '}';
	}

}
