/*
 * Request object for the BOC_BATCH_COMSTUMER api, holding a single warehouseCode value. Its
 * overrides return the api name, name BocBatchComstumerResponse as the reply class, and use that
 * same warehouseCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BOC_BATCH_COMSTUMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BOC_BATCH_COMSTUMER.BocBatchComstumerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BOC_BATCH_COMSTUMER")
@Field(name = "request", alias = "request", type = "object")
public class BocBatchComstumerRequest extends CpBaseRequest<BocBatchComstumerResponse> {

	/**
	 * This is the only field flagged with bizKeyFlag, and getDataObjectId returns it. The id
	 * therefore stays null until setWarehouseCode is called.
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String warehouseCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWarehouseCode(String warehouseCode) {this.warehouseCode = warehouseCode;}

	public String getWarehouseCode() {return this.warehouseCode;}

	public String toString() {
		return new StringBuilder().append("BocBatchComstumerRequest{").append("warehouseCode='").append(this.warehouseCode).append('\'').append('}').toString();
	}

	public Class<BocBatchComstumerResponse> getResponseClass() {
		return BocBatchComstumerResponse.class;
	}

	/**
	 * Returns the same api name that the class-level MetaData annotation declares.
	 */
	public String getApi() {
		return "BOC_BATCH_COMSTUMER";
	}

	public String getDataObjectId() {
		return this.warehouseCode;
	}

}
