/*
 * Holds the reply for the GG_RECE_ACTION call: the success, error code and error message inherited
 * from CpBaseResponse, plus a retry flag. Its shape matches the GG_PUSH_ASSESS reply except that
 * the flag's annotation declares fieldLength "-1".
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_RECE_ACTION")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(
            wrap = false,
            overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
            }))
public class GgReceActionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Boxed, so null is possible and means no value was set.
    @Field(name = "retryFlag",
           alias = "retryFlag",
           type = "boolean",
           atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Boolean retryFlag;

    public void setRetryFlag(Boolean retryFlag){
        this.retryFlag=retryFlag;
    }

    // Callers that need a primitive must check for null first, or unboxing throws
    // NullPointerException.
    public Boolean isRetryFlag(){
        return this.retryFlag;
    }

    // Each value is quoted and printed with no separator, and null prints as the text null.
    @java.lang.Override
    public String toString() {
        return "GgReceActionResponse{" + 
                    "success='" + this.success + '\'' + 
                    "errorCode='" + this.errorCode + '\'' + 
                    "errorMsg='" + this.errorMsg + '\'' + 
                    "retryFlag='" + this.retryFlag + '\'' + 
                "}";
    }
}
