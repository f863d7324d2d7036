/*
 * Response for DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM. It adds a list of MetrixAnalyzeResult rows to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse, and the class
 * annotation names those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) 
public class DataEasyQueryAnalyzeDataCustomResponse extends CpBaseResponse {

	// Order 0 marks the entry as a list, and order 1 gives MetrixAnalyzeResult as its element
	// object type.
	@MultiField({@Field(name="result",alias="result",type="list",order=0),@Field(name="MetrixAnalyzeResult",alias="MetrixAnalyzeResult",type="object",order=1)})
	private List<MetrixAnalyzeResult> result;
	
	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the caller's list itself rather than a copy.
	public void setResult(List<MetrixAnalyzeResult> result){
		this.result=result;
	}
	public List<MetrixAnalyzeResult> getResult(){
		return this.result;
	}


	@Override
	public String toString() {
		// The result part comes from the list's toString, so each row's own toString is nested
		// inside it.
		return "DataEasyQueryAnalyzeDataCustomResponse{" + "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"result='" + result + '\'' +
 "}";
	}
}
