/*
 * Wraps the EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK reply. It holds the status inherited from
 * CpBaseResponse plus one result object, and that result in turn holds the precheck answer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EfcLogisticsSvsInstructionPrecheckResponse extends CpBaseResponse {

  // With no import, EfcResult resolves to the class in this same package, not the same-named one
  // under EFC_LOGISTIC_SVS_INSTRUCTION, which nests a different payload.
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
    // A null result prints as result='null'; otherwise EfcResult's own toString is placed inline.
    return "EfcLogisticsSvsInstructionPrecheckResponse{" +
    	      "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '\'' +
    	      '}';
  }

}
