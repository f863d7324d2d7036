/*
 * Top-level response for VERIFIED_ADULT_ACCOUNT. It extends CpBaseResponse and adds one nested
 * Result. Its class annotation lists ERROR_MSG, ERROR_CODE and SUCCESS in overrideFields, with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VERIFIED_ADULT_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VERIFIED_ADULT_ACCOUNT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(
        overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS},
        wrap=false))
public class VerifiedAdultAccountResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="result", alias="result", type="object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    public String toString() {                                     
        // Prints the nested Result first, then the inherited errorMsg, errorCode and success, so
        // the top-level success flag and the one inside Result appear side by side.
        return new StringBuilder().append("VerifiedAdultAccountResponse{").append("result='").append(result).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append("'}").toString();                
    }     
          
}
