/*
 * Holds the payment detail nested inside CfApiPaymentPayResponse: an order id, a success flag, a
 * payment URL, and a response code and message, each behind a plain setter and getter with no
 * checks. Each field's annotation gives its key, its type and a fieldLength value, and the class
 * is Serializable so it can travel inside the wrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_API_PAYMENT_PAY")
@Field(name="result", alias="result", type="object")
public class CfPayResponse
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="payOrderId", alias="payOrderId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long payOrderId;
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;
  @Field(name="payUrl", alias="payUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
  private String payUrl;
  @Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String responseCode;
  @Field(name="responseMsg", alias="responseMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String responseMsg;
  
  public void setPayOrderId(Long payOrderId)
  {
    this.payOrderId = payOrderId;
  }
  
  public Long getPayOrderId()
  {
    return this.payOrderId;
  }
  
  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  
  /**
   * Returns the boxed flag, so it may be null. Unboxing it into a boolean, as in if
   * (r.isSuccess()), throws NullPointerException when no value was set.
   */
  public Boolean isSuccess()
  {
    return this.success;
  }
  
  public void setPayUrl(String payUrl)
  {
    this.payUrl = payUrl;
  }
  
  public String getPayUrl()
  {
    return this.payUrl;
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
  
  /**
   * Fields follow declaration order with no separator between entries. For example, payOrderId 7
   * with the rest null gives
   * CfPayResponse{payOrderId='7'success='null'payUrl='null'responseCode='null'responseMsg='null'}.
   */
  public String toString()
  {
    return "CfPayResponse{payOrderId='" + this.payOrderId + '\'' + "success='" + this.success + '\'' + "payUrl='" + this.payUrl + '\'' + "responseCode='" + this.responseCode + '\'' + "responseMsg='" + this.responseMsg + "\'}";
  }
}
