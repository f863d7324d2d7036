/*
 * Top-level response for the query-final-file-by-process-code call. It extends CpBaseResponse with
 * a result field of this package's SealResponse, which holds the list of files. Its class
 * annotation matches the cancel response, with wrap set to false and success, error code and error
 * message named as override fields. Its toString prints the three inherited status fields and then
 * the result, which in turn prints each file entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE response.
 */
@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
	overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CneiCnSealHsfQueryFinalFileByProcessCodeResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object" )
	private SealResponse result;
	
	public void setResult(SealResponse result){
		this.result=result;
	}
	public SealResponse getResult(){
		return this.result;
	}

	

	public String toString() {
		return "CneiCnSealHsfQueryFinalFileByProcessCodeResponse{" + "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + "'}";
	}
}
