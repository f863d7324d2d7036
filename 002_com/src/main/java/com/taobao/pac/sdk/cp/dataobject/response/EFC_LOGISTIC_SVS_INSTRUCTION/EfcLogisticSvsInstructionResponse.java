/*
 * Wraps the EFC_LOGISTIC_SVS_INSTRUCTION reply. It holds the status inherited from CpBaseResponse
 * plus one result object, and that result holds the instruction answer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTIC_SVS_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EFC_LOGISTIC_SVS_INSTRUCTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EfcLogisticSvsInstructionResponse extends CpBaseResponse {

  // With no import, EfcResult resolves to this package's class, the one nesting
  // EfcLogisticSvsInstructionResult, not the precheck package's same-named class.
  @Field(name = "result", alias = "result", type = "object")
  private EfcResult result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(EfcResult result) {
    this.result = result;
  }

  public EfcResult getResult() {
    return this.result;
  }

  @Override
  public String toString() {
    // result is printed through EfcResult's toString, so the whole nested answer appears inline,
    // or result='null' when it is unset.
    return "EfcLogisticSvsInstructionResponse{" +
    	      "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '\'' +
    	      '}';
  }

}
