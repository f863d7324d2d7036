/*
 * Wraps a Result as the top-level reply of STATION_QUIT_PROCESS_INFO, next to the success flag,
 * error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_QUIT_PROCESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields with wrap=false, the same schema
 * every response in this document declares.
 */
@MetaData(api = "STATION_QUIT_PROCESS_INFO")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationQuitProcessInfoResponse extends CpBaseResponse {

	@Field(name = "result",alias = "result",type = "object")
private Result result;

    	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result){
	this.result=result;
	}
	public Result getResult(){
	return this.result;
	}

	public String toString() {
	return "StationQuitProcessInfoResponse{" +
	"success='" + success + '\'' +
	"errorCode='" + errorCode + '\'' +
	"errorMsg='" + errorMsg + '\'' +
	"result='" + result + '\'' +
	'}';
	}
}
