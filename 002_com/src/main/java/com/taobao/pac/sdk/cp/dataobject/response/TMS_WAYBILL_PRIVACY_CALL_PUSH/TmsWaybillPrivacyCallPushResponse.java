/*
 * Response for the TMS_WAYBILL_PRIVACY_CALL_PUSH API that wraps a nested
 * WaybillPrivacyCallPushResponse instead of exposing the flags directly. The outer class
 * annotation declares a plain response object. The field annotation carries wrap=false and the
 * SUCCESS, ERROR_CODE and ERROR_MSG override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_PRIVACY_CALL_PUSH")

@Field(name="response",type="object",alias="response")
public class TmsWaybillPrivacyCallPushResponse extends CpBaseResponse{

	/**
	 * Nested result object holding the success flag, error code and error message. It stays null
	 * until setResponse is called.
	 */
	@Field(name="response",type="object",alias="response",objectSchema=@Object(wrap=false,
overrideFields={OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG})

)
	private WaybillPrivacyCallPushResponse response;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse(WaybillPrivacyCallPushResponse response) {
		this.response = response;
	}

	public WaybillPrivacyCallPushResponse getResponse() {
		return this.response;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsWaybillPrivacyCallPushResponse{");
// Prints only the nested object, using its own toString, so none of the inherited fields appear. A
// null response prints as TmsWaybillPrivacyCallPushResponse{response='null'}.
sb.append("response='").append(this.response).append("'}");
return sb.toString();
	}
}
