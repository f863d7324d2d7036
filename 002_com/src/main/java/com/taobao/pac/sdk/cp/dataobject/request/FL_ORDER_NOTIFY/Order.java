/*
 * Holds the header of a logistics order in the FL_ORDER_NOTIFY request: the order code,
 * last-change time, status, origin and destination warehouses, transport and container details,
 * trade and cargo types, planned dates with their time zones, reference codes, seller, coupon and
 * free-text notes. All twenty-four instance fields are Strings or Dates with no initializer. They
 * are set and read through plain accessors that do no checks, conversion or copying. Each Date
 * except gmtModified sits beside a separate time-zone string, and the code never combines the two,
 * so a caller must read both to interpret a planned date.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * As in the sibling classes, each name and alias equals its Java field name. Date fields carry the
 * type date and, unlike the strings, have no declared length.
 */
@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable{

	/**
	 * 物流订单号
	 */
	@Field(name = "flOrderCode", alias = "flOrderCode", type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String flOrderCode;

	/**
	 * 订单修改时间
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date")
	private Date gmtModified;

	/**
	 * 订单状态
	 */
	@Field(name = "status", alias = "status", type = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String status;

	/**
	 * 始发仓
	 */
	@Field(name = "originWarehouse", alias = "originWarehouse", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String originWarehouse;

	/**
	 * 目的仓
	 */
	@Field(name = "destinationWarehouse", alias = "destinationWarehouse", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String destinationWarehouse;

	/**
	 * 运输模式
	 */
	@Field(name = "transportMode", alias = "transportMode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String transportMode;

	/**
	 * 箱型
	 */
	@Field(name = "containerLoad", alias = "containerLoad", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String containerLoad;

	/**
	 * 起运港
	 */
	@Field(name = "pol", alias = "pol", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String pol;

	/**
	 * 目的港
	 */
	@Field(name = "pod", alias = "pod", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String pod;

	/**
	 * 贸易类型
	 */
	@Field(name = "incoterm", alias = "incoterm", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String incoterm;

	/**
	 * 货物类型
	 */
	@Field(name = "cargoType", alias = "cargoType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String cargoType;

	/**
	 * 订舱日期
	 */
	@Field(name = "cargoReadyDate", alias = "cargoReadyDate", type = "date")
	private Date cargoReadyDate;

	/**
	 * cargoReadyDate时区
	 */
	@Field(name = "cargoReadyTimeZone", alias = "cargoReadyTimeZone", type = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String cargoReadyTimeZone;

	/**
	 * 业务线
	 */
	@Field(name = "bizType", alias = "bizType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "8"))
	private String bizType;

	/**
	 * 派件时效
	 */
	@Field(name = "targetEta", alias = "targetEta", type = "date")
	private Date targetEta;

	/**
	 * 派件时区
	 */
	@Field(name = "targetEtaTimezone", alias = "targetEtaTimezone", type = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String targetEtaTimezone;

	/**
	 * 预计离港时间
	 */
	@Field(name = "targetEtd", alias = "targetEtd", type = "date")
	private Date targetEtd;

	/**
	 * 离港时区
	 */
	@Field(name = "targetEtdTimezone", alias = "targetEtdTimezone", type = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String targetEtdTimezone;

	/**
	 * 关联FOC订单
	 */
	@Field(name = "refCode", alias = "refCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String refCode;

	/**
	 * 特殊要求
	 */
	@Field(name = "feature", alias = "feature", type = "string",atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String feature;

	/**
	 * 订单备注
	 */
	@Field(name = "remark", alias = "remark", type = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**
	 * focOrderCode is an independent string with a declared length of 64. It is set and read like
	 * refCode, and nothing here links the two values.
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String focOrderCode;

	/**
	 * 店铺
	 */
	@Field(name = "sellerName", alias = "sellerName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String sellerName;

	/**
	 * couponCode is a plain string with a declared length of 64. The class never reads or checks
	 * it apart from toString.
	 */
	@Field(name = "couponCode", alias = "couponCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String couponCode;


	/**
	 * flOrderCode is the only field in these classes whose annotation sets bizKeyFlag = true. Even
	 * so, the setter accepts null or text of any length.
	 */
	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}

	public String getFlOrderCode() {
		return this.flOrderCode;
	}

	/**
	 * java.util.Date is mutable and the setter keeps the caller's object, so changing that Date
	 * afterwards changes this order's gmtModified too. The getter likewise hands out the stored
	 * object itself.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * status is free text with a declared length of 16. No set of allowed values is enforced here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setOriginWarehouse(String originWarehouse) {
		this.originWarehouse = originWarehouse;
	}

	public String getOriginWarehouse() {
		return this.originWarehouse;
	}

	public void setDestinationWarehouse(String destinationWarehouse) {
		this.destinationWarehouse = destinationWarehouse;
	}

	public String getDestinationWarehouse() {
		return this.destinationWarehouse;
	}

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportMode() {
		return this.transportMode;
	}

	public void setContainerLoad(String containerLoad) {
		this.containerLoad = containerLoad;
	}

	public String getContainerLoad() {
		return this.containerLoad;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return this.pol;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod() {
		return this.pod;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public String getIncoterm() {
		return this.incoterm;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getCargoType() {
		return this.cargoType;
	}

	/**
	 * The Date holds only an instant. Its zone is kept in cargoReadyTimeZone, which must be set
	 * separately and is never applied by this class.
	 */
	public void setCargoReadyDate(Date cargoReadyDate) {
		this.cargoReadyDate = cargoReadyDate;
	}

	public Date getCargoReadyDate() {
		return this.cargoReadyDate;
	}

	public void setCargoReadyTimeZone(String cargoReadyTimeZone) {
		this.cargoReadyTimeZone = cargoReadyTimeZone;
	}

	public String getCargoReadyTimeZone() {
		return this.cargoReadyTimeZone;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	/**
	 * targetEta pairs with targetEtaTimezone in the same way as cargoReadyDate pairs with its
	 * zone. Note the lowercase z here against the capital Z in cargoReadyTimeZone, so the accessor
	 * names differ by case between the pairs.
	 */
	public void setTargetEta(Date targetEta) {
		this.targetEta = targetEta;
	}

	public Date getTargetEta() {
		return this.targetEta;
	}

	public void setTargetEtaTimezone(String targetEtaTimezone) {
		this.targetEtaTimezone = targetEtaTimezone;
	}

	public String getTargetEtaTimezone() {
		return this.targetEtaTimezone;
	}

	/**
	 * targetEtd pairs with targetEtdTimezone in the same way. Neither setter checks that the other
	 * value was set.
	 */
	public void setTargetEtd(Date targetEtd) {
		this.targetEtd = targetEtd;
	}

	public Date getTargetEtd() {
		return this.targetEtd;
	}

	public void setTargetEtdTimezone(String targetEtdTimezone) {
		this.targetEtdTimezone = targetEtdTimezone;
	}

	public String getTargetEtdTimezone() {
		return this.targetEtdTimezone;
	}

	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}

	public String getRefCode() {
		return this.refCode;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getCouponCode() {
		return this.couponCode;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString, which renders them in the JVM's default time zone,
		// not in the stored zone strings. A targetEta and its targetEtaTimezone therefore appear
		// as two unrelated values. Unset fields print as null.
		return "Order{" +
			"flOrderCode='" + flOrderCode + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"status='" + status + '\'' +
			"originWarehouse='" + originWarehouse + '\'' +
			"destinationWarehouse='" + destinationWarehouse + '\'' +
			"transportMode='" + transportMode + '\'' +
			"containerLoad='" + containerLoad + '\'' +
			"pol='" + pol + '\'' +
			"pod='" + pod + '\'' +
			"incoterm='" + incoterm + '\'' +
			"cargoType='" + cargoType + '\'' +
			"cargoReadyDate='" + cargoReadyDate + '\'' +
			"cargoReadyTimeZone='" + cargoReadyTimeZone + '\'' +
			"bizType='" + bizType + '\'' +
			"targetEta='" + targetEta + '\'' +
			"targetEtaTimezone='" + targetEtaTimezone + '\'' +
			"targetEtd='" + targetEtd + '\'' +
			"targetEtdTimezone='" + targetEtdTimezone + '\'' +
			"refCode='" + refCode + '\'' +
			"feature='" + feature + '\'' +
			"remark='" + remark + '\'' +
			"focOrderCode='" + focOrderCode + '\'' +
			"sellerName='" + sellerName + '\'' +
			"couponCode='" + couponCode + '\'' +
		"}";
	}

	/**
	 * Fixed serialization version. Java compares it only within this class, so the equal value on
	 * the other FL_ORDER_NOTIFY classes has no effect here.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
