/*
 * Top-level reply of the pickup-rights task details query: the success flag and the error code and
 * message come from CpBaseResponse, and data adds the Data payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_DETAILS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class QueryPickupRightsTaskDetailsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * data
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	// Stores the reference; a null data is kept and prints as null.
	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Inherited fields print in the same order the annotation's override list names them,
		// followed by data.
		return "QueryPickupRightsTaskDetailsResponse{" +
			"errorMsg='" + errorMsg + '\'' +
			"errorCode='" + errorCode + '\'' +
			"success='" + success + '\'' +
			"data='" + data + '\'' +
			'}';
	}
}
