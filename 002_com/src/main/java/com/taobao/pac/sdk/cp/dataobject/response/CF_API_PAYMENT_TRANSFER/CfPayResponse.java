/*
 * Holds the transfer detail nested in CfApiPaymentTransferResponse: order id, success flag,
 * payment URL, and response code and message, each with a plain setter and getter. Its class
 * annotation names it response rather than result and lists SUCCESS as an override field, matching
 * the wrapper field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_API_PAYMENT_TRANSFER")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class CfPayResponse
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  // Annotated with fieldLength 32. The payUrl and responseMsg fields below give 1024 and 256,
  // against 2048 and 128 in the pay version.
  @Field(name="payOrderId", alias="payOrderId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long payOrderId;
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;
  @Field(name="payUrl", alias="payUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String payUrl;
  @Field(name="responseCode", alias="responseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String responseCode;
  @Field(name="responseMsg", alias="responseMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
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
  
  // Returns the boxed result, which may be null; Boolean.TRUE.equals(isSuccess()) treats null as
  // false without unboxing.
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
  
  // For example, success true with the rest null prints
  // CfPayResponse{payOrderId='null'success='true'payUrl='null'responseCode='null'responseMsg='null'}.
  public String toString()
  {
    return "CfPayResponse{payOrderId='" + this.payOrderId + '\'' + "success='" + this.success + '\'' + "payUrl='" + this.payUrl + '\'' + "responseCode='" + this.responseCode + '\'' + "responseMsg='" + this.responseMsg + "\'}";
  }
}
