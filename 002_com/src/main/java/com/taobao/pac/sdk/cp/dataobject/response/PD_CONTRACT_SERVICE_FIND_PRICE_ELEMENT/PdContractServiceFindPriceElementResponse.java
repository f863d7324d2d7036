/*
 * Top-level response for PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT: it takes success, error code and
 * message from CpBaseResponse and adds one nested ChargeOuterResult from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, the same three
 * inherited values that toString reads.
 */
@MetaData(api="PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT")
@Field(name="response", alias="response", type="object", objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class PdContractServiceFindPriceElementResponse extends CpBaseResponse
{

  @Field(name="result", alias="result", type="object")
  private ChargeOuterResult result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(ChargeOuterResult result)
  {
    this.result = result;
  }
  public ChargeOuterResult getResult() {
    return this.result;
  }

  // Prints the inherited fields, then the nested result through its own toString, so that section
  // reads result='ChargeOuterResult{...}' or result='null'.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("PdContractServiceFindPriceElementResponse{");
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    sb.append("result='").append(this.result).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
