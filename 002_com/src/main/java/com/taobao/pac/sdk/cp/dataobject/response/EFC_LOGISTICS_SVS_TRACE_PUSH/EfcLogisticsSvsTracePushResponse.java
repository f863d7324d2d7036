/*
 * Defines the reply for the EFC_LOGISTICS_SVS_TRACE_PUSH api. It has no fields of its own and
 * carries only the success, errorCode and errorMsg status inherited from CpBaseResponse, listed as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTICS_SVS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EFC_LOGISTICS_SVS_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EfcLogisticsSvsTracePushResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Values are concatenated with no separator, giving for example
    // success='false'errorCode='null'errorMsg='null'}.
    return "EfcLogisticsSvsTracePushResponse{" +
    	      "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +
    	      '}';
  }

}
