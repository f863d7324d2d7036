/*
 * One per-order entry of a GLOBAL_BZ_INBOUND_ORDER response, held in the list inside
 * GlobalBzInboundOrderResponse. It is a plain serializable holder of nine instance fields. Each
 * setter stores its argument and each getter returns it, with no checks, defaults or derived
 * values, so any field may be null. The field annotations give each value its wire name and type,
 * and toString joins all nine for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_INBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_INBOUND_ORDER")
@Field(name = "orderResponse", alias = "orderResponse", type = "object")
public class orderResponse implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream; changing it makes streams
	 * written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string field is annotated with fieldLength 64, but the setters store longer strings
	 * unchanged.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "preOrderCode", alias = "preOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preOrderCode;

	@Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String platformOrderCode;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCode;

	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerCode;

	/**
	 * Status is a boxed Integer declared as type int, so an absent status stays null; unboxing
	 * getStatus() into an int would then throw NullPointerException.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer status;

	@Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dataSource;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderType;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setPreOrderCode(String preOrderCode) {
		this.preOrderCode = preOrderCode;
	}

	public String getPreOrderCode() {
		return this.preOrderCode;
	}

	public void setPlatformOrderCode(String platformOrderCode) {
		this.platformOrderCode = platformOrderCode;
	}

	public String getPlatformOrderCode() {
		return this.platformOrderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getDataSource() {
		return this.dataSource;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	@Override
	public String toString() {
		// Entries follow declaration order with no separators; for example, orderCode A1 with
		// nothing else set gives orderResponse{orderCode='A1'preOrderCode='null' and so on, ending
		// orderType='null'}.
		return "orderResponse{" + "orderCode='" + orderCode + '\'' + "preOrderCode='" + preOrderCode + '\'' + "platformOrderCode='" + platformOrderCode + '\'' + "storeCode='" + storeCode + '\'' + "warehouseCode='"
				+ warehouseCode + '\'' + "customerCode='" + customerCode + '\'' + "status='" + status + '\'' + "dataSource='" + dataSource + '\'' + "orderType='" + orderType + "'}";
	}

}
