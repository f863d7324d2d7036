/*
 * Holds the reply body of the MYBANK_SUPPLYCHAIN_TRADE_CANCEL call: code, msg, subCode and subMsg
 * status fields plus evSeqNo. It is a plain holder: setters store each value as given, getters
 * return it, and toString prints all five. No value is checked, so any may be null. Its
 * class-level alias equals the alias on MybankSupplychainTradeCancelResponse's response field,
 * which is where this object is nested.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_TRADE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_SUPPLYCHAIN_TRADE_CANCEL")
@Field(name = "response", alias = "mybank_credit_supplychain_trade_cancel_response", type = "object")
public class MybankRealSupplychainTradeCancelResponse implements Serializable {

  /**
   * Java serialization checks this value on read, so bytes written under another value are
   * rejected.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String code;

  @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String msg;

  @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String subCode;

  @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String subMsg;

  /**
   * evSeqNo is the only field beyond the shared status set; the trade pay body carries a field of
   * the same name.
   */
  @Field(name = "evSeqNo", alias = "ev_seq_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String evSeqNo;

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

  public void setEvSeqNo(String evSeqNo) {
    this.evSeqNo = evSeqNo;
  }

  public String getEvSeqNo() {
    return this.evSeqNo;
  }


  //开发者可以自定义toString输出内容
  @Override
  public String toString() {
    // Each field prints as name='value' with nothing between entries, and an unset field shows as
    // null, e.g. ...{code='null'msg='null'subCode='null'subMsg='null'evSeqNo='null'} for a fresh
    // instance.
    StringBuilder sb = new StringBuilder();
    sb.append("MybankRealSupplychainTradeCancelResponse{");
    sb.append("code='").append(code).append('\'');
    sb.append("msg='").append(msg).append('\'');
    sb.append("subCode='").append(subCode).append('\'');
    sb.append("subMsg='").append(subMsg).append('\'');
    sb.append("evSeqNo='").append(evSeqNo).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
