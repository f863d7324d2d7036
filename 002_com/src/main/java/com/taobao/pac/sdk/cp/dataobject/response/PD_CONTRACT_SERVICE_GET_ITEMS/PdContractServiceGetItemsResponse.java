/*
 * Top-level response for PD_CONTRACT_SERVICE_GET_ITEMS: the success, error code and message
 * inherited from CpBaseResponse, plus a list of PdItemDetailVO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="PD_CONTRACT_SERVICE_GET_ITEMS")
@Field(name="response", alias="response", type="object", objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class PdContractServiceGetItemsResponse extends CpBaseResponse
{

  // The two entries describe one property: order 0 declares the list itself and order 1 declares
  // its PdItemDetailVO element type.
  @MultiField({@com.milavan.link.annotation.Field(name="result", alias="result", type="list", order=0), @com.milavan.link.annotation.Field(name="PdItemDetailVO", alias="PdItemDetailVO", type="object", order=1)})
  private List<PdItemDetailVO> result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(List<PdItemDetailVO> result)
  {
    this.result = result;
  }
  // Returns the stored list reference itself, so changes a caller makes to it show through this
  // response; null until set.
  public List<PdItemDetailVO> getResult() {
    return this.result;
  }

  // The list prints through its own toString, so for a standard Java list an empty one gives
  // result='[]' while an unset one gives result='null'.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("PdContractServiceGetItemsResponse{");
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    sb.append("result='").append(this.result).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
