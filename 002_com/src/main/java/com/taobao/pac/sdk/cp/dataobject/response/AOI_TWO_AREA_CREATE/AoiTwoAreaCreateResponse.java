/*
 * Response object for the AOI_TWO_AREA_CREATE api. It extends CpBaseResponse, whose inherited
 * success, errorCode and errorMsg fields it prints, and adds one nested Result that holds the
 * call's own outcome and the created area.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_TWO_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AOI_TWO_AREA_CREATE")
@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class AoiTwoAreaCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

/** 
	* 报文结构体
	*/
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	public void setResult(Result result){
		this.result = result;
	}
 
	public Result getResult(){
		return this.result;
	}
    
	// Builds a one-line dump with no separator between fields. A null result prints as
	// result='null' rather than failing.
	public String toString() {
        return "AoiTwoAreaCreateResponse{"
        + "success='" + success + '\''
        	+ "errorCode='" + errorCode + '\''
        	+ "errorMsg='" + errorMsg + '\''
        	+ "result='" + result + "'"
            + "}";
    }
}
