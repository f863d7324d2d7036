/*
 * Response for XPM_CRM_ID_GENERATE, adding a single Long result to the success, errorCode and
 * errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CRM_ID_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XPM_CRM_ID_GENERATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmCrmIdGenerateResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result",alias="result",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long result;
	
	public void setResult(Long result) {
		 this.result=result;
	}
	// Boxed Long that is null when unset; unboxing it to long in that case throws
	// NullPointerException.
	public Long getResult() {
		return this.result;
	}
	
	public String toString() {
		// Prints the inherited status fields followed by result, for example result='null' when
		// nothing was set.
		return "XpmCrmIdGenerateResponse{success='" + success +'\'' + "errorCode='" + errorCode +'\'' + "errorMsg='" + errorMsg +'\'' + "result='" + result +'\'' + "}";
	}
}
