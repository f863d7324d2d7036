/*
 * Holds the reply of the IWB_WAYBILL_TW_SUBSCRIBE call, with success, error code and error message
 * from CpBaseResponse and the payload in a SubscribeTwWaybillResponseBody. The annotations bind it
 * to that API name and mark it unwrapped with those three override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_TW_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IWB_WAYBILL_TW_SUBSCRIBE response.
 * 
 */
@MetaData(api = "IWB_WAYBILL_TW_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class IwbWaybillTwSubscribeResponse extends CpBaseResponse {

	/** 
	 * data
	 */
	@Field(name = "data",alias = "data",type = "object")
	private SubscribeTwWaybillResponseBody data;

	// The reference is stored without a copy or null check.
	public void setData(SubscribeTwWaybillResponseBody data) {
		this.data = data;
	}
	public SubscribeTwWaybillResponseBody getData() {
		return this.data;
	}

	// No separator appears between entries, and the body's own long toString is embedded in the
	// middle of the output.
	public String toString() {
		return "IwbWaybillTwSubscribeResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data + '\'' +
			"}";
	}

	// Java serialization checks this constant when reading an object back.
	private static final long serialVersionUID = -8888888888888888888L;
}
