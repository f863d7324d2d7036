/*
 * Holds the profit-sharing detail nested in CfApiPaymentShareProfitResponse: order id, payment
 * URL, a params string, response code and message, and a success flag, each with a plain setter
 * and getter. Fields are declared with success last, and toString follows that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_SHARE_PROFIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_API_PAYMENT_SHARE_PROFIT")
@Field(name="result", alias="result", type="object")
public class CfPayResponse
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Its annotation gives fieldLength 20 for this Long, where the pay, recharge and transfer
   * versions give 64, -1 and 32.
   */
  @Field(name="payOrderId", alias="payOrderId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long payOrderId;
  @Field(name="payUrl", alias="payUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String payUrl;
  /**
   * A string field found only in this package's CfPayResponse; like payUrl, its annotation gives
   * fieldLength 1024.
   */
  @Field(name="params", alias="params", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String params;
  @Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String responseCode;
  @Field(name="responseMsg", alias="responseMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String responseMsg;
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;
  
  public void setPayOrderId(Long payOrderId)
  {
    this.payOrderId = payOrderId;
  }
  
  public Long getPayOrderId()
  {
    return this.payOrderId;
  }
  
  public void setPayUrl(String payUrl)
  {
    this.payUrl = payUrl;
  }
  
  public String getPayUrl()
  {
    return this.payUrl;
  }
  
  public void setParams(String params)
  {
    this.params = params;
  }
  
  public String getParams()
  {
    return this.params;
  }
  
  public void setResponseCode(String responseCode)
  {
    this.responseCode = responseCode;
  }
  
  public String getResponseCode()
  {
    return this.responseCode;
  }
  
  public void setResponseMsg(String responseMsg)
  {
    this.responseMsg = responseMsg;
  }
  
  public String getResponseMsg()
  {
    return this.responseMsg;
  }
  
  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  
  /**
   * Returns the boxed flag; unboxing a null here throws NullPointerException.
   */
  public Boolean isSuccess()
  {
    return this.success;
  }
  
  /**
   * Prints six entries in declaration order. For example, payOrderId 5 and params a=1 with the
   * rest null give
   * CfPayResponse{payOrderId='5'payUrl='null'params='a=1'responseCode='null'responseMsg='null'success='null'}.
   */
  public String toString()
  {
    return "CfPayResponse{payOrderId='" + this.payOrderId + '\'' + "payUrl='" + this.payUrl + '\'' + "params='" + this.params + '\'' + "responseCode='" + this.responseCode + '\'' + "responseMsg='" + this.responseMsg + '\'' + "success='" + this.success + "\'}";
  }
}
