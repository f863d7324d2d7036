/*
 * Holds the reply of the IPD_SERVICE_GET_PRICE_DETAIL_ID api, mirroring the find-item response but
 * carrying a PdPriceDetailVO; its annotation sets the same wrap = false and SUCCESS, ERROR_CODE,
 * ERROR_MSG overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_GET_PRICE_DETAIL_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IPD_SERVICE_GET_PRICE_DETAIL_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class IpdServiceGetPriceDetailIdResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * PdPriceDetailVO
	 */
	@Field(name = "result", alias = "result", type = "object")
	private PdPriceDetailVO result;

	public void setResult(PdPriceDetailVO result) {
		this.result = result;
	}

	public PdPriceDetailVO getResult() {
		return this.result;
	}



	// The three status fields come from CpBaseResponse; a response whose result was never set
	// prints result='null'.
	public String toString() {
		return "IpdServiceGetPriceDetailIdResponse{" +
		 		"success='" + success + '\'' +
		 		"errorCode='" + errorCode + '\'' +
		 		"errorMsg='" + errorMsg + '\'' +
		 		"result='" + result + '\'' +
		 "}";
	}
}
