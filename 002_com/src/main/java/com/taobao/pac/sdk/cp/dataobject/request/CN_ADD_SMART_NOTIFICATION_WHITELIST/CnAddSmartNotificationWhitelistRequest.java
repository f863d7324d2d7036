/*
 * Request object for the CN_ADD_SMART_NOTIFICATION_WHITELIST API, carrying a CP code, a station id
 * and a phone number. Getters and setters store values without validation. getApi and
 * getResponseClass give fixed answers, and getDataObjectId returns the phone number, the one field
 * flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ADD_SMART_NOTIFICATION_WHITELIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ADD_SMART_NOTIFICATION_WHITELIST.CnAddSmartNotificationWhitelistResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The generic parameter fixes the return type of getResponseClass to this API's response class.
 */
@MetaData(api = "CN_ADD_SMART_NOTIFICATION_WHITELIST")
@Field(name = "request", alias="request", type = "object")
public class CnAddSmartNotificationWhitelistRequest extends CpBaseRequest<CnAddSmartNotificationWhitelistResponse> {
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
   * 手机号
   */
  @Field(name = "phone", alias="phone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String phone;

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
  public void setPhone(String phone) {
    this.phone = phone;
  }
  public String getPhone() {
    return this.phone;
  }
  public String toString() {
    return "CnAddSmartNotificationWhitelistRequest{" +
           "cpCode='" + cpCode + '\'' +
           "stationId='" + stationId + '\'' +
           "phone='" + phone + '\'' +
            "}";
  }

  public Class<CnAddSmartNotificationWhitelistResponse> getResponseClass() {
    return CnAddSmartNotificationWhitelistResponse.class;
  }

  public String getApi() {
    return "CN_ADD_SMART_NOTIFICATION_WHITELIST";
  }

  /**
   * Returns the phone field as it is, so unlike the Long-based requests an unset phone gives a
   * null reference, not the string "null".
   */
  public String getDataObjectId(){
    return phone;
  }

}
