/*
 * Defines the reply for the EFC_FULFIL_INSTRUCTION api. It adds no fields and carries only the
 * success, errorCode and errorMsg status inherited from CpBaseResponse. Those three are named as
 * override fields in its schema annotation, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_FULFIL_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EFC_FULFIL_INSTRUCTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EfcFulfilInstructionResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // String concatenation turns a null errorMsg into the text null, as in errorMsg='null'},
    // rather than throwing.
    return "EfcFulfilInstructionResponse{" +
    	      "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +
    	      '}';
  }

}
