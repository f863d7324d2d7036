/*
 * Holds the reply of the CNTECH_GIS_GLOBAL_REVERSE_GEOCODING api. The fields success, errorCode
 * and errorMsg are inherited from CpBaseResponse, and the payload sits in one ResultDTO, which
 * resolves to the class of that name in this package. getResult returns whatever setResult last
 * stored, or null if it was never called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_REVERSE_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DO<br/>
 * api: CNTECH_GIS_GLOBAL_REVERSE_GEOCODING
 */
@MetaData(api = "CNTECH_GIS_GLOBAL_REVERSE_GEOCODING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    			Field.Object.OverrideField.SUCCESS,
    			Field.Object.OverrideField.ERROR_CODE,
    			Field.Object.OverrideField.ERROR_MSG
    			}))
public class CntechGisGlobalReverseGeocodingResponse extends CpBaseResponse {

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
			    		
		// Parts are joined with no separator, and a null result prints as result='null'; otherwise
		// ResultDTO.toString supplies the nested text.
		return new StringBuilder()
	        .append("CntechGisGlobalReverseGeocodingResponse{")
           .append("success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
	    	.append("result='").append(result).append("'")
	        .append("}").toString();
    }
}
