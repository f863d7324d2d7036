/*
 * Models the reply to WMS_INVENTORY_LACK_UPLOAD and has no fields of its own. The success flag,
 * error code and error message come from CpBaseResponse and are named as override fields of a
 * response object with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_LACK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="WMS_INVENTORY_LACK_UPLOAD")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsInventoryLackUploadCallBackResponnse extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString()
  {
    // Only the three inherited values appear, each in single quotes with no separator between
    // them.
    return 
      "WmsInventoryLackUploadCallBackResponnse{success='" + this.success + '\'' + 
      "errorCode='" + this.errorCode + '\'' + 
      "errorMsg='" + this.errorMsg + '\'' + 
      '}';
  }
}
