/*
 * Describes one logistics order inside LogisticsDetail's list: segment, carrier and logistics
 * codes, included items and trade ids, mail number, remarks, a weight and a nested Volume. Each
 * property is a plain field with a getter and setter, tagged by a Field annotation that gives its
 * wire name and type for the OS_TRUNK_CALLBACK api. Nothing is validated or derived, so every
 * value starts null and holds exactly what the caller set. toString lists all fifteen properties
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

	/**
	 * Shares its serialVersionUID with the other classes of this package; changing it breaks
	 * deserializing instances written under the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Text properties like this one are tagged type string and stored unchanged, with no trimming,
	 * parsing or format check.
	 */
	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String segmentCode;
	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String carrierCode;
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}
	/**
	 * itemsIncluded is one string rather than a list, unlike logisticsOrders in LogisticsDetail,
	 * so any grouping of several items within it is left to the caller.
	 */
	@Field(name = "itemsIncluded", alias = "itemsIncluded", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String itemsIncluded;
	public void setItemsIncluded(String itemsIncluded) {
		this.itemsIncluded = itemsIncluded;
	}
	public String getItemsIncluded() {
		return this.itemsIncluded;
	}
	/**
	 * The only property in this class with bizKeyFlag set to true; the rest leave that flag unset
	 * in their Field annotations.
	 */
	@Field(name = "taobaoLogisticsId", alias = "taobaoLogisticsId", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String taobaoLogisticsId;
	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}
	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}
	/**
	 * The time is held as text, not as a date type, so no time zone or format is enforced here.
	 */
	@Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String occurTime;
	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}
	public String getOccurTime() {
		return this.occurTime;
	}
	/**
	 * Like itemsIncluded, the trade ids travel as a single string rather than a list.
	 */
	@Field(name = "tradeIdsIncluded", alias = "tradeIdsIncluded", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String tradeIdsIncluded;
	public void setTradeIdsIncluded(String tradeIdsIncluded) {
		this.tradeIdsIncluded = tradeIdsIncluded;
	}
	public String getTradeIdsIncluded() {
		return this.tradeIdsIncluded;
	}
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String mailNo;
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	/**
	 * Held as a string rather than a Boolean, so any value the caller sets is passed on as it
	 * stands.
	 */
	@Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String isMorePackage;
	public void setIsMorePackage(String isMorePackage) {
		this.isMorePackage = isMorePackage;
	}
	public String getIsMorePackage() {
		return this.isMorePackage;
	}
	@Field(name = "logisticsOrderExtUrl", alias = "logisticsOrderExtUrl", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String logisticsOrderExtUrl;
	public void setLogisticsOrderExtUrl(String logisticsOrderExtUrl) {
		this.logisticsOrderExtUrl = logisticsOrderExtUrl;
	}
	public String getLogisticsOrderExtUrl() {
		return this.logisticsOrderExtUrl;
	}
	@Field(name = "logisticsRemark", alias = "logisticsRemark", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String logisticsRemark;
	public void setLogisticsRemark(String logisticsRemark) {
		this.logisticsRemark = logisticsRemark;
	}
	public String getLogisticsRemark() {
		return this.logisticsRemark;
	}
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String logisticsCode;
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
	public String getLogisticsCode() {
		return this.logisticsCode;
	}
	/**
	 * A boxed Double, so an unset weight stays null instead of becoming 0.0; the annotation tags
	 * it type double.
	 */
	@Field(name = "logisticsWeight", alias = "logisticsWeight", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double logisticsWeight;
	public void setLogisticsWeight(Double logisticsWeight) {
		this.logisticsWeight = logisticsWeight;
	}
	public Double getLogisticsWeight() {
		return this.logisticsWeight;
	}
	/**
	 * Nested object tagged type object with no atomicSchema; it prints through Volume's own
	 * toString, giving volume='Volume{length='...'...}'.
	 */
	@Field(name = "volume", alias = "volume", type = "object")
	private Volume volume;
	public void setVolume(Volume volume) {
		this.volume = volume;
	}
	public Volume getVolume() {
		return this.volume;
	}
	@Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String deliveryName;
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}
	public String getDeliveryName() {
		return this.deliveryName;
	}
	@Field(name = "logisticsFeature", alias = "logisticsFeature", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String logisticsFeature;
	public void setLogisticsFeature(String logisticsFeature) {
		this.logisticsFeature = logisticsFeature;
	}
	public String getLogisticsFeature() {
		return this.logisticsFeature;
	}
     


	/**
	 * Fields print in declaration order with no separator between them; null values print as null,
	 * and the nested volume expands in place.
	 */
	public String toString() {
		return new StringBuilder()
	 	    .append("LogisticsOrder{")
	 	    
	 	    .append("segmentCode='").append(segmentCode).append('\'') 
	 	    
	 	    .append("carrierCode='").append(carrierCode).append('\'') 
	 	    
	 	    .append("itemsIncluded='").append(itemsIncluded).append('\'') 
	 	    
	 	    .append("taobaoLogisticsId='").append(taobaoLogisticsId).append('\'') 
	 	    
	 	    .append("occurTime='").append(occurTime).append('\'') 
	 	    
	 	    .append("tradeIdsIncluded='").append(tradeIdsIncluded).append('\'') 
	 	    
	 	    .append("mailNo='").append(mailNo).append('\'') 
	 	    
	 	    .append("isMorePackage='").append(isMorePackage).append('\'') 
	 	    
	 	    .append("logisticsOrderExtUrl='").append(logisticsOrderExtUrl).append('\'') 
	 	    
	 	    .append("logisticsRemark='").append(logisticsRemark).append('\'') 
	 	    
	 	    .append("logisticsCode='").append(logisticsCode).append('\'') 
	 	    
	 	    .append("logisticsWeight='").append(logisticsWeight).append('\'') 
	 	    
	 	    .append("volume='").append(volume).append('\'') 
	 	    
	 	    .append("deliveryName='").append(deliveryName).append('\'') 
	 	    
	 	    .append("logisticsFeature='").append(logisticsFeature).append('\'') 
	 	    .append("}")
	 	    .toString();
	}

}
