/*
 * Carries the six fields of one DWORK_SECURITY_HIK_XRAY call as a mutable bean. Each private field
 * has a plain setter and getter, and an annotation that declares its wire name, type and length.
 * getApi repeats the API code from the class-level MetaData annotation, so keep the two equal when
 * either changes. getResponseClass ties the request to its response type, and getDataObjectId
 * exposes cipherText, the only field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_HIK_XRAY;

import com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_HIK_XRAY.DworkSecurityHikXrayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "DWORK_SECURITY_HIK_XRAY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DworkSecurityHikXrayRequest extends CpBaseRequest<DworkSecurityHikXrayResponse> {

  @com.milavan.link.annotation.Field(name = "deviceCode", alias = "deviceCode", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
  private String deviceCode;
  /**
   * Declared with length 65536, far above the other fields, and toString prints it in full, so the
   * string form of a request can be about that long.
   */
  @com.milavan.link.annotation.Field(name = "xRayImage", alias = "xRayImage", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "65536"))
  private String xRayImage;
  /**
   * Boxed Long, so an unset value stays null and prints as null rather than 0; the declared length
   * is 13.
   */
  @com.milavan.link.annotation.Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "13"))
  private Long timestamp;
  /**
   * This is the only field with bizKeyFlag set, and getDataObjectId returns it, so it doubles as
   * this request's identifier.
   */
  @com.milavan.link.annotation.Field(name = "cipherText", alias = "cipherText", bizKeyFlag = true, type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
  private String cipherText;
  @com.milavan.link.annotation.Field(name = "switchRecordId", alias = "switchRecordId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "13"))
  private Long switchRecordId;
  @com.milavan.link.annotation.Field(name = "imageType", alias = "imageType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
  private String imageType;

  public void setDeviceCode(String deviceCode){
    this.deviceCode=deviceCode;
  }
  public String getDeviceCode(){
    return this.deviceCode;
  }
  public void setXRayImage(String xRayImage){
    this.xRayImage=xRayImage;
  }
  public String getXRayImage(){
    return this.xRayImage;
  }
  public void setTimestamp(Long timestamp){
    this.timestamp=timestamp;
  }
  public Long getTimestamp(){
    return this.timestamp;
  }
  public void setCipherText(String cipherText){
    this.cipherText=cipherText;
  }
  public String getCipherText(){
    return this.cipherText;
  }
  public void setSwitchRecordId(Long switchRecordId){
    this.switchRecordId=switchRecordId;
  }
  public Long getSwitchRecordId(){
    return this.switchRecordId;
  }
  public void setImageType(String imageType){
    this.imageType=imageType;
  }
  public String getImageType(){
    return this.imageType;
  }

  /**
   * Built by plain concatenation, so each null field shows as the text null inside quotes; for
   * example, an unset timestamp gives timestamp='null'.
   */
  public String toString() {
    return "DworkSecurityHikXrayRequest{" +
                "deviceCode='"+ deviceCode + '\'' +
                "xRayImage='"+ xRayImage + '\'' +
                "timestamp='"+ timestamp + '\'' +
                "cipherText='"+ cipherText + '\'' +
                "switchRecordId='"+ switchRecordId + '\'' +
                "imageType='"+ imageType + '\'' +
        '}';
  }

  public Class<DworkSecurityHikXrayResponse> getResponseClass() {
    return DworkSecurityHikXrayResponse.class;
  }

  private static final long serialVersionUID = -8888888888888888888L;

  public String getApi() {
    return "DWORK_SECURITY_HIK_XRAY";
  }

  /**
   * Returns cipherText directly, so the identifier is null until setCipherText is called with a
   * value.
   */
  public String getDataObjectId() {
    return cipherText;
  }
}
