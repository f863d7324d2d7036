/*
 * Wraps the trade cancel reply body as a CpBaseResponse subclass, holding it in one field whose
 * alias matches the body class's own alias; both classes share the MYBANK_SUPPLYCHAIN_TRADE_CANCEL
 * @MetaData api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_TRADE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MYBANK_SUPPLYCHAIN_TRADE_CANCEL")
@Field(name = "response", alias = "response", type = "object")
public class MybankSupplychainTradeCancelResponse extends CpBaseResponse {
  @Field(name = "response", alias = "mybank_credit_supplychain_trade_cancel_response", type = "object")
  private MybankRealSupplychainTradeCancelResponse response;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResponse(MybankRealSupplychainTradeCancelResponse response) {
    this.response = response;
  }

  public MybankRealSupplychainTradeCancelResponse getResponse() {
    return this.response;
  }


  //开发者可以自定义toString输出内容
  @Override
  public String toString() {
    // The body is printed through its own toString, so a set body nests its five fields here, and
    // an unset one prints null.
    StringBuilder sb = new StringBuilder();
    sb.append("MybankSupplychainTradeCancelResponse{");
    sb.append("response='").append(response).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
