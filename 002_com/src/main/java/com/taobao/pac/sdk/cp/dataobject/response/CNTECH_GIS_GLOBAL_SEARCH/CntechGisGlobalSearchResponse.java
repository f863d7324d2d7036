/*
 * Holds the reply of the CNTECH_GIS_GLOBAL_SEARCH api. The fields success, errorCode and errorMsg
 * are inherited from CpBaseResponse, and the search payload is one ResultDTO from this package.
 * setResult simply replaces the stored reference, so a later call overwrites an earlier one, and
 * null is accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DO<br/>
 * api: CNTECH_GIS_GLOBAL_SEARCH
 */
@MetaData(api = "CNTECH_GIS_GLOBAL_SEARCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    			Field.Object.OverrideField.SUCCESS,
    			Field.Object.OverrideField.ERROR_CODE,
    			Field.Object.OverrideField.ERROR_MSG
    			}))
public class CntechGisGlobalSearchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	 
    // Annotated as an object field named result. It stays null until setResult is called, and
    // until then toString shows result='null'.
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
			    		
		return new StringBuilder()
	        .append("CntechGisGlobalSearchResponse{")
           .append("success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
	    	.append("result='").append(result).append("'")
	        .append("}").toString();
    }
}
