/*
 * Response for LINK_SYNC_CP_EXCEPTION_RESULT. Its status comes from the success and errorCode
 * inherited from CpBaseResponse, which the annotation lists in overrideFields. The error text
 * lives in an errorMessage field declared here, with its own setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_SYNC_CP_EXCEPTION_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_SYNC_CP_EXCEPTION_RESULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE
}))
public class LinkSyncCpExceptionResultResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    

    
    // This response tags its errorMessage with fieldLength 64, twice the 32 used by the other sync
    // responses.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;
    

    
    
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
    
    

    
    
    @Override
    public String toString() {
        // Prints the inherited success and errorCode around the local errorMessage, each value
        // quoted and null shown as the text null.
        return "LinkSyncCpExceptionResultResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +

                '}';
    }
}
