/*
 * Wraps the trade pay reply body as a CpBaseResponse subclass. It holds the body in one field
 * whose alias matches the body class's own, and both classes share the
 * MYBANK_SUPPLYCHAIN_TRADE_PAY @MetaData api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_TRADE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MYBANK_SUPPLYCHAIN_TRADE_PAY")
@Field(name = "response", alias = "response", type = "object")
public class MybankSupplychainTradePayResponse extends CpBaseResponse {
  @Field(name = "response", alias = "mybank_credit_supplychain_trade_pay_response", type = "object")
  private MybankRealSupplychainTradePayResponse response;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResponse(MybankRealSupplychainTradePayResponse response) {
    this.response = response;
  }

  public MybankRealSupplychainTradePayResponse getResponse() {
    return this.response;
  }


  //开发者可以自定义toString输出内容
  @Override
  public String toString() {
    // Appending response runs the body's own toString, nesting its fields inside the quotes, or
    // prints null when no body is set.
    StringBuilder sb = new StringBuilder();
    sb.append("MybankSupplychainTradePayResponse{");
    sb.append("response='").append(response).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
