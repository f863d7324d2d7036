/*
 * Carries the inner result of the CF_ALIPAY_INDIRECT_MERCHANT_MODIFY call: a code and msg pair, an
 * orderId, and a subCode and subMsg pair, all plain strings set and read without checks. It is the
 * type of the response field in CfAlipayIndirectMerchantModifyResponse, and it declares the same
 * alias at class level as that field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_MODIFY")
@Field(name="response", alias="ant_merchant_expand_indirect_zft_modify_response", type="object")
public class RealIndirectMerchantModifyResponse
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String code;

  @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String msg;

  /**
   * orderId, subCode and subMsg carry snake_case aliases (order_id, sub_code, sub_msg) that differ
   * from their Java names, unlike code and msg, whose alias matches the name.
   */
  @Field(name="orderId", alias="order_id", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String orderId;

  @Field(name="subCode", alias="sub_code", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String subCode;

  @Field(name="subMsg", alias="sub_msg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String subMsg;

  public void setCode(String code) { this.code = code; } 
  public String getCode() { return this.code; } 
  public void setMsg(String msg) { this.msg = msg; } 
  public String getMsg() { return this.msg; } 
  public void setOrderId(String orderId) { this.orderId = orderId; } 
  public String getOrderId() { return this.orderId; } 
  public void setSubCode(String subCode) { this.subCode = subCode; } 
  public String getSubCode() { return this.subCode; } 
  public void setSubMsg(String subMsg) { this.subMsg = subMsg; } 
  public String getSubMsg() { return this.subMsg; } 
  /**
   * Lists the five fields in declaration order without separators. For example, code "C1", subCode
   * "S1" and the rest null give
   * RealIndirectMerchantModifyResponse{code='C1'msg='null'orderId='null'subCode='S1'subMsg='null'}.
   */
  public String toString() {
    return 
      new StringBuilder().append("RealIndirectMerchantModifyResponse{").append("code='").append(this.code).append('\'').append("msg='").append(this.msg).append('\'').append("orderId='").append(this.orderId).append('\'').append("subCode='").append(this.subCode).append('\'').append("subMsg='").append(this.subMsg).append('\'').append('}').toString();
  }
}
