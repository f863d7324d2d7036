/*
 * Models the reply to the STATION_ORDER_ALIPAY_PUSH API. It combines the success, errorCode and
 * errorMsg inherited from CpBaseResponse, which are listed as override fields, with a nested
 * ResultDTO that has its own success flag and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_ALIPAY_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_ORDER_ALIPAY_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationOrderAlipayPushResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ResultDTO result) {
		this.result = result;
	}

	public ResultDTO getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// result is printed through ResultDTO.toString, or as null when unset.
		return "StationOrderAlipayPushResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +
				"}";
	}
}
