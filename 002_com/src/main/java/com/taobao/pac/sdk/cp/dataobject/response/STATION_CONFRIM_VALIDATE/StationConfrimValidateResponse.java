/*
 * Response wrapper for STATION_CONFRIM_VALIDATE that extends CpBaseResponse and adds a Result. Its
 * schema sets wrap=false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CONFRIM_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="STATION_CONFRIM_VALIDATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
  public class StationConfrimValidateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	* 返回结果
	*/
	@Field(name="result",alias="result",type="object")
	private Result result;



	public void setResult(Result result){
	this.result=result;
	}
	public Result getResult(){
	return this.result;
	}


	@Override
	public String toString() {
	// Combines success, errorCode and errorMsg inherited from CpBaseResponse with the nested
	// Result, whose own toString includes the data payload.
	return "StationConfrimValidateResponse{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "result='" + result + '\'' +
                "}";
	}


}
