/*
 * Describes one sub-parcel within the sorting-center outbound callback: a remark, an operation
 * code, tracking and logistics order numbers, and a weight with three dimensions. It is a
 * serializable bean whose fields are reached only through plain getters and setters that store
 * values as given. Unlike Parcel it holds no unit fields, so the units of its weight and
 * dimensions are not recorded in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {

	/**
	 * Same serialization id as Parcel and SecurityType; changing it stops objects serialized under
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 	备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;
	/**
	 * 	重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long weight;
	/**
	 * 	高度
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long height;
	/**
	 * 	宽度
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long width;
	/**
	 * 	长度
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long length;
	/**
	 * 	操作码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
	/**
	 * 	大包/封车号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	/**
	 * 	运单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	public void setRemark(String remark) {
		 this.remark = remark;
	 }

	public String getRemark() {
		return this.remark;
	}
	/**
	 * weight, height, width and length are Long wrappers, so each can be null when not sent;
	 * unboxing a getter result into a long then throws NullPointerException.
	 */
	public void setWeight(Long weight) {
		 this.weight = weight;
	 }

	public Long getWeight() {
		return this.weight;
	}
	public void setHeight(Long height) {
		 this.height = height;
	 }

	public Long getHeight() {
		return this.height;
	}
	public void setWidth(Long width) {
		 this.width = width;
	 }

	public Long getWidth() {
		return this.width;
	}
	public void setLength(Long length) {
		 this.length = length;
	 }

	public Long getLength() {
		return this.length;
	}
	public void setOpCode(String opCode) {
		 this.opCode = opCode;
	 }

	public String getOpCode() {
		return this.opCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		 this.trackingNumber = trackingNumber;
	 }

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		 this.logisticsOrderCode = logisticsOrderCode;
	 }

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Lists all eight fields in declaration order as quoted values run together without
	 * separators, for example ending trackingNumber='T1'logisticsOrderCode='L1'}, with null shown
	 * for any unset field.
	 */
	@Override
	public String toString() {
		return "SubParcel{" +
		 "remark='" + remark + '\'' +
		"weight='" + weight + '\'' +
		"height='" + height + '\'' +
		"width='" + width + '\'' +
		"length='" + length + '\'' +
		"opCode='" + opCode + '\'' +
		"trackingNumber='" + trackingNumber + '\'' +
		"logisticsOrderCode='" + logisticsOrderCode +
		"'}";
	}
}
