/*
 * Envelope for the batch pickup-point query. The inherited success, error code and error message
 * describe the call itself, while result carries a GppPickupBatchInfoResponse with its own success
 * flag and point list. The class annotation marks the three inherited fields as overrides and sets
 * wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Object(wrap=false,overrideFields={OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}))
public class MilavanGlobalGeneralPudoInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private GppPickupBatchInfoResponse result;
	
	public void setResult(GppPickupBatchInfoResponse result){
    	this.result=result;
    }
	
	public GppPickupBatchInfoResponse getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// result prints through GppPickupBatchInfoResponse.toString, so the whole nested point
		// list appears on this one line.
		return "MilavanGlobalGeneralPudoInfoResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + "}";
	}
	
}
