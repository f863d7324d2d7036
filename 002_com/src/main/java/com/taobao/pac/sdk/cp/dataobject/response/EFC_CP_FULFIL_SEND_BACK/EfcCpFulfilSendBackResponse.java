/*
 * Defines the reply for the EFC_CP_FULFIL_SEND_BACK api. It adds no fields and carries only the
 * success, errorCode and errorMsg status it inherits from CpBaseResponse. Its schema annotation
 * lists those three as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_CP_FULFIL_SEND_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EFC_CP_FULFIL_SEND_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EfcCpFulfilSendBackResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Fields are joined with no separator, so an unset error prints as
    // success='true'errorCode='null'errorMsg='null'}.
    return "EfcCpFulfilSendBackResponse{" +
    	      "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +
    	      '}';
  }

}
