/*
 * Response for LINK_SYNC_CP_REALNAME that adds only an errorMessage string to CpBaseResponse. The
 * success and errorCode fields are inherited and listed in the annotation's overrideFields, so
 * this class has no accessors of its own for them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_SYNC_CP_REALNAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_SYNC_CP_REALNAME")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE
}))
public class LinkSyncCpRealnameResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    

    
    // ERROR_MSG is absent from overrideFields, and this local field supplies the error text
    // instead, with a schema length of 32.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;
    

    
    
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
    
    

    
    
    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes.
        return "LinkSyncCpRealnameResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +

                '}';
    }
}
