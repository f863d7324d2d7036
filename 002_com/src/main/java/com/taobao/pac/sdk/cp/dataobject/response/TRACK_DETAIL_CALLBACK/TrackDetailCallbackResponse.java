/*
 * Holds the reply to the TRACK_DETAIL_CALLBACK API, which adds no fields of its own. Its content
 * is only the success, errorCode and errorMsg values inherited from CpBaseResponse, named as
 * override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRACK_DETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TrackDetailCallbackResponse extends CpBaseResponse {

        
    
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    

    // Reads the inherited fields directly by name, so they must stay visible to this subclass for
    // it to compile.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackDetailCallbackResponse{");
                sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append("'}"); 
        return sb.toString();   
    }
}
