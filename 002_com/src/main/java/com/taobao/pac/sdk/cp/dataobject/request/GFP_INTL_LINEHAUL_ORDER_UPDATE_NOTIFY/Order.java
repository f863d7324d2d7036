/*
 * Carries the header of a linehaul order update. It holds the order code, a last-modified time, a
 * status, origin and destination warehouses, transport mode, container load, pol and pod,
 * incoterm, cargo type, and target or ready dates. It also carries reference codes, a feature
 * string, a remark, a seller name and a coupon code. The cargoReadyDate, targetEta and targetEtd
 * fields are java.util.Date values, and each is paired with its own time-zone string. orderCode is
 * the one field flagged bizKeyFlag. Every accessor is a plain assignment or return with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {


	/**
	 * Java serialization checks this per class, so the shared number with the sibling classes does
	 * not collide. Leave it alone if older serialized orders must still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
	 * orderCode is the only field in the class with bizKeyFlag = true. Nothing in the class reads
	 * that flag; it exists only as annotation metadata on the field.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String orderCode;
			
	/**
	 * Date fields declare fieldLength "-1" instead of a character count like the string fields.
	 * Their setters store the caller's Date object itself, so mutating that Date afterwards
	 * changes this order's value too.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtModified;
			
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String status;
			
	@Field(name = "originWarehouse", alias = "originWarehouse", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String originWarehouse;
			
	@Field(name = "destinationWarehouse", alias = "destinationWarehouse", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String destinationWarehouse;
			
	@Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String transportMode;
			
	@Field(name = "containerLoad", alias = "containerLoad", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String containerLoad;
			
	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pol;
			
	@Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pod;
			
	@Field(name = "incoterm", alias = "incoterm", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String incoterm;
			
	@Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String cargoType;
			
	/**
	 * java.util.Date holds an instant with no zone attached, so the separate cargoReadyTimeZone
	 * string is the only zone data for this date. Nothing checks that the two are set together.
	 */
	@Field(name = "cargoReadyDate", alias = "cargoReadyDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date cargoReadyDate;
			
	/**
	 * The wire name spells this TimeZone with a capital Z, while targetEtaTimezone and
	 * targetEtdTimezone use a lowercase z. Copy the exact spelling when adding or renaming fields.
	 */
	@Field(name = "cargoReadyTimeZone", alias = "cargoReadyTimeZone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String cargoReadyTimeZone;
			
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String bizType;
			
	/**
	 * targetEta and its zone string, like targetEtd and its zone below, are separate fields with
	 * no shared check. A Date can be set while its zone is still null.
	 */
	@Field(name = "targetEta", alias = "targetEta", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date targetEta;
			
	@Field(name = "targetEtaTimezone", alias = "targetEtaTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String targetEtaTimezone;
			
	@Field(name = "targetEtd", alias = "targetEtd", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date targetEtd;
			
	@Field(name = "targetEtdTimezone", alias = "targetEtdTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String targetEtdTimezone;
			
	/**
	 * Limits differ by field: refCode, focOrderCode and couponCode declare 64, feature 512, remark
	 * 1024 and sellerName 128. The setters enforce none of them.
	 */
	@Field(name = "refCode", alias = "refCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String refCode;
			
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String feature;
			
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String remark;
			
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String focOrderCode;
			
	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sellerName;
			
	@Field(name = "couponCode", alias = "couponCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String couponCode;
		
	/**
	 * Assigns the business-key value directly, so a null or empty code is stored like any other.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
		
	public void setGmtModified(Date gmtModified) {
		this.gmtModified=gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}
		
	public void setStatus(String status) {
		this.status=status;
	}
	public String getStatus() {
		return this.status;
	}
		
	public void setOriginWarehouse(String originWarehouse) {
		this.originWarehouse=originWarehouse;
	}
	public String getOriginWarehouse() {
		return this.originWarehouse;
	}
		
	public void setDestinationWarehouse(String destinationWarehouse) {
		this.destinationWarehouse=destinationWarehouse;
	}
	public String getDestinationWarehouse() {
		return this.destinationWarehouse;
	}
		
	public void setTransportMode(String transportMode) {
		this.transportMode=transportMode;
	}
	public String getTransportMode() {
		return this.transportMode;
	}
		
	public void setContainerLoad(String containerLoad) {
		this.containerLoad=containerLoad;
	}
	public String getContainerLoad() {
		return this.containerLoad;
	}
		
	public void setPol(String pol) {
		this.pol=pol;
	}
	public String getPol() {
		return this.pol;
	}
		
	public void setPod(String pod) {
		this.pod=pod;
	}
	public String getPod() {
		return this.pod;
	}
		
	public void setIncoterm(String incoterm) {
		this.incoterm=incoterm;
	}
	public String getIncoterm() {
		return this.incoterm;
	}
		
	public void setCargoType(String cargoType) {
		this.cargoType=cargoType;
	}
	public String getCargoType() {
		return this.cargoType;
	}
		
	public void setCargoReadyDate(Date cargoReadyDate) {
		this.cargoReadyDate=cargoReadyDate;
	}
	public Date getCargoReadyDate() {
		return this.cargoReadyDate;
	}
		
	public void setCargoReadyTimeZone(String cargoReadyTimeZone) {
		this.cargoReadyTimeZone=cargoReadyTimeZone;
	}
	public String getCargoReadyTimeZone() {
		return this.cargoReadyTimeZone;
	}
		
	public void setBizType(String bizType) {
		this.bizType=bizType;
	}
	public String getBizType() {
		return this.bizType;
	}
		
	/**
	 * Stores the Date reference without copying it, as the other date setters also do.
	 */
	public void setTargetEta(Date targetEta) {
		this.targetEta=targetEta;
	}
	public Date getTargetEta() {
		return this.targetEta;
	}
		
	public void setTargetEtaTimezone(String targetEtaTimezone) {
		this.targetEtaTimezone=targetEtaTimezone;
	}
	public String getTargetEtaTimezone() {
		return this.targetEtaTimezone;
	}
		
	public void setTargetEtd(Date targetEtd) {
		this.targetEtd=targetEtd;
	}
	public Date getTargetEtd() {
		return this.targetEtd;
	}
		
	public void setTargetEtdTimezone(String targetEtdTimezone) {
		this.targetEtdTimezone=targetEtdTimezone;
	}
	public String getTargetEtdTimezone() {
		return this.targetEtdTimezone;
	}
		
	public void setRefCode(String refCode) {
		this.refCode=refCode;
	}
	public String getRefCode() {
		return this.refCode;
	}
		
	public void setFeature(String feature) {
		this.feature=feature;
	}
	public String getFeature() {
		return this.feature;
	}
		
	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
		
	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode=focOrderCode;
	}
	public String getFocOrderCode() {
		return this.focOrderCode;
	}
		
	public void setSellerName(String sellerName) {
		this.sellerName=sellerName;
	}
	public String getSellerName() {
		return this.sellerName;
	}
		
	public void setCouponCode(String couponCode) {
		this.couponCode=couponCode;
	}
	public String getCouponCode() {
		return this.couponCode;
	}
		

	@Override
	public String toString() {
		// Each Date prints through Date.toString, which renders in the JVM's default time zone,
		// not in the paired zone string stored beside it. Null fields print as null.
		return "Order{" +
							"orderCode='" + orderCode + '\'' +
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
					'}';
	}

}
