/*
 * Holds the reply for the ALIPAY_FUND_BAIL_TRANSFER_NOTIFY API as a single string, alipay_result,
 * whose annotation declares a field length of 1024, and which is read or replaced through a plain
 * getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_FUND_BAIL_TRANSFER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class AlipayFundBailTransferNotifyResponse extends CpBaseResponse {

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
    // Concatenation turns a null alipay_result into the text null, so an unset instance gives
    // AlipayFundBailTransferNotifyResponse{alipay_result='null'}.
    return 
      ("AlipayFundBailTransferNotifyResponse{"
        + "alipay_result='" + alipay_result + '\''
      )
      + '}'
      ;
  }
  
}
