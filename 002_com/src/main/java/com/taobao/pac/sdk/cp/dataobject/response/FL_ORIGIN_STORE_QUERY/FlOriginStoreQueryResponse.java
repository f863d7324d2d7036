/*
 * Response for the FL_ORIGIN_STORE_QUERY API. It adds a list of Warehouse entries to the success,
 * errorCode and errorMsg values inherited from CpBaseResponse. The list is set and read as a
 * whole, and toString prints it ahead of the inherited status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_ORIGIN_STORE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "FL_ORIGIN_STORE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class FlOriginStoreQueryResponse extends CpBaseResponse {

	// 主仓列表
	@MultiField(value = { @Field(name = "warehouseList", alias = "warehouseList", type = "list", order = 0), @Field(name = "warehouse", alias = "warehouse", type = "object", order = 1) })
	private List<Warehouse> warehouseList;

	// Uses the same serialVersionUID value as the other response classes in this API.
	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the caller's list reference without copying it, so later changes to that list show up
	// in this response.
	public void setWarehouseList(List<Warehouse> warehouseList) {
		this.warehouseList = warehouseList;
	}

	// Returns the stored list itself, which is null if no list was set.
	public List<Warehouse> getWarehouseList() {
		return this.warehouseList;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, so a null list shows as
		// warehouseList='null'.
		return new StringBuilder()
		.append("FlOriginStoreQueryResponse{")
		.append("warehouseList='").append(warehouseList).append('\'')
		.append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("}").toString();
	}
}
