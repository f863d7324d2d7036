/*
 * Describes one order inside a big bag callback, holding its order code, destination store code
 * and waybill number as plain strings set and read through accessors. It is serializable so it can
 * travel inside the request's orderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_STORE_CODE_BIGBAG_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_STORE_CODE_BIGBAG_COMPLETE_CALLBACK")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable{

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	@Field(name = "destStoreCode", alias = "destStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destStoreCode;

	/**
	 * Unlike the other two fields, its schema length entry is 64 rather than 32.
	 */
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderCode(String orderCode) {
	this.orderCode = orderCode;
	}
	public String getOrderCode() {
	return this.orderCode;
	}

	public void setDestStoreCode(String destStoreCode) {
	this.destStoreCode = destStoreCode;
	}
	public String getDestStoreCode() {
	return this.destStoreCode;
	}

	public void setWaybillNumber(String waybillNumber) {
	this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
	return this.waybillNumber;
	}


	/**
	 * A standard List's toString calls this for each element, so every order appears in this form
	 * inside the enclosing request's orderList output.
	 */
	public String toString() {
        return "OrderInfo{" +
			"orderCode='"+orderCode+"'"+"destStoreCode='"+destStoreCode+"'"+"waybillNumber='"+waybillNumber+"'" + '}';
    }
}
