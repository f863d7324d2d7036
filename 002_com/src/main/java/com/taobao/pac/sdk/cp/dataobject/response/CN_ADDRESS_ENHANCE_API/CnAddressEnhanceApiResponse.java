/*
 * Holds the reply of the CN_ADDRESS_ENHANCE_API call. It carries the status fields inherited from
 * CpBaseResponse plus a nested HSFResult, which in turn carries an EnhancedAddressResponse, so the
 * parsed address is reached as getResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ADDRESS_ENHANCE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ADDRESS_ENHANCE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnAddressEnhanceApiResponse extends CpBaseResponse {
	
	// Fixed serialization id; changing it breaks deserializing instances written with the old
	// value.
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 地址结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private HSFResult result;
	
	public void setResult(HSFResult result) {
		this.result = result;
	}
	
	public HSFResult getResult() {
		return result;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnAddressEnhanceApiResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("result='").append(this.result).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
