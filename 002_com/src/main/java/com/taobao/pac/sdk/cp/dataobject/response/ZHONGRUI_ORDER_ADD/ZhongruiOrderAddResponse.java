/*
 * Reply object for the ZHONGRUI_ORDER_ADD call. It inherits the success, errorCode and errorMsg
 * status fields from CpBaseResponse and adds one result object of type ZRResponse. Its class
 * annotation lists those three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ZHONGRUI_ORDER_ADD")
@Field(name="response",alias="response", type="object", 
objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ZhongruiOrderAddResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result", alias="result", type="object")
	private ZRResponse result;
	
	public void setResult(ZRResponse result) {
		this.result = result;
	}

	public ZRResponse getResult() {
		return result;
	}

	// Inherited status fields print as raw values, so an unset errorCode appears as
	// errorCode='null'.
	@Override
	public String toString() {
		return ("ZhongruiOrderAddResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}");
	}

}
