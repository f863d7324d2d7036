/*
 * Holds the reply body of the MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY call: a status code and msg, a
 * subCode and subMsg, and the prepayment apply number. Values enter only through the setters and
 * leave through the getters or toString. No value is checked, so any field may be null. The
 * class-level alias matches the one MybankSupplychainPrepaymentApplyResponse puts on its response
 * field, which nests this object inside that wrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY")
@Field(name = "response", alias = "mybank_credit_supplychain_prepayment_apply_response", type = "object")
public class MybankRealSupplychainPrepaymentApplyResponse implements Serializable {

  /**
   * Java serialization compares this value when reading bytes back, so instances written with a
   * different value fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "code", alias = "codecode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String code;

  @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String msg;

  @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String subCode;

  @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String subMsg;

  /**
   * This is the only field specific to this call; the other four are the same status fields found
   * in the trade cancel and trade pay bodies.
   */
  @Field(name = "prepaymentApplyNo", alias = "prepayment_apply_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String prepaymentApplyNo;

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public String getMsg() {
    return this.msg;
  }

  public void setSubCode(String subCode) {
    this.subCode = subCode;
  }

  public String getSubCode() {
    return this.subCode;
  }

  public void setSubMsg(String subMsg) {
    this.subMsg = subMsg;
  }

  public String getSubMsg() {
    return this.subMsg;
  }

  public void setPrepaymentApplyNo(String prepaymentApplyNo) {
    this.prepaymentApplyNo = prepaymentApplyNo;
  }

  public String getPrepaymentApplyNo() {
    return this.prepaymentApplyNo;
  }


  //开发者可以自定义toString输出内容
  @Override
  public String toString() {
    // Fields follow each other directly, and a null field prints as the text null, so code 10000
    // with all else unset gives
    // ...{code='10000'msg='null'subCode='null'subMsg='null'prepaymentApplyNo='null'}.
    StringBuilder sb = new StringBuilder();
    sb.append("MybankRealSupplychainPrepaymentApplyResponse{");
    sb.append("code='").append(code).append('\'');
    sb.append("msg='").append(msg).append('\'');
    sb.append("subCode='").append(subCode).append('\'');
    sb.append("subMsg='").append(subMsg).append('\'');
    sb.append("prepaymentApplyNo='").append(prepaymentApplyNo).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
