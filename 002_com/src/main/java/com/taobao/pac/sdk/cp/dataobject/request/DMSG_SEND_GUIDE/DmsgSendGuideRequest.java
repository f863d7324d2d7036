/*
 * Builds the DMSG_SEND_GUIDE request from scalar fields for the mail number, cpCode, service type
 * and an extend string, plus nested DeliveryMan, Banch and Location objects. Callers fill it
 * through setters that check nothing. getApi, getResponseClass and getDataObjectId then give the
 * API name, the DmsgSendGuideResponse type to expect, and the mail number as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMSG_SEND_GUIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMSG_SEND_GUIDE.DmsgSendGuideResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DMSG_SEND_GUIDE")
@Field(name="request", alias="request", type="object")
public class DmsgSendGuideRequest extends CpBaseRequest<DmsgSendGuideResponse>
{

  /**
   * Only field flagged as business key; getDataObjectId returns it, so the id is null until
   * setMailNo is called.
   */
  @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String mailNo;

  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String cpCode;

  /**
   * Boxed Integer, so it stays null when unset rather than defaulting to zero.
   */
  @Field(name="serviceType", alias="serviceType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer serviceType;

  @Field(name="deliveryMan", alias="deliveryMan", type="object")
  private DeliveryMan deliveryMan;

  @Field(name="banch", alias="branch", type="object")
  private Banch banch;

  @Field(name="location", alias="location", type="object")
  private Location location;

  @Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String extend;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setMailNo(String mailNo)
  {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  public void setServiceType(Integer serviceType) {
    this.serviceType = serviceType;
  }

  public Integer getServiceType() {
    return this.serviceType;
  }

  public void setDeliveryMan(DeliveryMan deliveryMan) {
    this.deliveryMan = deliveryMan;
  }

  public DeliveryMan getDeliveryMan() {
    return this.deliveryMan;
  }

  public void setBanch(Banch banch) {
    this.banch = banch;
  }

  public Banch getBanch() {
    return this.banch;
  }

  public void setLocation(Location location) {
    this.location = location;
  }

  public Location getLocation() {
    return this.location;
  }

  public void setExtend(String extend) {
    this.extend = extend;
  }

  public String getExtend() {
    return this.extend;
  }

  /**
   * Nested objects print through their own toString inside quotes, e.g.
   * deliveryMan='DeliveryMan{name='x'no='null'mobile='null'}', and a null nested object prints as
   * 'null'.
   */
  public String toString() {
    return 
      "DmsgSendGuideRequest{mailNo='" + this.mailNo + '\'' + 
      "cpCode='" + this.cpCode + '\'' + 
      "serviceType='" + this.serviceType + '\'' + 
      "deliveryMan='" + this.deliveryMan + '\'' + 
      "banch='" + this.banch + '\'' + 
      "location='" + this.location + '\'' + 
      "extend='" + this.extend + '\'' + 
      "}";
  }

  public Class<DmsgSendGuideResponse> getResponseClass()
  {
    return DmsgSendGuideResponse.class;
  }

  public String getApi()
  {
    // Returns the same name as the MetaData annotation on the class; change both together.
    return "DMSG_SEND_GUIDE";
  }

  public String getDataObjectId()
  {
    return this.mailNo;
  }
}
