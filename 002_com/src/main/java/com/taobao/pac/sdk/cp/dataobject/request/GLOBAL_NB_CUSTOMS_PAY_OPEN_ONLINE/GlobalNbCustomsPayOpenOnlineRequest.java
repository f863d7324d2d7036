/*
 * Holds the order, payment and platform fields of a GLOBAL_NB_CUSTOMS_PAY_OPEN_ONLINE call as a
 * bean filled through setters. It reports the API name, response class and data object id to its
 * CpBaseRequest parent through overrides. Unlike the other requests here, two fields are boxed
 * numbers, Integer and Double, so each can be left null rather than defaulting to zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_NB_CUSTOMS_PAY_OPEN_ONLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_NB_CUSTOMS_PAY_OPEN_ONLINE.GlobalNbCustomsPayOpenOnlineResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 宁波关务缴款单开放申请在线接口
 */
@MetaData(api = "GLOBAL_NB_CUSTOMS_PAY_OPEN_ONLINE")
@Field(name = "request", alias = "request", type = "object")
public class GlobalNbCustomsPayOpenOnlineRequest extends CpBaseRequest<GlobalNbCustomsPayOpenOnlineResponse> {

  /**
   * Its schema gives it a field length of 1; the Integer type lets it stay null when unset.
   */
  @Field(name = "appType", alias = "appType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
  private Integer appType;

  @Field(name = "payTransactionId", alias = "payTransactionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
  private String payTransactionId;

  /**
   * The only business key of this request and the value getDataObjectId returns; capped at 60
   * characters like payTransactionId.
   */
  @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
  private String orderNo;

  @Field(name = "ebpCode", alias = "ebpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
  private String ebpCode;

  @Field(name = "ebpName", alias = "ebpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String ebpName;

  /**
   * Kept as a Double with a schema field length of 19; toString prints it through Double's own
   * text form, so 12.5 appears as 12.5 and 100 as 100.0.
   */
  @Field(name = "amountPaid", alias = "amountPaid", type = "double", atomicSchema = @Field.Atomic(fieldLength = "19"))
  private Double amountPaid;

  /**
   * Stored as text rather than a date type, limited to 14 characters by its schema.
   */
  @Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
  private String payTime;

  private static final long serialVersionUID = -8888888888888888888L;

  public GlobalNbCustomsPayOpenOnlineRequest() {
  }

  public void setAppType(Integer appType) {
    this.appType = appType;
  }

  public Integer getAppType() {
    return this.appType;
  }

  public void setPayTransactionId(String payTransactionId) {
    this.payTransactionId = payTransactionId;
  }

  public String getPayTransactionId() {
    return this.payTransactionId;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getOrderNo() {
    return this.orderNo;
  }

  public void setEbpCode(String ebpCode) {
    this.ebpCode = ebpCode;
  }

  public String getEbpCode() {
    return this.ebpCode;
  }

  public void setEbpName(String ebpName) {
    this.ebpName = ebpName;
  }

  public String getEbpName() {
    return this.ebpName;
  }

  public void setAmountPaid(Double amountPaid) {
    this.amountPaid = amountPaid;
  }

  public Double getAmountPaid() {
    return this.amountPaid;
  }

  public void setPayTime(String payTime) {
    this.payTime = payTime;
  }

  public String getPayTime() {
    return this.payTime;
  }

  @Override
  public String toString() {
    // Numeric fields are quoted too: an appType of 1 prints as appType='1', and an unset one as
    // appType='null'.
    StringBuilder sb = new StringBuilder();
    sb.append("GlobalNbCustomsPayOpenOnlineRequest{");
    sb.append("appType='").append(appType).append('\'');
    sb.append("payTransactionId='").append(payTransactionId).append('\'');
    sb.append("orderNo='").append(orderNo).append('\'');
    sb.append("ebpCode='").append(ebpCode).append('\'');
    sb.append("ebpName='").append(ebpName).append('\'');
    sb.append("amountPaid='").append(amountPaid).append('\'');
    sb.append("payTime='").append(payTime).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<GlobalNbCustomsPayOpenOnlineResponse> getResponseClass() {
    return GlobalNbCustomsPayOpenOnlineResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value of the @MetaData annotation on the class.
    return "GLOBAL_NB_CUSTOMS_PAY_OPEN_ONLINE";
  }

  @Override
  public String getDataObjectId() {
    return this.orderNo;
  }
}
