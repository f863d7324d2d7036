/*
 * Response data object for the LOG_COLLECT api that adds no fields of its own. It relies on the
 * success, error code and error message inherited from CpBaseResponse, all three named as override
 * fields in its unwrapped schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOG_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LOG_COLLECT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LogCollectResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Prints only inherited values, e.g. a failure with code E1 and no message gives
    // LogCollectResponse{success='false'errorCode='E1'errorMsg='null'}.
    return "LogCollectResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "\'" + "}";
  }
}
