/*
 * Top-level ALIPAY_FUND_BAIL_UNFREEZE reply, extending CpBaseResponse with one Alipay object; the
 * unfreeze result is reached by calling getAlipay, then getResponse, then getOrder.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_UNFREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_FUND_BAIL_UNFREEZE")
@Field(name = "response", alias = "response", type = "object")
public class AlipayFundBailUnfreezeResponse extends CpBaseResponse {

  @Field(name = "alipay", alias = "alipay", type = "object")
  private Alipay alipay;

  public void setAlipay(Alipay alipay) {
    this.alipay = alipay;
  }
  public Alipay getAlipay() {
    return this.alipay;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;
  @Override
  public String toString() {
    // The Alipay part is wrapped in quotes and rendered through Alipay.toString, or shown as null
    // when unset.
    return 
      ("AlipayFundBailUnfreezeResponse{"
        + "alipay='" + alipay + '\''
      )
      + '}'
      ;
  }
  
}
