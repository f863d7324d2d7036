/*
 * Wraps the prepayment apply reply body as a CpBaseResponse subclass. The body sits in one field
 * whose alias matches the one MybankRealSupplychainPrepaymentApplyResponse declares on itself, and
 * both classes carry the same @MetaData api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY")
@Field(name = "response", alias = "response", type = "object")
public class MybankSupplychainPrepaymentApplyResponse extends CpBaseResponse {
  @Field(name = "response", alias = "mybank_credit_supplychain_prepayment_apply_response", type = "object")
  private MybankRealSupplychainPrepaymentApplyResponse response;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResponse(MybankRealSupplychainPrepaymentApplyResponse response) {
    this.response = response;
  }

  public MybankRealSupplychainPrepaymentApplyResponse getResponse() {
    return this.response;
  }


  //开发者可以自定义toString输出内容
  @Override
  public String toString() {
    // Appending response calls the body's own toString, so its text nests inside the quotes, or
    // reads null when no body was set.
    StringBuilder sb = new StringBuilder();
    sb.append("MybankSupplychainPrepaymentApplyResponse{");
    sb.append("response='").append(response).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
