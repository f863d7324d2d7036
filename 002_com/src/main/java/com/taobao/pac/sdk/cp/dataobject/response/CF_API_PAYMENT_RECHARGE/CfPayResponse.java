/*
 * Holds the recharge payment detail nested in CfApiPaymentRechargeResponse: order id, success
 * flag, payment URL, and response code and message, each behind a plain setter and getter. It
 * mirrors the pay package's class of the same simple name, but the two are separate types, so a
 * value of one cannot be passed where the other is expected. Apart from package and api name, only
 * the fieldLength of payOrderId and responseMsg differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_API_PAYMENT_RECHARGE")
@Field(name="result", alias="result", type="object")
public class CfPayResponse
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="payOrderId", alias="payOrderId", type="long", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Long payOrderId;
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;
  @Field(name="payUrl", alias="payUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
  private String payUrl;
  @Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String responseCode;
  @Field(name="responseMsg", alias="responseMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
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
   * Boxed and possibly null, so check for null before unboxing.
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
   * Same layout as the pay version. The printed name is the simple class name, so the output alone
   * does not show which package's type produced it.
   */
  public String toString()
  {
    return "CfPayResponse{payOrderId='" + this.payOrderId + '\'' + "success='" + this.success + '\'' + "payUrl='" + this.payUrl + '\'' + "responseCode='" + this.responseCode + '\'' + "responseMsg='" + this.responseMsg + "\'}";
  }
}
