/*
 * Top-level response for the cancel-process call. It extends CpBaseResponse and adds a result
 * field holding this package's SealResponse. Its class annotation sets wrap to false and lists
 * success, error code and error message as override fields. Its toString prints those inherited
 * fields before the result, e.g.
 * success='true'errorCode='null'errorMsg='null'result='SealResponse{...}'.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_CANCEL_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: CNEI_CN_SEAL_HSF_CANCEL_PROCESS response.
 */
@MetaData(api = "CNEI_CN_SEAL_HSF_CANCEL_PROCESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
	overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CneiCnSealHsfCancelProcessResponse  extends CpBaseResponse {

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
		return "CneiCnSealHsfCancelProcessResponse{" + "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + "'}";
	}
}
