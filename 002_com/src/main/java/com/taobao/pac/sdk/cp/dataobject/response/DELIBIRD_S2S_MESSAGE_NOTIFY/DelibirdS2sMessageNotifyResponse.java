/*
 * Response for DELIBIRD_S2S_MESSAGE_NOTIFY with no fields of its own. The schema annotation lists
 * the inherited success, errorCode and errorMsg as override fields, so this class only names the
 * api and formats those values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DELIBIRD_S2S_MESSAGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DelibirdS2sMessageNotifyResponse extends CpBaseResponse {
  
 private static final long serialVersionUID = -8888888888888888888L;
 
  @Override
    public String toString(){
        // Values appear in declaration order with no separators between them.
        return "DelibirdS2sMessageNotifyResponse{"
         +"success='" + success+ '\''
      + "errorCode='" + errorCode+ '\''
        + "errorMsg='" + errorMsg+ '\''
 +'}';
    }

}
