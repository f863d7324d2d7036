/*
 * Holds the pick code and warehouse code that travel as the nested getPickBillForSowingDTO object
 * of the WMS_API_GET_PICKBILL_SOW_DATA request. It implements Serializable and extends no base
 * request, so it declares no response class or identifier of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_API_GET_PICKBILL_SOW_DATA")
@Field(name = "getPickBillForSowingDTO", alias = "getPickBillForSowingDTO", type = "object")
public class GetPickBillForSowingReq implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "pickCode", alias = "pick_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String pickCode;

	@Field(name = "warehouseCode", alias = "warehouse_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	public void setPickCode(String pickCode) {
		this.pickCode = pickCode;
	}

	public String getPickCode() {
		return this.pickCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * Fields are joined with no separator, so pick code P1 and warehouse W1 give
	 * GetPickBillForSowingReq{pickCode='P1'warehouseCode='W1'}.
	 */
	public String toString() {
		return "GetPickBillForSowingReq{" + "pickCode='" + pickCode + '\'' + "warehouseCode='" + warehouseCode + '\''
				+ '}';
	}

}
