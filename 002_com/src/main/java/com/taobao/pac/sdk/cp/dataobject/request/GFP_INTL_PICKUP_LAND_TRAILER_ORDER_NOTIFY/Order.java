/*
 * Holds the order header of the notify request as plain strings: codes, status, times, transport
 * and cargo descriptors, each tagged with a wire name and a declared maximum length. Values pass
 * through the setters and getters unchanged. Nothing here parses the time strings or enforces the
 * lengths, so any check against the @Field limits happens wherever those annotations are read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Order Data Object
 * 
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

	/**
	 * Java serialization checks this value per class; changing it makes previously serialized
	 * Order instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/** orderCode */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderCode;

	/** 订单修改时间 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String gmtModified;

	/** 订单状态 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	/** 运输方式 */
	@Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String transportMode;

	/** 装箱方式 */
	@Field(name = "containerLoad", alias = "containerLoad", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String containerLoad;

	/** pol */
	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String pol;

	/** 业务类型 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String bizType;

	/** 商品类型 */
	@Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cargoType;

	/** 商品特性 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String feature;

	/** remark */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	/** sellerName */
	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sellerName;

	/** focOrderCode */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String focOrderCode;

	/** 下单时间 */
	@Field(name = "placeOrderTime", alias = "placeOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String placeOrderTime;


	/**
	 * Stores the value as given; the declared limit of 20 characters is not checked here, and null
	 * is accepted.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * The modification time is kept as a string of up to 20 characters rather than a date type, so
	 * its format is whatever the caller supplies.
	 */
	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * Status has the shortest declared limit in this class, 16 characters, and is a free string
	 * with no fixed set of values here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	/**
	 * transportMode, containerLoad, pol, bizType and cargoType share the same 20-character limit.
	 */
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

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getCargoType() {
		return this.cargoType;
	}

	/**
	 * Feature allows up to 100 characters, the same limit as sellerName.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}

	/**
	 * Remark has the largest declared limit in Order, 1024 characters.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
	public String getSellerName() {
		return this.sellerName;
	}

	/**
	 * The only field in Order flagged bizKeyFlag = true, with a 50-character limit, longer than
	 * the 20 allowed for orderCode.
	 */
	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}
	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	/**
	 * Like gmtModified, the placement time is a plain string of up to 20 characters with no
	 * parsing.
	 */
	public void setPlaceOrderTime(String placeOrderTime) {
		this.placeOrderTime = placeOrderTime;
	}
	public String getPlaceOrderTime() {
		return this.placeOrderTime;
	}


	/**
	 * Fields follow each other with no separator, as in Order{orderCode='A1'gmtModified='...'...},
	 * and a null field prints as the text null inside the quotes.
	 */
	@Override
	public String toString() {
		return "Order{" +
				"orderCode='" + orderCode + '\'' +
				"gmtModified='" + gmtModified + '\'' +
				"status='" + status + '\'' +
				"transportMode='" + transportMode + '\'' +
				"containerLoad='" + containerLoad + '\'' +
				"pol='" + pol + '\'' +
				"bizType='" + bizType + '\'' +
				"cargoType='" + cargoType + '\'' +
				"feature='" + feature + '\'' +
				"remark='" + remark + '\'' +
				"sellerName='" + sellerName + '\'' +
				"focOrderCode='" + focOrderCode + '\'' +
				"placeOrderTime='" + placeOrderTime + '\'' +
				'}';
	}

}
