/*
 * Describes one logistics order in a stock-in event: carrier, waybill and tracking identifiers,
 * the event time, remarks, weight and free-form extension text. Instances are gathered in the list
 * held by LogisticsDetail. All fields are String or boxed types with plain getters and setters.
 * Any field left unset stays null, and nothing here checks or converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockin;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockin")
@Field(name = "logisticsOrder",alias = "logisticsOrder",type = "object")
public class LogisticsOrder implements Serializable{

	/**
	 * Fixes the serialization version so that Java does not derive it from the class structure. It
	 * equals the value used by the other data classes in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流类型
	 */
	@Field(name = "segmentCode",alias = "segmentCode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String segmentCode;

	/**
	 * 物流公司编码
	 */
	@Field(name = "carrierCode",alias = "carrierCode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String carrierCode;

	/**
	 * 淘宝运单号
	 */
	@Field(name = "taobaoLogisticsId",alias = "taobaoLogisticsId",type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String taobaoLogisticsId;

	/**
	 * 事件时间
	 */
	@Field(name = "occurTime",alias = "occurTime",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String occurTime;

	/**
	 * 事件发生地址描述
	 */
	@Field(name = "logisticsOrderExtUrl",alias = "logisticsOrderExtUrl",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsOrderExtUrl;

	/**
	 * 物流备注
	 */
	@Field(name = "logisticsRemark",alias = "logisticsRemark",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsRemark;

	/**
	 * 物流编码
	 */
	@Field(name = "logisticsCode",alias = "logisticsCode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsCode;

	/**
	 * 物流重量
	 */
	@Field(name = "logisticsWeight",alias = "logisticsWeight",type = "double" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Double logisticsWeight;

	/**
	 * 配送方名称
	 */
	@Field(name = "deliveryName",alias = "deliveryName",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String deliveryName;

	/**
	 * 运单
	 */
	@Field(name = "tmsWayBill",alias = "tmsWayBill",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String tmsWayBill;

	/**
	 * 物流扩展属性
	 */
	@Field(name = "logisticsFeature",alias = "logisticsFeature",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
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

	/**
	 * taobaoLogisticsId is the only field in this class whose annotation sets bizKeyFlag to true.
	 */
	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}

	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	/**
	 * occurTime is kept as text, not a date type, so its format is whatever the caller supplies.
	 */
	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}

	public String getOccurTime() {
		return this.occurTime;
	}

	/**
	 * The value is stored as an unchecked string; nothing here validates it as a URL.
	 */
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

	/**
	 * Weight is a boxed Double, so null means "not set" and is distinct from 0.0. Unboxing a null
	 * result into a primitive double throws NullPointerException.
	 */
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

	public void setTmsWayBill(String tmsWayBill) {
		this.tmsWayBill = tmsWayBill;
	}

	public String getTmsWayBill() {
		return this.tmsWayBill;
	}

	/**
	 * Holds the extension attributes as one string; nothing here parses any structure inside it.
	 */
	public void setLogisticsFeature(String logisticsFeature) {
		this.logisticsFeature = logisticsFeature;
	}

	public String getLogisticsFeature() {
		return this.logisticsFeature;
	}

	@Override
	public String toString() {
		// Concatenates all eleven fields in declaration order with no separator. The weight prints
		// through Double's toString, so 1.5 becomes '1.5' and null becomes 'null'.
		return "LogisticsOrder" + "{"+
			"segmentCode='" + segmentCode + "'" +
			"carrierCode='" + carrierCode + "'" +
			"taobaoLogisticsId='" + taobaoLogisticsId + "'" +
			"occurTime='" + occurTime + "'" +
			"logisticsOrderExtUrl='" + logisticsOrderExtUrl + "'" +
			"logisticsRemark='" + logisticsRemark + "'" +
			"logisticsCode='" + logisticsCode + "'" +
			"logisticsWeight='" + logisticsWeight + "'" +
			"deliveryName='" + deliveryName + "'" +
			"tmsWayBill='" + tmsWayBill + "'" +
			"logisticsFeature='" + logisticsFeature + "'" +
		"}";
	}
}
