/*
 * Reply object for the ZHONGRUI_ORDER_GET call. It has the success, errorCode and errorMsg status
 * fields inherited from CpBaseResponse, plus one ZRResponse result from this package whose Data
 * holds the order. It has the same shape as ZhongruiOrderAddResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ZHONGRUI_ORDER_GET")
@Field(name="response",alias="response", type="object", 
objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ZhongruiOrderGetResponse extends CpBaseResponse {

	// Same serialVersionUID as ZhongruiOrderAddResponse; Java serialization compares it when
	// reading an instance back.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result", alias="result", type="object")
	private ZRResponse result;
	
	public void setResult(ZRResponse result) {
		this.result = result;
	}

	public ZRResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		return ("ZhongruiOrderGetResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}");
	}

}
