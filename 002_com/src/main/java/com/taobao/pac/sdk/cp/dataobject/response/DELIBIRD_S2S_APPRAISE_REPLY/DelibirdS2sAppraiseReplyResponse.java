/*
 * Response for DELIBIRD_S2S_APPRAISE_REPLY that adds nothing to CpBaseResponse. Its schema
 * annotation lists the inherited success, errorCode and errorMsg as the override fields that make
 * up the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_APPRAISE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DELIBIRD_S2S_APPRAISE_REPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DelibirdS2sAppraiseReplyResponse extends CpBaseResponse {
  
 // Java serialization checks this id, so changing it stops instances serialized earlier from
 // deserializing.
 private static final long serialVersionUID = -8888888888888888888L;
 
  @Override
    public String toString(){
        return "DelibirdS2sAppraiseReplyResponse{"
         +"success='" + success+ '\''
      + "errorCode='" + errorCode+ '\''
        + "errorMsg='" + errorMsg+ '\''
 +'}';
    }

}
