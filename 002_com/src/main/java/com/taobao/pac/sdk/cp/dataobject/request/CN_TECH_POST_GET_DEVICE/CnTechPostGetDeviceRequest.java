/*
 * Describes the request for the CN_TECH_POST_GET_DEVICE API as a bean of three optional strings,
 * postId, deviceSn and deviceType, which the caller fills through setters. The @Field annotations
 * give each field its wire name, type and length limit. The overrides report the API code, the
 * matching response class, and deviceSn as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_TECH_POST_GET_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_GET_DEVICE.CnTechPostGetDeviceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_TECH_POST_GET_DEVICE")
@Field(name="request", alias="request", type="object")
public class CnTechPostGetDeviceRequest extends CpBaseRequest<CnTechPostGetDeviceResponse> {


  @Field(name="postId", alias="postId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String postId;

  /**
   * This is the one field flagged bizKeyFlag, and getDataObjectId returns this same value, so the
   * two should change together.
   */
  @Field(name="deviceSn", alias="deviceSn", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String deviceSn;

  @Field(name="deviceType", alias="deviceType", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String deviceType;


  private static final long serialVersionUID = -8888888888888888888L;

  public void setPostId(String postId) {
    this.postId = postId;
  }
  public String getPostId() {
    return this.postId;
  }

  public void setDeviceSn(String deviceSn) {
    this.deviceSn = deviceSn;
  }
  public String getDeviceSn() {
    return this.deviceSn;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }
  public String getDeviceType() {
    return this.deviceType;
  }


  /**
   * Unset fields print as null, and fields are joined with no separator, e.g.
   * postId='p1'deviceSn='s1'deviceType='null'.
   */
  public String toString() {
    return "CnTechPostGetDeviceRequest{"
        + "postId='" + postId + '\''
        + "deviceSn='" + deviceSn + '\''
        + "deviceType='" + deviceType + '\''
        + "}";
  }

  @Override
  public Class<CnTechPostGetDeviceResponse> getResponseClass() {
    return CnTechPostGetDeviceResponse.class;
  }

  @Override
  public String getApi() {
    return "CN_TECH_POST_GET_DEVICE";
  }

  @Override
  public String getDataObjectId() {
    return this.deviceSn;
  }

}
