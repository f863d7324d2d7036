/*
 * Response envelope for the cloud-print query: the status fields come from CpBaseResponse and the
 * payload sits in one OpenCloudPrintResponse. The annotations name each field for the
 * MILAVAN_GLOBAL_CLOUD_PRINT_QUERY mapping, and overrideFields lists the three inherited status
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CLOUD_PRINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CLOUD_PRINT_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCloudPrintQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="result",alias="result",type="object")
	private OpenCloudPrintResponse result;
    
	public void setResult(OpenCloudPrintResponse result) {
		this.result = result;
	}
	
	public OpenCloudPrintResponse getResult() {
		return this.result;
	}
	
	// Prints the inherited status fields and then result, with no separator between entries. A
	// null result prints as result='null', and a set one is printed through
	// OpenCloudPrintResponse.toString.
	public String toString() {
		return "MilavanGlobalCloudPrintQueryResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + "'}";
	}
}
