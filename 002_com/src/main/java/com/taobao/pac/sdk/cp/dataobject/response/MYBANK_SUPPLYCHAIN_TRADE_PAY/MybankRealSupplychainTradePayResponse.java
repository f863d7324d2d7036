/*
 * Holds the reply body of the MYBANK_SUPPLYCHAIN_TRADE_PAY call: code, msg, subCode and subMsg
 * status fields plus evSeqNo, the same shape as the trade cancel body. Setters store values as
 * given and getters return them, with no checks, so any field may be null. The class-level alias
 * matches the one MybankSupplychainTradePayResponse declares on its response field, which nests
 * this object in that wrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_TRADE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_SUPPLYCHAIN_TRADE_PAY")
@Field(name = "response", alias = "mybank_credit_supplychain_trade_pay_response", type = "object")
public class MybankRealSupplychainTradePayResponse implements Serializable {

  /**
   * Java serialization compares this value on read; a stream written with another value is
   * refused.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String code;

  /**
   * msg is declared with length 128, twice the 64 given to every other string field here.
   */
  @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String msg;

  @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String subCode;

  @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String subMsg;

  @Field(name = "evSeqNo", alias = "evSeqNev_seq_noo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
    // Output has no separator between fields and shows unset values as null: with code 10000 and
    // evSeqNo E1 it prints ...{code='10000'msg='null'subCode='null'subMsg='null'evSeqNo='E1'}.
    StringBuilder sb = new StringBuilder();
    sb.append("MybankRealSupplychainTradePayResponse{");
    sb.append("code='").append(code).append('\'');
    sb.append("msg='").append(msg).append('\'');
    sb.append("subCode='").append(subCode).append('\'');
    sb.append("subMsg='").append(subMsg).append('\'');
    sb.append("evSeqNo='").append(evSeqNo).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
