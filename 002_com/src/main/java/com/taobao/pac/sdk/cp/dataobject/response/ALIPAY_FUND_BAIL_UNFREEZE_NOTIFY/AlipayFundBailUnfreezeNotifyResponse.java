/*
 * Carries the reply to the ALIPAY_FUND_BAIL_UNFREEZE_NOTIFY API in one string, alipay_result,
 * whose annotation declares a field length of 1024; it has the same shape as the bail-transfer
 * notify reply but is labelled with its own API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_UNFREEZE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_FUND_BAIL_UNFREEZE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class AlipayFundBailUnfreezeNotifyResponse extends CpBaseResponse {

  /**
   * 响应
   */
  @Field(name = "alipay_result", alias = "alipay_result", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="1024"))
  private String alipay_result;

  public void setAlipay_result(String alipay_result) {
    this.alipay_result = alipay_result;
  }
  public String getAlipay_result() {
    return this.alipay_result;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;
  @Override
  public String toString() {
    // An unset alipay_result appears as null inside the single quotes.
    return 
      ("AlipayFundBailUnfreezeNotifyResponse{"
        + "alipay_result='" + alipay_result + '\''
      )
      + '}'
      ;
  }
  
}
