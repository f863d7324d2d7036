/*
 * Builds the outgoing request for the TMS_CHANGE_CARRIER_NOTIFY api. Callers set the order
 * identifiers, the original and destination service codes, an optional ServiceRequire and a list
 * of ExtendField entries, then pass the object to code that works from CpBaseRequest. That code
 * learns the api name from getApi, the reply type from getResponseClass, and the value that
 * identifies the business object from getDataObjectId. The annotations describe the wire schema:
 * element names, types and per-field length limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CHANGE_CARRIER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CHANGE_CARRIER_NOTIFY.TmsChangeCarrierNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_CHANGE_CARRIER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsChangeCarrierNotifyRequest extends CpBaseRequest<TmsChangeCarrierNotifyResponse> {

  @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String logisticsId;

  /**
   * This is the only field flagged with bizKeyFlag, and getDataObjectId returns this same value.
   * If the business key moves to another field, both places must change together.
   */
  @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String tmsOrderCode;

  @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String mailNo;

  @Field(name = "whcOrderCode", alias = "whcOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String whcOrderCode;

  /**
   * Origin and destination service codes are both free strings of up to 64 characters. The class
   * never compares them, so equal values pass through unchanged.
   */
  @Field(name = "originTmsServiceCode", alias = "originTmsServiceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String originTmsServiceCode;

  @Field(name = "destTmsServiceCode", alias = "destTmsServiceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String destTmsServiceCode;

  @Field(name = "serviceRequire", alias = "serviceRequire", type = "object")
  private ServiceRequire serviceRequire;

  /**
   * The two annotations, ordered 0 and 1, describe the nesting. The list itself is named
   * extendFields, and each element is an extendField object, matching the annotation on the
   * ExtendField class.
   */
  @MultiField({
    @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
    @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
  })
  private List<ExtendField> extendFields;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setLogisticsId(String logisticsId) {
    this.logisticsId = logisticsId;
  }

  public String getLogisticsId() {
    return this.logisticsId;
  }

  public void setTmsOrderCode(String tmsOrderCode) {
    this.tmsOrderCode = tmsOrderCode;
  }

  public String getTmsOrderCode() {
    return this.tmsOrderCode;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setWhcOrderCode(String whcOrderCode) {
    this.whcOrderCode = whcOrderCode;
  }

  public String getWhcOrderCode() {
    return this.whcOrderCode;
  }

  public void setOriginTmsServiceCode(String originTmsServiceCode) {
    this.originTmsServiceCode = originTmsServiceCode;
  }

  public String getOriginTmsServiceCode() {
    return this.originTmsServiceCode;
  }

  public void setDestTmsServiceCode(String destTmsServiceCode) {
    this.destTmsServiceCode = destTmsServiceCode;
  }

  public String getDestTmsServiceCode() {
    return this.destTmsServiceCode;
  }

  public void setServiceRequire(ServiceRequire serviceRequire) {
    this.serviceRequire = serviceRequire;
  }

  public ServiceRequire getServiceRequire() {
    return this.serviceRequire;
  }

  /**
   * Keeps the caller's list reference itself, so any later change to that list also shows up in
   * this request.
   */
  public void setExtendFields(List<ExtendField> extendFields) {
    this.extendFields = extendFields;
  }

  public List<ExtendField> getExtendFields() {
    return this.extendFields;
  }

  @Override
  public String toString() {
    return new StringBuilder("TmsChangeCarrierNotifyRequest{")
      .append("logisticsId='").append(logisticsId).append('\'')
      .append("tmsOrderCode='").append(tmsOrderCode).append('\'')
      .append("mailNo='").append(mailNo).append('\'')
      .append("whcOrderCode='").append(whcOrderCode).append('\'')
      .append("originTmsServiceCode='").append(originTmsServiceCode).append('\'')
      .append("destTmsServiceCode='").append(destTmsServiceCode).append('\'')
      .append("serviceRequire='").append(serviceRequire).append('\'')
      .append("extendFields='").append(extendFields).append("'")
    .append("}").toString();
  }

  /**
   * Returns the same response type that is named in the CpBaseRequest type argument, which keeps
   * the generic signature and the runtime class in agreement.
   */
  @Override
  public Class<TmsChangeCarrierNotifyResponse> getResponseClass() {
    return TmsChangeCarrierNotifyResponse.class;
  }


  @Override
  public String getApi() {
    return "TMS_CHANGE_CARRIER_NOTIFY";
  }

  /**
   * Returns tmsOrderCode, which stays null until setTmsOrderCode is called.
   */
  @Override
  public String getDataObjectId() {
    return tmsOrderCode;
  }
}
