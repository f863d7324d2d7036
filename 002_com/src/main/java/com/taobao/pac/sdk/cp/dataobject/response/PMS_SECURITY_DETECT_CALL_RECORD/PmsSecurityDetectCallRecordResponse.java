/*
 * Response for the PMS_SECURITY_DETECT_CALL_RECORD API that adds no fields to those it inherits
 * from CpBaseResponse; its annotation lists only SUCCESS as an override field of the unwrapped
 * response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_SECURITY_DETECT_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PMS_SECURITY_DETECT_CALL_RECORD")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class PmsSecurityDetectCallRecordResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  
  @Override
  public String toString()
  {
    // Fields follow each other with no separator, so success true and errorCode E1 render as
    // success='true'errorCode='E1'.
    return "PmsSecurityDetectCallRecordResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + '}';
  }
}
