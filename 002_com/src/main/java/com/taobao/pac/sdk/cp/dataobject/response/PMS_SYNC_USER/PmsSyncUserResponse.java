/*
 * Response for the PMS_SYNC_USER API with no fields beyond the inherited success, error code and
 * error message, which the annotation lists as override fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_SYNC_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PMS_SYNC_USER")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsSyncUserResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  
  @Override
  public String toString()
  {
    // Each value is quoted but fields are not separated, for example
    // success='false'errorCode='E1'errorMsg='x'.
    return "PmsSyncUserResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
  }
}
