/*
 * Describes where a shipment order came from for the MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE API:
 * order code and id, packing type, source document type and ordering mode, held as a serializable
 * object named "source". orderCode is the one field in this class marked bizKeyFlag = true in its
 * @Field annotation, and orderId declares length 64 where the other fields declare 32. Accessors
 * store and return values as given, without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "source", alias = "source", type = "object")
public class ConsignSource implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 编码
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String orderCode;

	/**
	 * 系统订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long orderId;

	/**
	 * 打包类型
	 */
	@Field(name = "packingType", alias = "packingType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String packingType;

	/**
	 * 标示数据来着集团的什么单据
	 */
	@Field(name = "consignSourceType", alias = "consignSourceType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String consignSourceType;

	/**
	 * 下单类型
	 */
	@Field(name = "consignMode", alias = "consignMode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String consignMode;

	/**
	 * orderCode, the field flagged as business key, is stored as passed; a null or empty code is
	 * not rejected here.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * orderId is a Long object, so when unset it reads back as null rather than zero.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setPackingType(String packingType) {
		this.packingType = packingType;
	}

	public String getPackingType() {
		return this.packingType;
	}

	public void setConsignSourceType(String consignSourceType) {
		this.consignSourceType = consignSourceType;
	}

	public String getConsignSourceType() {
		return this.consignSourceType;
	}

	public void setConsignMode(String consignMode) {
		this.consignMode = consignMode;
	}

	public String getConsignMode() {
		return this.consignMode;
	}

	@Override
	public String toString() {
		// Concatenates name='value' pairs without separators, and null fields print as null.
		return "ConsignSource{" + //
				"orderCode='" + orderCode + '\'' + //
				"orderId='" + orderId + '\'' + //
				"packingType='" + packingType + '\'' + //
				"consignSourceType='" + consignSourceType + '\'' + //
				"consignMode='" + consignMode + //
				"'}";
	}
}
