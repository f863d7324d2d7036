/*
 * Outer response for XN_MAIL_STATION_TB_PREFLOW. The success flag, error code and error message
 * come through CpBaseResponse, and the payload is a MailStationResponse kept as result. That
 * payload repeats its own success and error fields around the MailStationResultDTO, so callers
 * check two status layers, outer then inner, before reading the preflow flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_STATION_TB_PREFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XN_MAIL_STATION_TB_PREFLOW response.
 */
@MetaData(api = "XN_MAIL_STATION_TB_PREFLOW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS ,
		Field.Object.OverrideField.ERROR_CODE, 
		Field.Object.OverrideField.ERROR_MSG}))														
public class XnMailStationTbPreflowResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	 
	// Null until set, and getResult returns it as stored.
	@Field(name = "result", alias = "result", type = "object")
	private MailStationResponse	result;

	public void setResult(MailStationResponse result) {
		this.result = result;
	}

	public MailStationResponse getResult() {
		return this.result;
	}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("XnMailStationTbPreflowResponse");
			builder.append("{");
			builder.append("success='").append(success).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("errorMsg='").append(errorMsg).append('\'');
			// Prints result through MailStationResponse.toString, so the whole nested tree appears
			// in one string after the inherited state.
			builder.append("result='").append(result).append('\'');
		builder.append("}");
		return builder.toString();
	}
	 
}
