/*
 * Models the DWORK_SECURITY_MATCHING_LINK request: address and port fields, an event description,
 * a device, the trigger time in both string and Long form, a bar code, cipherText and two nested
 * image objects. The nested xrayImage and visiblePackageImage beans are held by reference and
 * exposed through the same setter and getter pattern as the scalar fields. The outer toString
 * pulls in the nested objects' own toString output. getApi and getResponseClass bind the request
 * to its API code and response type, and getDataObjectId returns no identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_MATCHING_LINK;

import com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_MATCHING_LINK.DworkSecurityMatchingLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "DWORK_SECURITY_MATCHING_LINK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DworkSecurityMatchingLinkRequest extends CpBaseRequest<DworkSecurityMatchingLinkResponse> {

  /**
   * ipAddress and ipv6Address are separate strings with declared lengths of 32 and 128; nothing
   * here requires either one to be set or parses them.
   */
  @com.milavan.link.annotation.Field(name = "ipAddress", alias = "ipAddress", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
  private String ipAddress;
  @com.milavan.link.annotation.Field(name = "ipv6Address", alias = "ipv6Address", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
  private String ipv6Address;
  /**
   * Integer rather than int, so an unset port or count stays null instead of defaulting to 0.
   */
  @com.milavan.link.annotation.Field(name = "portNo", alias = "portNo", type="int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
  private Integer portNo;
  @com.milavan.link.annotation.Field(name = "activePostCount", alias = "activePostCount", type="int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
  private Integer activePostCount;
  @com.milavan.link.annotation.Field(name = "eventDescription", alias = "eventDescription", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
  private String eventDescription;
  @com.milavan.link.annotation.Field(name = "device", alias = "device", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
  private String device;
  /**
   * The trigger time is kept twice, as a free-form string here and as trigTimeStamp below. The
   * class does not keep them in step, so a caller that sets one must set the other itself.
   */
  @com.milavan.link.annotation.Field(name = "trigTime", alias = "trigTime", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
  private String trigTime;
  @com.milavan.link.annotation.Field(name = "barCode", alias = "barCode", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
  private String barCode;
  @com.milavan.link.annotation.Field(name = "cipherText", alias = "cipherText", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
  private String cipherText;
  /**
   * Typed as object with no length; its name matches the class-level Field name on xrayImage,
   * which links the nested schema to this slot.
   */
  @com.milavan.link.annotation.Field(name = "XRayImage", alias = "XRayImage", type="object")
  private xrayImage XRayImage;
  /**
   * Follows the same pattern as XRayImage; the name matches the class-level Field name declared on
   * visiblePackageImage.
   */
  @com.milavan.link.annotation.Field(name = "VisiblePackageImage", alias = "VisiblePackageImage", type="object")
  private visiblePackageImage VisiblePackageImage;
  @com.milavan.link.annotation.Field(name = "trigTimeStamp", alias = "trigTimeStamp", type="long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
  private Long trigTimeStamp;

  public void setIpAddress(String ipAddress){
    this.ipAddress=ipAddress;
  }
  public String getIpAddress(){
    return this.ipAddress;
  }
  public void setIpv6Address(String ipv6Address){
    this.ipv6Address=ipv6Address;
  }
  public String getIpv6Address(){
    return this.ipv6Address;
  }
  public void setPortNo(Integer portNo){
    this.portNo=portNo;
  }
  public Integer getPortNo(){
    return this.portNo;
  }
  public void setActivePostCount(Integer activePostCount){
    this.activePostCount=activePostCount;
  }
  public Integer getActivePostCount(){
    return this.activePostCount;
  }
  public void setEventDescription(String eventDescription){
    this.eventDescription=eventDescription;
  }
  public String getEventDescription(){
    return this.eventDescription;
  }
  public void setDevice(String device){
    this.device=device;
  }
  public String getDevice(){
    return this.device;
  }
  public void setTrigTime(String trigTime){
    this.trigTime=trigTime;
  }
  public String getTrigTime(){
    return this.trigTime;
  }
  public void setBarCode(String barCode){
    this.barCode=barCode;
  }
  public String getBarCode(){
    return this.barCode;
  }
  public void setCipherText(String cipherText){
    this.cipherText=cipherText;
  }
  public String getCipherText(){
    return this.cipherText;
  }
  /**
   * Stores the caller's instance, not a copy, so later changes to that xrayImage show through this
   * request.
   */
  public void setXRayImage(xrayImage XRayImage){
    this.XRayImage=XRayImage;
  }
  public xrayImage getXRayImage(){
    return this.XRayImage;
  }
  public void setVisiblePackageImage(visiblePackageImage VisiblePackageImage){
    this.VisiblePackageImage=VisiblePackageImage;
  }
  public visiblePackageImage getVisiblePackageImage(){
    return this.VisiblePackageImage;
  }
  public void setTrigTimeStamp(Long trigTimeStamp){
    this.trigTimeStamp=trigTimeStamp;
  }
  public Long getTrigTimeStamp(){
    return this.trigTimeStamp;
  }

  /**
   * String concatenation calls toString on each nested image, so the output includes their
   * ImageData, while a null image prints as XRayImage='null'.
   */
  public String toString() {
    return "DworkSecurityMatchingLinkRequest{" +
                "ipAddress='"+ ipAddress + '\'' +
                "ipv6Address='"+ ipv6Address + '\'' +
                "portNo='"+ portNo + '\'' +
                "activePostCount='"+ activePostCount + '\'' +
                "eventDescription='"+ eventDescription + '\'' +
                "device='"+ device + '\'' +
                "trigTime='"+ trigTime + '\'' +
                "barCode='"+ barCode + '\'' +
                "cipherText='"+ cipherText + '\'' +
                "XRayImage='"+ XRayImage + '\'' +
                "VisiblePackageImage='"+ VisiblePackageImage + '\'' +
                "trigTimeStamp='"+ trigTimeStamp + '\'' +
        '}';
  }

  public Class<DworkSecurityMatchingLinkResponse> getResponseClass() {
    return DworkSecurityMatchingLinkResponse.class;
  }

  private static final long serialVersionUID = -8888888888888888888L;

  public String getApi() {
    return "DWORK_SECURITY_MATCHING_LINK";
  }

  /**
   * Always null; cipherText is not marked as business key here, unlike in the X-ray request.
   */
  public String getDataObjectId() {
    return null;
  }
}
