/*
 * Response for DELIBIRD_S2S_CLOSE_NOTIFY with no fields of its own. Its schema lists the inherited
 * success, errorCode and errorMsg as override fields, and toString prints only those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_CLOSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DELIBIRD_S2S_CLOSE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DelibirdS2sCloseNotifyResponse extends CpBaseResponse {
  
 private static final long serialVersionUID = -8888888888888888888L;
 
  @Override
    public String toString(){
        // The inherited fields are read directly, so CpBaseResponse must keep them visible to
        // subclasses under these names.
        return "DelibirdS2sCloseNotifyResponse{"
         +"success='" + success+ '\''
      + "errorCode='" + errorCode+ '\''
        + "errorMsg='" + errorMsg+ '\''
 +'}';
    }

}
