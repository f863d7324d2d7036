/*
 * Reply type for CNBC_COMMON_OPERATE_OUT_TO_INNER: a CpBaseResponse subclass that adds one
 * responseData string with a declared field length of 2048. The class annotation names the
 * inherited errorMsg, errorCode and success as override fields. toString lists them in that same
 * order before responseData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_COMMON_OPERATE_OUT_TO_INNER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_COMMON_OPERATE_OUT_TO_INNER")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnbcCommonOperateOutToInnerResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "responseData",alias = "responseData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String responseData;

	public void setResponseData(String responseData){
		this.responseData = responseData;
	}

	public String getResponseData(){
		return this.responseData;
	}

	@Override
	public String toString() {
		// An unset responseData prints as responseData='null', and the entries run together
		// without separators.
		return "CnbcCommonOperateOutToInnerResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"responseData='" + responseData + '\'' +
				'}';
	}
}
