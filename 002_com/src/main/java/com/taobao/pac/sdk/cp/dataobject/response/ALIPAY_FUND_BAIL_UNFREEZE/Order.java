/*
 * Holds the order-level result of ALIPAY_FUND_BAIL_UNFREEZE, reached from Alipay through Response.
 * All seven fields, including the two gmt time values, are plain strings with no parsing, so any
 * date format is kept exactly as received. The annotations declare a length of 128 for result_code
 * and biz_error and 256 for the other five, but the setters do not enforce these limits. As in the
 * sibling classes, name and alias in each @Field match the Java field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_UNFREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应
 */
@MetaData(api = "ALIPAY_FUND_BAIL_UNFREEZE")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

  /**
   * Same number as in Alipay and Response; each class has its own serialization identity, so
   * sharing the value causes no clash.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 返回码
   */
  @Field(name = "result_code", alias = "result_code", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128"))
  private String result_code;

  @Field(name = "biz_error", alias = "biz_error", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128"))
  private String biz_error;

  /**
   * 商户主订单的付款请求ID
   */
  @Field(name = "out_request_no", alias = "out_request_no", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256"))
  private String out_request_no;

  /**
   * 冻结操作流水号
   */
  @Field(name = "operation_id", alias = "operation_id", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256"))
  private String operation_id;

  @Field(name = "agreement_no", alias = "agreement_no", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256"))
  private String agreement_no;

  /**
   * 创建交易时间
   */
  @Field(name = "gmt_create", alias = "gmt_create", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256"))
  private String gmt_create;

  /**
   * 操作时间
   */
  @Field(name = "gmt_trans", alias = "gmt_trans", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256"))
  private String gmt_trans;

  /**
   * No trimming or validation happens here; a null or empty code is stored as is.
   */
  public void setResult_code(String result_code) {
    this.result_code = result_code;
  }
  public String getResult_code() {
    return this.result_code;
  }

  public void setBiz_error(String biz_error) {
    this.biz_error = biz_error;
  }
  public String getBiz_error() {
    return this.biz_error;
  }

  public void setOut_request_no(String out_request_no) {
    this.out_request_no = out_request_no;
  }
  public String getOut_request_no() {
    return this.out_request_no;
  }

  public void setOperation_id(String operation_id) {
    this.operation_id = operation_id;
  }
  public String getOperation_id() {
    return this.operation_id;
  }

  public void setAgreement_no(String agreement_no) {
    this.agreement_no = agreement_no;
  }
  public String getAgreement_no() {
    return this.agreement_no;
  }

  /**
   * Stored verbatim; callers that need a time value must parse the string themselves.
   */
  public void setGmt_create(String gmt_create) {
    this.gmt_create = gmt_create;
  }
  public String getGmt_create() {
    return this.gmt_create;
  }

  public void setGmt_trans(String gmt_trans) {
    this.gmt_trans = gmt_trans;
  }
  public String getGmt_trans() {
    return this.gmt_trans;
  }

  @Override
  public String toString() {
    // Fields follow declaration order with no separator, so with only result_code set to T this
    // returns
    // Order{result_code='T'biz_error='null'out_request_no='null'operation_id='null'agreement_no='null'gmt_create='null'gmt_trans='null'}.
    return 
      ("Order{"
      + "result_code='" + result_code + '\''
        + "biz_error='" + biz_error + '\''
        + "out_request_no='" + out_request_no + '\''
        + "operation_id='" + operation_id + '\''
        + "agreement_no='" + agreement_no + '\''
        + "gmt_create='" + gmt_create + '\''
        + "gmt_trans='" + gmt_trans + '\''
      )
      + '}'
      ;
  }
}
