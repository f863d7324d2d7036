/*
 * Response for DELIBIRD_S2S_CLOSE_REPLY that adds nothing to CpBaseResponse. Its schema annotation
 * lists the inherited success, errorCode and errorMsg as override fields, and those form the whole
 * reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_CLOSE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DELIBIRD_S2S_CLOSE_REPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DelibirdS2sCloseReplyResponse extends CpBaseResponse {
  
 private static final long serialVersionUID = -8888888888888888888L;
 
  @Override
    public String toString(){
        // An unset errorMsg prints as errorMsg='null', because the concatenation turns null into
        // that text.
        return "DelibirdS2sCloseReplyResponse{"
         +"success='" + success+ '\''
      + "errorCode='" + errorCode+ '\''
        + "errorMsg='" + errorMsg+ '\''
 +'}';
    }

}
