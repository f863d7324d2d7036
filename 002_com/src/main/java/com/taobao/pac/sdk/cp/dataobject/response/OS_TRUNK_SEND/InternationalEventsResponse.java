/*
 * Holds the OS_TRUNK_SEND reply. CpBaseResponse supplies the success flag, error code and error
 * message, and the payload is one ResponseItems that wraps a Response. Callers reach the per-item
 * outcome through getResponseItems().getResponse(), and each level stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * pac.openservice.basic.trunk.sendService-国际干线-发车相关任务dataObject对象
 */

@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class InternationalEventsResponse extends CpBaseResponse {

	// This value is shared with the other CpBaseResponse subclasses here. Changing it stops
	// instances serialized with the old value from deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "responseItems",alias = "responseItems",type = "object")
	private ResponseItems responseItems;

	public void setResponseItems(ResponseItems responseItems) {
		this.responseItems = responseItems;
	}

	public ResponseItems getResponseItems() {
		return responseItems;
	}

	@Override
	public String toString() {
		return "InternationalEventsResponse{" + "responseItems='" + responseItems + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + "'}";
	}
}
