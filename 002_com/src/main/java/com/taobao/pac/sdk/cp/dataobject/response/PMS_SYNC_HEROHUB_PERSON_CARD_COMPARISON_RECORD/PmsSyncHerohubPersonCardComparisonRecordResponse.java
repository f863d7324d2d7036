/*
 * Response for the PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD API that carries only the
 * inherited success, error code and error message, all three listed as override fields of the
 * unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsSyncHerohubPersonCardComparisonRecordResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  
  @Override
  public String toString()
  {
    // A null errorMsg prints as the text null, because Java string concatenation turns a null
    // reference into null.
    return "PmsSyncHerohubPersonCardComparisonRecordResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
  }
}
