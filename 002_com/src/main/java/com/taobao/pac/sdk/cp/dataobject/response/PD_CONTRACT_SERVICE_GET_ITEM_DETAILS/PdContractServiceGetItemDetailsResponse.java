/*
 * Top-level response for PD_CONTRACT_SERVICE_GET_ITEM_DETAILS: CpBaseResponse's success, error
 * code and message, plus the nested ChargeOuterResult of this package, whose data holds a
 * CrmItemDetailVO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_ITEM_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PD_CONTRACT_SERVICE_GET_ITEM_DETAILS")
@Field(name="response", alias="response", type="object", objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class PdContractServiceGetItemDetailsResponse extends CpBaseResponse
{

  // Resolves to the ChargeOuterResult in this package, so its data is a CrmItemDetailVO rather
  // than the String used by FIND_PRICE_ELEMENT.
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

  // Reads the inherited fields directly and nests the result's toString, which in turn nests the
  // detail record, giving three levels on one line.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("PdContractServiceGetItemDetailsResponse{");
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    sb.append("result='").append(this.result).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
