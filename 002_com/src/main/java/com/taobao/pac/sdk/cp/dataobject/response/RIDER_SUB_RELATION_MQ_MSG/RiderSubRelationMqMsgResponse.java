/*
 * Response type for RIDER_SUB_RELATION_MQ_MSG that adds no fields of its own. It extends
 * CpBaseResponse, and its annotation sets wrap to false and lists error code, error message and
 * success as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RIDER_SUB_RELATION_MQ_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RIDER_SUB_RELATION_MQ_MSG")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class RiderSubRelationMqMsgResponse extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;

  public String toString()
  {
    // Prints only the three fields inherited from CpBaseResponse; each unset one shows as null.
    return "RiderSubRelationMqMsgResponse{errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "success='" + this.success + '\'' + '}';
  }
}
