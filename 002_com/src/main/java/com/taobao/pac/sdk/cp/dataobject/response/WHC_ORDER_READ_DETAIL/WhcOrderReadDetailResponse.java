/*
 * Wraps the WHC_ORDER_READ_DETAIL reply. The success flag, error code and error message come from
 * CpBaseResponse, and the detail payload sits in result, which is set and read through a plain
 * setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="WHC_ORDER_READ_DETAIL")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class WhcOrderReadDetailResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result", alias="result", type="object")
	private WhcOrderDetailDTO result;
	
	
	public void setResult(WhcOrderDetailDTO result) {
		this.result = result;
	}
	public WhcOrderDetailDTO getResult() {
		return this.result;
	}
	
	@Override
	public String toString() {
	// Reads success, errorCode and errorMsg directly from the inherited fields, and prints result
	// through its own toString, or null when unset.
	return "WhcOrderReadDetailResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
			'}';
	}
}
