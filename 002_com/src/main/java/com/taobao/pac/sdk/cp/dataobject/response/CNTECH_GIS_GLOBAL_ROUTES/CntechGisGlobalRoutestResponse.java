/*
 * Holds the reply of the CNTECH_GIS_GLOBAL_ROUTES api. The status fields success, errorCode and
 * errorMsg come from CpBaseResponse, and the route payload lives in a single ResultDTO, the one
 * declared in this package. The result is set and read through a plain setter and getter with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_ROUTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DO<br/>
 * api: CNTECH_GIS_GLOBAL_ROUTES
 */
@MetaData(api = "CNTECH_GIS_GLOBAL_ROUTES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    			Field.Object.OverrideField.SUCCESS,
    			Field.Object.OverrideField.ERROR_CODE,
    			Field.Object.OverrideField.ERROR_MSG
    			}))
public class CntechGisGlobalRoutestResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	 
    @Field(name="result",alias="result",type = "object")
	private ResultDTO result;


    public void setResult(ResultDTO result) {
    	this.result = result;
    }

    public ResultDTO getResult() {
    	return result;
    }
   
    @Override
    public String toString() {
			    		
		// Parts are appended back to back, so with every field unset the output ends
		// errorCode='null'errorMsg='null'result='null'}.
		return new StringBuilder()
	        .append("CntechGisGlobalRoutestResponse{")
           .append("success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
	    	.append("result='").append(result).append("'")
	        .append("}").toString();
    }
}
