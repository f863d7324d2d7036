/*
 * Builds the request for the TMS_CHECK_CAN_BE_DELIVERED api. It pairs a sender and a receiver
 * address, both of type ContactRequest, with caller identity, signing and call-routing strings.
 * Callers fill the fields through setters, and code built on CpBaseRequest then reads getApi for
 * the api name and getResponseClass for the reply type. Unlike the carrier-change request, no
 * field is flagged as a business key, and getDataObjectId returns null. The field annotations
 * carry only length limits and no secLevel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CHECK_CAN_BE_DELIVERED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CHECK_CAN_BE_DELIVERED.TmsCheckCanBeDeliveredResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_CHECK_CAN_BE_DELIVERED")
@Field(name = "request", alias = "request", type = "object")
public class TmsCheckCanBeDeliveredRequest extends CpBaseRequest<TmsCheckCanBeDeliveredResponse> {

  @Field(name = "fromSource", alias = "fromSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String fromSource;

  @Field(name = "externSellerId", alias = "externSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String externSellerId;

  /**
   * Sender and receiver share the ContactRequest type. The field annotation here, not the one on
   * ContactRequest, gives each of them its element name.
   */
  @Field(name = "sender", alias = "sender", type = "object")
  private ContactRequest sender;

  @Field(name = "receiver", alias = "receiver", type = "object")
  private ContactRequest receiver;

  /**
   * sign and timestamp are plain strings set by the caller. The class computes neither and stores
   * whatever value it is given.
   */
  @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String sign;

  @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String timestamp;

  /**
   * paramJson is an opaque string of up to 4096 characters. This class neither parses it nor
   * checks it against the other fields.
   */
  @Field(name = "paramJson", alias = "paramJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
  private String paramJson;

  @Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String methodName;

  /**
   * Declared as a boxed Integer, so an unset mode stays null and is distinct from zero, even
   * though the schema type is int.
   */
  @Field(name = "orderFulfillmentMode", alias = "orderFulfillmentMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer orderFulfillmentMode;

  @Field(name = "customBusinessNo", alias = "customBusinessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String customBusinessNo;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setFromSource(String fromSource) {
    this.fromSource = fromSource;
  }

  public String getFromSource() {
    return this.fromSource;
  }

  public void setExternSellerId(String externSellerId) {
    this.externSellerId = externSellerId;
  }

  public String getExternSellerId() {
    return this.externSellerId;
  }

  /**
   * Keeps the caller's ContactRequest reference itself, so later setter calls on that object also
   * change this request.
   */
  public void setSender(ContactRequest sender) {
    this.sender = sender;
  }

  public ContactRequest getSender() {
    return this.sender;
  }

  public void setReceiver(ContactRequest receiver) {
    this.receiver = receiver;
  }

  public ContactRequest getReceiver() {
    return this.receiver;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getSign() {
    return this.sign;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public String getTimestamp() {
    return this.timestamp;
  }

  public void setParamJson(String paramJson) {
    this.paramJson = paramJson;
  }

  public String getParamJson() {
    return this.paramJson;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public String getMethodName() {
    return this.methodName;
  }

  public void setOrderFulfillmentMode(Integer orderFulfillmentMode) {
    this.orderFulfillmentMode = orderFulfillmentMode;
  }

  public Integer getOrderFulfillmentMode() {
    return this.orderFulfillmentMode;
  }

  public void setCustomBusinessNo(String customBusinessNo) {
    this.customBusinessNo = customBusinessNo;
  }

  public String getCustomBusinessNo() {
    return this.customBusinessNo;
  }

  @Override
  public String toString() {
    // The nested ContactRequest values print through their own toString, so the full sender and
    // receiver addresses appear inside this output.
    return new StringBuilder("TmsCheckCanBeDeliveredRequest{")
      .append("fromSource='").append(fromSource).append('\'')
      .append("externSellerId='").append(externSellerId).append('\'')
      .append("sender='").append(sender).append('\'')
      .append("receiver='").append(receiver).append('\'')
      .append("sign='").append(sign).append('\'')
      .append("timestamp='").append(timestamp).append('\'')
      .append("paramJson='").append(paramJson).append('\'')
      .append("methodName='").append(methodName).append('\'')
      .append("orderFulfillmentMode='").append(orderFulfillmentMode).append('\'')
      .append("customBusinessNo='").append(customBusinessNo).append("'")
    .append("}").toString();
  }

  @Override
  public Class<TmsCheckCanBeDeliveredResponse> getResponseClass() {
    return TmsCheckCanBeDeliveredResponse.class;
  }


  @Override
  public String getApi() {
    return "TMS_CHECK_CAN_BE_DELIVERED";
  }

  /**
   * Returns null in every case, so this api reports no data object id.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
