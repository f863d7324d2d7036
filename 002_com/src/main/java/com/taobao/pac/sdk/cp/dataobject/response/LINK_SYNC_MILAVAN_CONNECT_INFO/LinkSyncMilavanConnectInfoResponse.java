/*
 * Response for LINK_SYNC_MILAVAN_CONNECT_INFO, shaped like the other sync responses. It inherits
 * success and errorCode from CpBaseResponse, names them in overrideFields, and adds a locally
 * declared errorMessage with a setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_SYNC_MILAVAN_CONNECT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_SYNC_MILAVAN_CONNECT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE
}))
public class LinkSyncMilavanConnectInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    

    
    // Plain string with a schema length of 32. Nothing in this class assigns it, so it is null
    // until setErrorMessage is called.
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
        // The success and errorCode values come from the superclass fields, read directly rather
        // than through getters.
        return "LinkSyncMilavanConnectInfoResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +

                '}';
    }
}
