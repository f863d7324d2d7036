/*
 * Top-level reply for clearance_receiving_message_back, built on CpBaseResponse with one
 * ResponseItems child, which wraps a single Response. The class annotation names this object
 * response with alias responses and lists success, error code and error message as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.clearance_receiving_message_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "clearance_receiving_message_back")
@Field(name = "response", alias = "responses", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CustomsclearanceResponse extends CpBaseResponse {

	@Field(name = "responseItems", alias = "responseItems", type = "object")
	private ResponseItems responseItems; 
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置返回结果
	 */
	public void setResponseItems( ResponseItems responseItems ) {
		this.responseItems = responseItems;
	}

	/**
	 * 获取返回结果
	 */
	public ResponseItems getResponseItems( ) {
		return this.responseItems;
	}

	@Override
	public String toString() {
		// The last three values are inherited from CpBaseResponse, since this class does not
		// declare them. All entries are concatenated with no separator between them.
		return "CustomsclearanceResponse{" +
							"responseItems='" + responseItems + '\'' +
							"success='" + success + '\'' +
							"errorCode='" + errorCode + '\'' +
							"errorMsg='" + errorMsg + '\'' +
                "}";
	}
}
