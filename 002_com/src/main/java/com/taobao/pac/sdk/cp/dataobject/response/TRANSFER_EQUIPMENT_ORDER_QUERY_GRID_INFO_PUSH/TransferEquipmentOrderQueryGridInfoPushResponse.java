/*
 * Reply to the TRANSFER_EQUIPMENT_ORDER_QUERY_GRID_INFO_PUSH API, made of an error string and a
 * GridInfo payload on top of CpBaseResponse. The class annotation marks the object as unwrapped
 * and lists SUCCESS and ERROR_MSG as overridden fields. The toString method reads the inherited
 * success and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_EQUIPMENT_ORDER_QUERY_GRID_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: TRANSFER_EQUIPMENT_ORDER_QUERY_GRID_INFO_PUSH response.
 * 
 */
@MetaData(api = "TRANSFER_EQUIPMENT_ORDER_QUERY_GRID_INFO_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class TransferEquipmentOrderQueryGridInfoPushResponse extends CpBaseResponse {

	// Separate from the inherited errorMsg; both can be set independently, and toString prints
	// both.
	@Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String								error;

	@Field(name = "data", alias = "data", type = "object")
	private GridInfo							data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return this.error;
	}

	public void setData(GridInfo data) {
		this.data = data;
	}

	public GridInfo getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Printing data calls GridInfo.toString, or prints null when no payload has been set.
		return new StringBuilder().append("TransferEquipmentOrderQueryGridInfoPushResponse{")
				.append("success='").append(this.success).append('\'')
				.append("error='").append(this.error).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("data='").append(this.data).append("'}")
				.toString();

	}

}
