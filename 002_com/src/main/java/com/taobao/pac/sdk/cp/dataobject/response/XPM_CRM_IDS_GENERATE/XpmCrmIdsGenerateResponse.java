/*
 * Response for XPM_CRM_IDS_GENERATE, adding a list of Long values to the status fields inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CRM_IDS_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="XPM_CRM_IDS_GENERATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmCrmIdsGenerateResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// The first Field entry (order 0) describes the list, and the second (order 1) describes its
	// Long elements, each declared with fieldLength 16.
	@MultiField({@Field(name="result",alias="result",type="list",order=0),@Field(name="Long",alias="Long",type="long",order=1,atomicSchema=@Field.Atomic(fieldLength="16"))})
	private List<Long> result;
	
	public void setResult(List<Long> result) {
		 this.result=result;
	}
	// Returns the stored list itself, not a copy, so changes made through it alter this response;
	// it is null until set.
	public List<Long> getResult() {
		return this.result;
	}
	
	public String toString() {
		return "XpmCrmIdsGenerateResponse{success='" + success +'\'' + "errorCode='" + errorCode +'\'' + "errorMsg='" + errorMsg +'\'' + "result='" + result +'\'' + "}";
	}
}
