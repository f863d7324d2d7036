/*
 * Response object for the pre-decision callback, holding the success flag, error code and error
 * message inherited from CpBaseResponse plus a nested Result that carries the owner's solution
 * data; values are only stored and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_DECISION_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ISV_OWNER_PRE_DECISION_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class HyIsvOwnerPreDecisionCallBackResponse extends CpBaseResponse {
	/**
     * serialVersionUID  
     */
    private static final long serialVersionUID = -8888888888888888888L;

    // Stays null until setResult is called, and toString then prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    public void setResult( Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited from CpBaseResponse and read here
        // directly.
        return "HyIsvOwnerPreDecisionCallBackResponse{" +
        		"success='" + success + '\'' +
        		"errorCode='" + errorCode + '\'' +
        		"errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
				"}";
    }
}
