/*
 * Top-level response for CLOUD_WMS_API_CHECK_OPERATOR. It inherits the response-level success,
 * errorCode and errorMsg from CpBaseResponse. It adds a nested CheckOperatorResult that carries
 * its own, separate copy of those three values. The class annotation lists those three inherited
 * fields as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_CHECK_OPERATOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_WMS_API_CHECK_OPERATOR")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
        overrideFields = {
        		Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG
        }))
public class CloudWmsApiCheckOperatorResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private CheckOperatorResult result;
    private static final long serialVersionUID = -8888888888888888888L;
	
	
	
    public void setResult(CheckOperatorResult result) {
        this.result = result;
    }
    public CheckOperatorResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints the inherited status fields first, then the nested result through its own
        // toString, or null when no result was set.
        return "CloudWmsApiCheckOperatorResponse{" +
	        "success='" + success + '\'' +
	        "errorCode='" + errorCode + '\'' +
	        "errorMsg='" + errorMsg + '\'' +
	        "result='" + result + "'}";
    }
}
