/*
 * Response object for the API_CNTEC_COMPASS_RPA_SAVE_RESULT api. Its annotation lists only SUCCESS
 * and ERROR_MSG as override fields. It declares its own string errCode (field length 20) next to
 * the inherited success and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.API_CNTEC_COMPASS_RPA_SAVE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "API_CNTEC_COMPASS_RPA_SAVE_RESULT")
@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class ApiCntecCompassRpaSaveResultResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

/** 
	* 错误码
	*/
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String errCode;
	
	public void setErrCode(String errCode){
		this.errCode = errCode;
	}
 
	public String getErrCode(){
		return this.errCode;
	}
    
	// Prints errCode in the place where the other responses print the inherited errorCode.
	public String toString() {
        return "ApiCntecCompassRpaSaveResultResponse{"
        + "success='" + success + '\''
        	+ "errCode='" + errCode + '\''
        	+ "errorMsg='" + errorMsg + "'"
            + "}";
    }
}
