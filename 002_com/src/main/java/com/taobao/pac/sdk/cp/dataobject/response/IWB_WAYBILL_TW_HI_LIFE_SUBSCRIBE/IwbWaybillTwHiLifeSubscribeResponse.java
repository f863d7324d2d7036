/*
 * Holds the reply of the IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE call: success, error code and error
 * message inherited from CpBaseResponse, and the payload in a SubscribeHiLifeWaybillResponseBody.
 * The annotations bind it to that API name and mark it unwrapped with those three override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE response.
 * 
 */
@MetaData(api = "IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class IwbWaybillTwHiLifeSubscribeResponse extends CpBaseResponse {

	/** 
	 * data
	 */
	@Field(name = "data",alias = "data",type = "object")
	private SubscribeHiLifeWaybillResponseBody data;

	// The reference is kept as given, and null is allowed.
	public void setData(SubscribeHiLifeWaybillResponseBody data) {
		this.data = data;
	}
	public SubscribeHiLifeWaybillResponseBody getData() {
		return this.data;
	}

	// Labels and quoted values run together without separators, and a missing body prints as
	// data='null'.
	public String toString() {
		return "IwbWaybillTwHiLifeSubscribeResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data + '\'' +
			"}";
	}

	// This is the same serialization version constant used by the other response wrappers here.
	private static final long serialVersionUID = -8888888888888888888L;
}
