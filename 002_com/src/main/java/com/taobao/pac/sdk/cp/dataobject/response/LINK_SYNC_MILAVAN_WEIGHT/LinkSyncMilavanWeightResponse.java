/*
 * Response for LINK_SYNC_MILAVAN_WEIGHT. It reports status through the success and errorCode
 * inherited from CpBaseResponse, which the @Field annotation marks with wrap = false and
 * overrideFields. It adds one errorMessage string of length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_SYNC_MILAVAN_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_SYNC_MILAVAN_WEIGHT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE
}))
public class LinkSyncMilavanWeightResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    

    
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;
    

    
    
    // This is a plain assignment with no trimming or length check, so text longer than the
    // declared 32 is kept as is.
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
    
    

    
    
    @Override
    public String toString() {
        // Example: with success true and the others unset, this yields
        // LinkSyncMilavanWeightResponse{success='true'errorMessage='null'errorCode='null'}.
        return "LinkSyncMilavanWeightResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +

                '}';
    }
}
