/*
 * Holds the reply for the GG_PUSH_ASSESS call: the inherited success flag, error code and error
 * message, plus one retry flag. The class annotation names those three inherited fields as
 * overrides with wrap set to false, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_PUSH_ASSESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_PUSH_ASSESS")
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
public class GgPushAssessResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // A boxed Boolean, so it stays null when no value has been set.
    @Field(name = "retryFlag",
           alias = "retryFlag",
           type = "boolean",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Boolean retryFlag;

    public void setRetryFlag(Boolean retryFlag){
        this.retryFlag=retryFlag;
    }

    // Returns the stored Boolean as is, which may be null; unboxing it in a plain if test then
    // throws NullPointerException.
    public Boolean isRetryFlag(){
        return this.retryFlag;
    }

    // Values are joined with no separator, so success true and no other values prints
    // success='true'errorCode='null'errorMsg='null'retryFlag='null'.
    @java.lang.Override
    public String toString() {
        return "GgPushAssessResponse{" + 
                    "success='" + this.success + '\'' + 
                    "errorCode='" + this.errorCode + '\'' + 
                    "errorMsg='" + this.errorMsg + '\'' + 
                    "retryFlag='" + this.retryFlag + '\'' + 
                "}";
    }
}
