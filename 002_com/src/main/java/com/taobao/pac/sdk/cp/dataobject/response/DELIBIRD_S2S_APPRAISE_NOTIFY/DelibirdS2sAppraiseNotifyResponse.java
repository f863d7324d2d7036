/*
 * Response for DELIBIRD_S2S_APPRAISE_NOTIFY that declares no fields of its own. The schema
 * annotation lists the inherited success, errorCode and errorMsg as override fields, so those are
 * all the response carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_APPRAISE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DELIBIRD_S2S_APPRAISE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DelibirdS2sAppraiseNotifyResponse extends CpBaseResponse {
  
 private static final long serialVersionUID = -8888888888888888888L;
 
  @Override
    public String toString(){
        // Fields are joined with no separator, so success true and errorCode E1 print as
        // success='true'errorCode='E1'.
        return "DelibirdS2sAppraiseNotifyResponse{"
         +"success='" + success+ '\''
      + "errorCode='" + errorCode+ '\''
        + "errorMsg='" + errorMsg+ '\''
 +'}';
    }

}
