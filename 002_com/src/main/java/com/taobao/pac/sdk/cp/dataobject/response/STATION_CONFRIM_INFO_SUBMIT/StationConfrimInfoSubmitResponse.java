/*
 * Response wrapper for STATION_CONFRIM_INFO_SUBMIT that extends CpBaseResponse and adds a Result.
 * Its schema sets wrap=false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields for
 * the mapping library.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CONFRIM_INFO_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="STATION_CONFRIM_INFO_SUBMIT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
  public class StationConfrimInfoSubmitResponse extends CpBaseResponse {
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
	// Reads success, errorCode and errorMsg from fields inherited from CpBaseResponse, then
	// appends result through Result.toString, so both layers show in one string.
	return "StationConfrimInfoSubmitResponse{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "result='" + result + '\'' +
                "}";
	}


}
