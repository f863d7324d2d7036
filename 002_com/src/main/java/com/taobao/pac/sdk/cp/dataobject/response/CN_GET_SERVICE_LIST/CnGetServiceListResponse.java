/*
 * Top-level reply for the CN_GET_SERVICE_LIST API: inherited success, errorCode and errorMsg sit
 * beside one Result, and callers reach the item lists through getResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_SERVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_GET_SERVICE_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnGetServiceListResponse extends CpBaseResponse {

	// Null until setResult is called or the field is filled; nothing in this class creates a
	// default Result.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(Result result){
		this.result = result;
	}

	public Result getResult(){
		return this.result;
	}


    // Fields are joined without separators, so success true with all else unset gives
    // CnGetServiceListResponse{success='true'errorCode='null'errorMsg='null'result='null'}; a set
    // result prints via Result.toString().
    @Override
    public String toString() {
        return "CnGetServiceListResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result +
            "'}";
    }
}
