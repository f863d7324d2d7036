/*
 * Top-level OTM_PHONE_LOOKUP reply extending CpBaseResponse. It exposes the inherited success flag
 * and one Result that carries retry hints, error details and the data string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OTM_PHONE_LOOKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 三重对象,Response对象
 * 
 */

@MetaData(api = "OTM_PHONE_LOOKUP")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class OtmPhoneLookupResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result",alias = "result",type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Prints only the inherited success flag and result and leaves out errorCode and errorMsg,
		// matching the annotation, which overrides only SUCCESS.
		return "OtmPhoneLookupResponse{" + "success='" + success + '\'' + "result='" + result + "'}";
	}
}
