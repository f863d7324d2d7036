/*
 * Holds the parameters of one TMS_WAYBILL_LOGISTICS_QUERY call: a waybill number, a data source
 * code, and optional sender and receiver phones and addresses, all kept as plain strings. The
 * @Field annotations give each property its serialized name and a declared length. The class-level
 * @MetaData and getApi carry the same operation name. The three overrides at the end give
 * CpBaseRequest the operation name, the response class and the waybill number as the object id.
 * Callers fill the fields through setters in any order, and nothing is checked when a value is
 * stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LOGISTICS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICS_QUERY.TmsWaybillLogisticsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_LOGISTICS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillLogisticsQueryRequest extends CpBaseRequest<TmsWaybillLogisticsQueryResponse> {

  /**
   * 数据源代码
   */
  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String cpCode;

  /**
   * 运单号
   */
  @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String mailNo;

  /**
   * 发件人电话
   */
  @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String senderPhone;

  /**
   * 发件地址
   */
  @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String senderAddress;

  /**
   * 投递联系人电话
   */
  @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String receiverPhone;

  /**
   * 收件地址 如：北京市xx区xx路xx号
   */
  @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String deliveryAddress;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  /**
   * Stores the value exactly as given. Null, empty and over-length strings are accepted, because
   * nothing in this class checks the declared length of 128.
   */
  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setSenderPhone(String senderPhone) {
    this.senderPhone = senderPhone;
  }

  public String getSenderPhone() {
    return this.senderPhone;
  }

  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
  }

  public String getSenderAddress() {
    return this.senderAddress;
  }

  public void setReceiverPhone(String receiverPhone) {
    this.receiverPhone = receiverPhone;
  }

  public String getReceiverPhone() {
    return this.receiverPhone;
  }

  public void setDeliveryAddress(String deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
  }

  public String getDeliveryAddress() {
    return this.deliveryAddress;
  }

  @Override
  public String toString() {
    // Fields are appended with no separator, so cpCode "C1" and mailNo "M1" render as
    // cpCode='C1'mailNo='M1'. Any field never set prints as 'null', because StringBuilder appends
    // a null String as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("TmsWaybillLogisticsQueryRequest{");
    sb.append("cpCode='").append(this.cpCode).append('\'');
    sb.append("mailNo='").append(this.mailNo).append('\'');
    sb.append("senderPhone='").append(this.senderPhone).append('\'');
    sb.append("senderAddress='").append(this.senderAddress).append('\'');
    sb.append("receiverPhone='").append(this.receiverPhone).append('\'');
    sb.append("deliveryAddress='").append(this.deliveryAddress).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<TmsWaybillLogisticsQueryResponse> getResponseClass() {
    // The generic return type forces this to be the same class as the CpBaseRequest type argument,
    // so the request and its response type cannot drift apart.
    return TmsWaybillLogisticsQueryResponse.class;
  }

  @Override
  public String getApi() {
    // This is a separate literal from the @MetaData api value on the class, so renaming the
    // operation means changing both strings.
    return "TMS_WAYBILL_LOGISTICS_QUERY";
  }

  @Override
  public String getDataObjectId() {
    // Uses mailNo, the only field flagged bizKeyFlag, as the object id. It is null until setMailNo
    // is called with a value.
    return this.mailNo;
  }
}
