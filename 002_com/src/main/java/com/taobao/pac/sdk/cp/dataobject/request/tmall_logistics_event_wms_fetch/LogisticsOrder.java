/*
 * One order entry in the fetch event, holding fifteen fields with plain getters and setters:
 * thirteen Strings, one nested SenderDetail and one Double weight. No field is validated,
 * converted or required here, and any may be null. Compared with the exception variant, it adds
 * trade ids, a multi-package flag, the sender, the weight and a short address, and it has no order
 * link field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_fetch;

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

	/**
	 * One String, not a list, so several trade ids would share this single value.
	 */
	private String tradeIdsIncluded;

	private String mailNo;

	/**
	 * A flag held as a String rather than a boolean; whatever text is set is stored unchanged,
	 * with no true/false parsing.
	 */
	private String isMorePackage;

	/**
	 * The only nested object in this order; its own toString supplies its part of this order's
	 * text.
	 */
	private SenderDetail senderDetail;

	private String logisticsRemark;

	private String logisticsCode;

	/**
	 * Boxed Double, so it can stay null when unset; unboxing the getter's result into a primitive
	 * double would then throw NullPointerException. No unit is fixed here.
	 */
	private Double logisticsWeight;

	private String deliveryName;

	private String logisticsFeature;

	private String shortAddress;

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

	public void setTradeIdsIncluded(String tradeIdsIncluded) {
		this.tradeIdsIncluded = tradeIdsIncluded;
	}

	public String getTradeIdsIncluded() {
		return this.tradeIdsIncluded;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setIsMorePackage(String isMorePackage) {
		this.isMorePackage = isMorePackage;
	}

	public String getIsMorePackage() {
		return this.isMorePackage;
	}

	public void setSenderDetail(SenderDetail senderDetail) {
		this.senderDetail = senderDetail;
	}

	public SenderDetail getSenderDetail() {
		return this.senderDetail;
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

	public void setLogisticsWeight(Double logisticsWeight) {
		this.logisticsWeight = logisticsWeight;
	}

	public Double getLogisticsWeight() {
		return this.logisticsWeight;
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

	public void setShortAddress(String shortAddress) {
		this.shortAddress = shortAddress;
	}

	public String getShortAddress() {
		return this.shortAddress;
	}

	/**
	 * Fields are concatenated in declaration order with no separator, and the weight prints by
	 * Double's default form; with only logisticsWeight set to 1.5, the output contains
	 * logisticsWeight='1.5', while every other field shows 'null' and the text ends with
	 * shortAddress='null}.
	 */
	public String toString() {
		return "LogisticsOrder{" +
					"segmentCode='" + segmentCode + '\'' +
					"carrierCode='" + carrierCode + '\'' +
					"itemsIncluded='" + itemsIncluded + '\'' +
					"taobaoLogisticsId='" + taobaoLogisticsId + '\'' +
					"occurTime='" + occurTime + '\'' +
					"tradeIdsIncluded='" + tradeIdsIncluded + '\'' +
					"mailNo='" + mailNo + '\'' +
					"isMorePackage='" + isMorePackage + '\'' +
					"senderDetail='" + senderDetail + '\'' +
					"logisticsRemark='" + logisticsRemark + '\'' +
					"logisticsCode='" + logisticsCode + '\'' +
					"logisticsWeight='" + logisticsWeight + '\'' +
					"deliveryName='" + deliveryName + '\'' +
					"logisticsFeature='" + logisticsFeature + '\'' +
					"shortAddress='" + shortAddress + '}';
	}
}
