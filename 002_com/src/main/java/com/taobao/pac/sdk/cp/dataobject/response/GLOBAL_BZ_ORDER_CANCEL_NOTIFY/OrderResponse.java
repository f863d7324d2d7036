/*
 * Per-order detail of a GLOBAL_BZ_ORDER_CANCEL_NOTIFY response, held as the single orderResponse
 * of GlobalBzOrderCancelNotifyResponse. It is a serializable holder of eleven string fields. Its
 * setters and getters pass values through with no checking or conversion, so any field may be
 * null. Beside the order identifiers it shares with the inbound-order entry, it adds errorCode and
 * memo, so one order carries its own error details separate from the error fields of the enclosing
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_ORDER_CANCEL_NOTIFY")
@Field(name = "orderResponse", alias = "orderResponse", type = "object")
public class OrderResponse implements Serializable {

	/**
	 * Java serialization checks this value for this class when reading a stream; altering it
	 * breaks reading streams written with the previous value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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
	 * Status here is a String declared as type string, whereas the inbound-order entry keeps
	 * status as an Integer, so values cannot move between the two without parsing.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;

	/**
	 * This per-order errorCode is a field of this class and is independent of the errorCode
	 * inherited by the enclosing response; both may be set at once.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	/**
	 * Like every field here, memo is annotated with fieldLength 64, but setMemo stores longer
	 * strings unchanged.
	 */
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String memo;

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

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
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
		// Builds the text in declaration order with no separators; for example, orderCode C9 and
		// status 1 with all else unset gives OrderResponse{orderCode='C9'preOrderCode='null' and
		// so on through status='1'errorCode='null', ending orderType='null'}.
		return "OrderResponse{" + "orderCode='" + orderCode + '\''
				+ "preOrderCode='" + preOrderCode + '\''
				+ "platformOrderCode='" + platformOrderCode + '\''
				+ "storeCode='" + storeCode + '\'' + "warehouseCode='"
				+ warehouseCode + '\'' + "customerCode='" + customerCode
				+ '\'' + "status='" + status + '\'' + "errorCode='"
				+ errorCode + '\'' + "memo='" + memo + '\'' + "dataSource='"
				+ dataSource + '\'' + "orderType='" + orderType + "'}";
	}

}
