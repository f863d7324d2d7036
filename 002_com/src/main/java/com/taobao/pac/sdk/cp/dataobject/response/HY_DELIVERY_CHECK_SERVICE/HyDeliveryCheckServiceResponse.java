/*
 * Carries the reply for HY_DELIVERY_CHECK_SERVICE. It holds one nested ResultData object next to
 * the inherited success, errorCode and errorMsg, which the class-level @Field names in
 * overrideFields under the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_DELIVERY_CHECK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_DELIVERY_CHECK_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG },
		wrap = false))
public class HyDeliveryCheckServiceResponse extends CpBaseResponse {
					
	// Typed as object in the schema; its content is described by the ResultData class in this
	// package.
	@Field(name = "resultData", alias = "resultData", type = "object")
    private ResultData resultData;
	
	public void setResultData(ResultData resultData) {
        this.resultData = resultData;
    }

    public ResultData getResultData() {
        return resultData;
    }

	@Override
	public String toString() {
		// resultData is rendered through ResultData.toString, or as null when it was never set.
		return "HyDeliveryCheckServiceResponse{" +
	        "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
	        "errorMsg='" + errorMsg + '\'' + 
	        "resultData='" + resultData + '\'' + 
	        '}';
	}
    	
	private static final long serialVersionUID = -8888888888888888888L;
}
