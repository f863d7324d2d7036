/*
 * Result of the ERP_INVENTORY_OCCUPANCY api: on top of the inherited success, errorCode and
 * errorMsg it carries an orderCode, an isRetry flag and a list of ItemInventory entries. Each of
 * those entries has its own success, errorCode and errorMsg, separate from the ones on this
 * response. All members are plain stored values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_INVENTORY_OCCUPANCY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryOccupancyResponse extends CpBaseResponse {
	@Field(name = "orderCode", alias = "orderCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",		fieldLength = "64"))
	private String orderCode;

	// A Boolean wrapper, so it may be null as well as true or false.
	@Field(name = "isRetry", alias = "isRetry", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean isRetry;

	// Elements are named itemInventory, matching the Field name on the ItemInventory class.
	@MultiField({
	@Field(name = "itemInventoryList", alias = "itemInventoryList", type = "list", order = 0),
	@Field(name = "itemInventory", alias = "itemInventory", type = "object",
				order = 1)})
	private List<ItemInventory> itemInventoryList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setIsRetry(Boolean isRetry) {
		this.isRetry = isRetry;
	}

	// Returns the wrapper; unboxing a null result into a boolean throws NullPointerException.
	public Boolean isIsRetry() {
		return this.isRetry;
	}

	public void setItemInventoryList(List<ItemInventory> itemInventoryList) {
		this.itemInventoryList = itemInventoryList;
	}

	public List<ItemInventory> getItemInventoryList() {
		return this.itemInventoryList;
	}

	@Override
	public String toString() {
		return "ErpInventoryOccupancyResponse{" +
		"success='" + this.success  + '\'' +
		"errorCode='" + this.errorCode  + '\'' +
		"errorMsg='" + this.errorMsg  + '\'' +
		"orderCode='" + this.orderCode  + '\'' +
		"isRetry='" + this.isRetry  + '\'' +
		"itemInventoryList='" + this.itemInventoryList  + "'}";
	}
}
