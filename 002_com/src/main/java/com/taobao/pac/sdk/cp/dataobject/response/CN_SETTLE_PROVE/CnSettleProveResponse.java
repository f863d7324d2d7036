/*
 * Carries the reply of the CN_SETTLE_PROVE API as eight string fields added to CpBaseResponse: a
 * return code and its message, a data payload, two reserved fields, a transaction time, a serialNo
 * and a channel. Each @Field annotation declares a length of 64, except data, which declares 65535
 * and so is the one field sized for a large payload. Every value stays a raw string; nothing here
 * parses the timestamp or the data. The accessors only assign and return, and toString renders all
 * eight fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SETTLE_PROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SETTLE_PROVE")
@Field(name = "response", alias = "response", type = "object")
public class CnSettleProveResponse extends CpBaseResponse {

  @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String retCode;

  @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String retMsg;

  /**
   * Declared far wider than its siblings, so code that sizes storage or buffers from these
   * annotations must allow for this field separately.
   */
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
  private String data;

  @Field(name = "resvFld1", alias = "resvFld1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String resvFld1;

  @Field(name = "resvFld2", alias = "resvFld2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String resvFld2;

  /**
   * Kept as unparsed text, so any date handling, and any failure on a malformed value, belongs to
   * the caller.
   */
  @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String tranDateTime;

  @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String serialNo;

  @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String channel;

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 设置返回码
   */
  public void setRetCode(String retCode) {
    this.retCode = retCode;
  }

  /**
   * 获取返回码
   */
  public String getRetCode() {
    return this.retCode;
  }

  /**
   * 设置返回码对应的描述信息
   */
  public void setRetMsg(String retMsg) {
    this.retMsg = retMsg;
  }

  /**
   * 获取返回码对应的描述信息
   */
  public String getRetMsg() {
    return this.retMsg;
  }

  /**
   * 设置返回数据
   */
  public void setData(String data) {
    this.data = data;
  }

  /**
   * 获取返回数据
   */
  public String getData() {
    return this.data;
  }

  /**
   * 设置预留字段
   */
  public void setResvFld1(String resvFld1) {
    this.resvFld1 = resvFld1;
  }

  /**
   * 获取预留字段
   */
  public String getResvFld1() {
    return this.resvFld1;
  }

  /**
   * 设置预留字段
   */
  public void setResvFld2(String resvFld2) {
    this.resvFld2 = resvFld2;
  }

  /**
   * 获取预留字段
   */
  public String getResvFld2() {
    return this.resvFld2;
  }

  /**
   * 设置请求时的时间戳
   */
  public void setTranDateTime(String tranDateTime) {
    this.tranDateTime = tranDateTime;
  }

  /**
   * 获取请求时的时间戳
   */
  public String getTranDateTime() {
    return this.tranDateTime;
  }

  /**
   * 设置serialNo
   */
  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  /**
   * 获取serialNo
   */
  public String getSerialNo() {
    return this.serialNo;
  }

  /**
   * 设置channel
   */
  public void setChannel(String channel) {
    this.channel = channel;
  }

  /**
   * 获取channel
   */
  public String getChannel() {
    return this.channel;
  }

  public String toString() {
    // Writes the eight fields in declaration order, each wrapped in single quotes with no
    // separator between them, printing null for unset values. Because data may be long, the
    // resulting string can be large. A response with retCode 00 and nothing else set starts with
    // CnSettleProveResponse{retCode='00'retMsg='null'.
    return new StringBuilder()
      .append("CnSettleProveResponse{")
      .append("retCode='").append(retCode).append('\'')
      .append("retMsg='").append(retMsg).append('\'')
      .append("data='").append(data).append('\'')
      .append("resvFld1='").append(resvFld1).append('\'')
      .append("resvFld2='").append(resvFld2).append('\'')
      .append("tranDateTime='").append(tranDateTime).append('\'')
      .append("serialNo='").append(serialNo).append('\'')
      .append("channel='").append(channel).append('\'')
      .append('}')
      .toString();
  }

}
