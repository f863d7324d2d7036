/*
 * Carries the result of the ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY call: a list of InventoryStatus
 * rows and a totalRows count, added to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The class annotations tag it with that API name and name those three inherited
 * fields as overrides, and the accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY response.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspInventorystatusQueryResponse extends CpBaseResponse {

	// Fixed serial version; if it changes, responses serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	// The two entries, ordered 0 then 1, describe the list itself and then the object type of each
	// element.
	@MultiField({@Field(name = "list", alias = "list", type = "list", order = 0),
			@Field(name = "inventoryStatus", alias = "inventoryStatus", type = "object", order = 1)})
	private List<InventoryStatus> list;

	@Field(name = "totalRows", alias = "totalRows", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalRows;

	public void setList(List<InventoryStatus> list) {
		this.list = list;
	}

	public List<InventoryStatus> getList() {
		return this.list;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public Integer getTotalRows() {
		return this.totalRows;
	}

	@Override
	public String toString() {
		// Fields are read directly and a null prints as the word null, for example list='null'.
		return new StringBuilder().append("AlihealthCpGspInventorystatusQueryResponse{").append("list='").append(this.list).append('\'').append("totalRows='").append(this.totalRows).append('\'').append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("}").toString();
	}
}
