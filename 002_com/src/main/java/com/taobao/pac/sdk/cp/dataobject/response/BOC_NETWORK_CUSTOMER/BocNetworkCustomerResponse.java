/*
 * Response for the BOC_NETWORK_CUSTOMER delivery coverage API. It reads the response unwrapped and
 * overrides the inherited success, error code and error message fields. Everything else is held in
 * one nested BaseResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_NETWORK_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/** 获取发货覆盖区域
  */
@MetaData(api = "BOC_NETWORK_CUSTOMER")
@Field(name = "response",alias = "response", type = "object",objectSchema =
    @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BocNetworkCustomerResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	// Single nested result, which has its own success flag and error object separate from the
	// top-level fields.
	@Field(name = "result",alias = "result", type = "object")
	private BaseResult result;


	public void setResult(BaseResult result) {
		this.result = result;
	}
	public BaseResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "BocNetworkCustomerResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result +
			"'}";
	}
}
