/*
 * One order entry in the exception event, made of eleven independent String fields with plain
 * getters and setters. No field is validated, converted or required here, and any may be null. It
 * shares most fields with the fetch variant, but it adds logisticsOrderExtUrl and has no sender,
 * trade, weight, package-count or short-address fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_exception;

import java.io.Serializable;

public class LogisticsOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String segmentCode;

	private String carrierCode;

	/**
	 * A single String rather than a collection, so several items would have to be packed into this
	 * one value by the caller.
	 */
	private String itemsIncluded;

	private String taobaoLogisticsId;

	/**
	 * Kept as text; no date type or format is enforced.
	 */
	private String occurTime;

	private String mailNo;

	/**
	 * Stored as an opaque string; nothing here checks that it is a well-formed link.
	 */
	private String logisticsOrderExtUrl;

	private String logisticsRemark;

	private String logisticsCode;

	private String deliveryName;

	private String logisticsFeature;

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setItemsIncluded(String itemsIncluded) {
		this.itemsIncluded = itemsIncluded;
	}

	public String getItemsIncluded() {
		return this.itemsIncluded;
	}

	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}

	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}

	public String getOccurTime() {
		return this.occurTime;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setLogisticsOrderExtUrl(String logisticsOrderExtUrl) {
		this.logisticsOrderExtUrl = logisticsOrderExtUrl;
	}

	public String getLogisticsOrderExtUrl() {
		return this.logisticsOrderExtUrl;
	}

	public void setLogisticsRemark(String logisticsRemark) {
		this.logisticsRemark = logisticsRemark;
	}

	public String getLogisticsRemark() {
		return this.logisticsRemark;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getDeliveryName() {
		return this.deliveryName;
	}

	public void setLogisticsFeature(String logisticsFeature) {
		this.logisticsFeature = logisticsFeature;
	}

	public String getLogisticsFeature() {
		return this.logisticsFeature;
	}

	/**
	 * Fields are concatenated in declaration order with no separator; with only mailNo set to M,
	 * the output is
	 * LogisticsOrder{segmentCode='null'carrierCode='null'...mailNo='M'...logisticsFeature='null}.
	 */
	public String toString() {
		return "LogisticsOrder{" +
					"segmentCode='" + segmentCode + '\'' +
					"carrierCode='" + carrierCode + '\'' +
					"itemsIncluded='" + itemsIncluded + '\'' +
					"taobaoLogisticsId='" + taobaoLogisticsId + '\'' +
					"occurTime='" + occurTime + '\'' +
					"mailNo='" + mailNo + '\'' +
					"logisticsOrderExtUrl='" + logisticsOrderExtUrl + '\'' +
					"logisticsRemark='" + logisticsRemark + '\'' +
					"logisticsCode='" + logisticsCode + '\'' +
					"deliveryName='" + deliveryName + '\'' +
					"logisticsFeature='" + logisticsFeature + '}';
	}
}
