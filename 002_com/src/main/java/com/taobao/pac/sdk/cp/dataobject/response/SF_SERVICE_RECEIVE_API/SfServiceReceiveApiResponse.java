/*
 * Reply bean for SF_SERVICE_RECEIVE_API that adds a retryFlag Boolean to the inherited success,
 * errorCode and errorMsg. The annotation lists those three as override fields with wrap false, and
 * toString prints them in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_SERVICE_RECEIVE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SF_SERVICE_RECEIVE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
		}
))
public class SfServiceReceiveApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
         
	@Field(name = "retryFlag", alias = "retryFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryFlag;

    public void setRetryFlag(Boolean retryFlag) {
        this.retryFlag = retryFlag;
    }

    // Returns the boxed value, which is null when the flag was never set. Using the result
    // directly in an if condition then throws NullPointerException on unboxing.
    public Boolean isRetryFlag() {
        return this.retryFlag;
    }
    
    
    
    @Override
    public String toString() {
        return "SfServiceReceiveApiResponse{" + 
                          "success='" +  this.success + '\'' +
                          "errorCode='" +  this.errorCode + '\'' +
                          "errorMsg='" +  this.errorMsg + '\'' +
                          "retryFlag='" +  this.retryFlag + "'}";
    }
}
