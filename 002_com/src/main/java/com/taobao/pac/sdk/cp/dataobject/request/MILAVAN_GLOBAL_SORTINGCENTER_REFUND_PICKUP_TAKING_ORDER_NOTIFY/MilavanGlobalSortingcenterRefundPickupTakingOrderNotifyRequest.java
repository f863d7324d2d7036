/*
 * Describes one refund pickup-taking order notification for a big bag, holding its identifiers
 * plus a size and weight measurement, and binds it to the
 * MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY API. Values go in through plain
 * setters with no checks. The three overrides at the end give the base request its response class,
 * API name and object id. Of the two bag identifiers, only bigBagID is marked bizKeyFlag and used
 * as the object id; bigBagCode is carried along as ordinary data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY.MilavanGlobalSortingcenterRefundPickupTakingOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterRefundPickupTakingOrderNotifyRequest
		extends CpBaseRequest<MilavanGlobalSortingcenterRefundPickupTakingOrderNotifyResponse> {

	// 大包号
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String bigBagID;

	// 大包编码
	@Field(name = "bigBagCode", alias = "bigBagCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String bigBagCode;

	// 尺寸单位
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String dimensionUnit;

	// 长
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long length;

	// 宽
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long width;

	// 高
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long height;

	// 重量单位
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	// 重量
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long weight;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setBigBagCode(String bigBagCode) {
		this.bigBagCode = bigBagCode;
	}

	public String getBigBagCode() {
		return this.bigBagCode;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	/**
	 * length, width and height are bare numbers whose unit travels separately in dimensionUnit,
	 * and nothing here converts or checks them. Values of 30, 20 and 10 only gain a meaning once
	 * dimensionUnit is read with them.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * weight is likewise unitless on its own and is read together with weightUnit. Being a Long,
	 * it holds whole numbers only, so a fractional amount can only be sent by expressing it in a
	 * smaller unit.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	@Override
	public String toString() {
		// Uses the same quoting as the other requests: numbers appear quoted, so length 30 prints
		// as length='30', and unset fields print as 'null'.
		return "MilavanGlobalSortingcenterRefundPickupTakingOrderNotifyRequest{" + "bigBagID='" + bigBagID + '\''
				+ "bigBagCode='" + bigBagCode + '\'' + "dimensionUnit='" + dimensionUnit + '\'' + "length='" + length
				+ '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "weightUnit='" + weightUnit + '\''
				+ "weight='" + weight + '\'' + "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalSortingcenterRefundPickupTakingOrderNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterRefundPickupTakingOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the @MetaData api on the class, so the two change together.
		return "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return this.bigBagID;
	}

}
