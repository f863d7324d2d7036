/*
 * Response object for the XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL api. The base response's success,
 * errorCode and errorMsg are marked overridden, and the outcome of the cancel is nested in an
 * XnResult with its own success, errorCode, errorMsg and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api :XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL
 */
@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XiniaoChannelElecWaybillCancelResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private XnResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(XnResult result) {
		this.result = result;
	}

	public XnResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Unlike the other responses here, result prints before the inherited fields. A null
		// result prints as result='null', followed by success, errorCode and errorMsg.
		return new StringBuilder().append("XiniaoChannelElecWaybillCancelResponse{").append("result='").append(result)
				.append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode)
				.append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
	}
}
