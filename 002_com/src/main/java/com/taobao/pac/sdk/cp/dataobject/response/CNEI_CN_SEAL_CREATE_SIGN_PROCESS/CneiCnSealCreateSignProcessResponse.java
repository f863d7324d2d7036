/*
 * Top-level response for the create-sign-process call. It extends CpBaseResponse and adds one
 * result field holding a SealResponse, whose data field in turn holds the process details. Unlike
 * the cancel and query responses, its class annotation has no object schema, and its toString
 * prints only the result, not the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: CNEI_CN_SEAL_CREATE_SIGN_PROCESS response.
 */
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
@Field(name = "response", alias = "response", type = "object" )
public class CneiCnSealCreateSignProcessResponse  extends CpBaseResponse {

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
		return "CneiCnSealCreateSignProcessResponse{" + "result='" + result + "'}";

	}
}
