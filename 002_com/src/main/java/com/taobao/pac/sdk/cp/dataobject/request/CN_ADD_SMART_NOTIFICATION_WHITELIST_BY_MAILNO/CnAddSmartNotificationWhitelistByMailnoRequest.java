/*
 * Request object for the CN_ADD_SMART_NOTIFICATION_WHITELIST_BY_MAILNO API. It has the same shape
 * as the phone-based whitelist request but is keyed by a waybill number, mailNo, instead of a
 * phone. It holds a CP code, a station id and the mail number, all stored by plain setters. getApi
 * returns the name also given in @MetaData, and getResponseClass names the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ADD_SMART_NOTIFICATION_WHITELIST_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ADD_SMART_NOTIFICATION_WHITELIST_BY_MAILNO.CnAddSmartNotificationWhitelistByMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_ADD_SMART_NOTIFICATION_WHITELIST_BY_MAILNO")
@Field(name = "request", alias="request", type = "object")
public class CnAddSmartNotificationWhitelistByMailnoRequest extends CpBaseRequest<CnAddSmartNotificationWhitelistByMailnoResponse> {
  /**
   * CP编码
   */
  @Field(name = "cpCode", alias="cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String cpCode;
  /**
   * 站点id
   */
  @Field(name = "stationId", alias="stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String stationId;
  /**
   * 运单号
   */
  @Field(name = "mailNo", alias="mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String mailNo;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }
  public String getCpCode() {
    return this.cpCode;
  }
  public void setStationId(String stationId) {
    this.stationId = stationId;
  }
  public String getStationId() {
    return this.stationId;
  }
  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }
  public String getMailNo() {
    return this.mailNo;
  }
  public String toString() {
    return "CnAddSmartNotificationWhitelistByMailnoRequest{" +
           "cpCode='" + cpCode + '\'' +
           "stationId='" + stationId + '\'' +
           "mailNo='" + mailNo + '\'' +
            "}";
  }

  /**
   * The returned class belongs to the same API as getApi, so both methods and the type parameter
   * change together if the API changes.
   */
  public Class<CnAddSmartNotificationWhitelistByMailnoResponse> getResponseClass() {
    return CnAddSmartNotificationWhitelistByMailnoResponse.class;
  }

  public String getApi() {
    return "CN_ADD_SMART_NOTIFICATION_WHITELIST_BY_MAILNO";
  }

  /**
   * Returns the bizKeyFlag field mailNo directly, so a null mail number stays null and an empty
   * one stays empty; nothing is trimmed or converted.
   */
  public String getDataObjectId(){
    return mailNo;
  }

}
