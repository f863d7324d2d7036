/*
 * Describes one card comparison record returned by PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD. The
 * record holds an id and creation, modification and event times. It also holds card, device, event
 * and tenant identifiers, a name and type, park and site codes, a picture key and URL, an origin
 * name, a map of extended fields, and an event type with its description.
 * PmsHerohubPersonCardComparisonRecordResponse holds these records in its data list. The
 * class-level @Field name, herohubPersonCardComparisonRecord, differs from the class name, and the
 * response's element annotation uses that same name, so both must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 刷卡比对记录
 * 
 */
@MetaData(api = "PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD")
@Field(name = "herohubPersonCardComparisonRecord",alias="herohubPersonCardComparisonRecord",type="object")
public class HerohubCardComparisonRecordDTO implements Serializable {
  
  /** serialVersionUID */
  private static final long serialVersionUID = 4946410923840027888L;
  
  /**
   * id is the only Long here, and like the dates and the boolean elsewhere, it declares
   * fieldLength -1 instead of a size.
   */
  @Field(name = "id",alias="id",type="long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long id;
  
  @Field(name = "gmtCreate",alias="gmtCreate",type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtCreate;
  
  @Field(name = "gmtModified",alias="gmtModified",type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtModified;
  
  /**
   * eventTime sits apart from gmtCreate and gmtModified. All three are java.util.Date, and their
   * getters hand back the same mutable instance held here.
   */
  @Field(name = "eventTime",alias="eventTime",type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date eventTime;
  
  @Field(name = "idCard",alias="idCard",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String idCard;
  
  @Field(name = "deviceId",alias="deviceId",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deviceId;
  
  @Field(name = "eventId",alias="eventId",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String eventId;
  
  @Field(name = "tenantCode",alias="tenantCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String tenantCode;
  
  @Field(name = "name",alias="name",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String name;
  
  /**
   * type and eventType are Integers whose annotations still give fieldLength 64, the same figure
   * most string fields here use.
   */
  @Field(name = "type",alias="type",type="int", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Integer type;
  
  @Field(name = "parkCode",alias="parkCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String parkCode;
  
  @Field(name = "siteCode",alias="siteCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String siteCode;
  
  @Field(name = "deviceName",alias="deviceName",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deviceName;
  
  @Field(name = "picKey",alias="picKey",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String picKey;
  
  /**
   * picUrl is limited to 64 by its annotation, the same as picKey, while originName below allows
   * 128.
   */
  @Field(name = "picUrl",alias="picUrl",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String picUrl;
  
  @Field(name = "originName",alias="originName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String originName;
  
  @MultiField( value = {
      @Field(name = "extendedFields",alias="extendedFields",type="map1", order=0),
      @Field(name = "value",alias="value",type="string", atomicSchema = @Field.Atomic(fieldLength = "512"), order=1)
  } )
  private Map<String,String> extendedFields;
  
  @Field(name = "eventType",alias="eventType",type="int", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Integer eventType;
  
  /**
   * eventTypeDesc is held separately from eventType, and nothing in this class keeps the two in
   * step.
   */
  @Field(name = "eventTypeDesc",alias="eventTypeDesc",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String eventTypeDesc;
  
  /**
   * The setter takes a Long, so null is accepted, and getId then returns null.
   */
  public void setId(Long id) {
      this.id = id;
  }
  
  public Long getId() {
      return this.id;
  }
  
  public void setGmtCreate(Date gmtCreate) {
      this.gmtCreate = gmtCreate;
  }
  
  public Date getGmtCreate() {
      return this.gmtCreate;
  }
  
  public void setGmtModified(Date gmtModified) {
      this.gmtModified = gmtModified;
  }
  
  public Date getGmtModified() {
      return this.gmtModified;
  }
  
  public void setEventTime(Date eventTime) {
      this.eventTime = eventTime;
  }
  
  public Date getEventTime() {
      return this.eventTime;
  }
  
  public void setIdCard(String idCard) {
      this.idCard = idCard;
  }
  
  public String getIdCard() {
      return this.idCard;
  }
  
  public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
  }
  
  public String getDeviceId() {
      return this.deviceId;
  }
  
  public void setEventId(String eventId) {
      this.eventId = eventId;
  }
  
  public String getEventId() {
      return this.eventId;
  }
  
  public void setTenantCode(String tenantCode) {
      this.tenantCode = tenantCode;
  }
  
  public String getTenantCode() {
      return this.tenantCode;
  }
  
  public void setName(String name) {
      this.name = name;
  }
  
  public String getName() {
      return this.name;
  }
  
  public void setType(Integer type) {
      this.type = type;
  }
  
  public Integer getType() {
      return this.type;
  }
  
  public void setParkCode(String parkCode) {
      this.parkCode = parkCode;
  }
  
  public String getParkCode() {
      return this.parkCode;
  }
  
  public void setSiteCode(String siteCode) {
      this.siteCode = siteCode;
  }
  
  public String getSiteCode() {
      return this.siteCode;
  }
  
  public void setDeviceName(String deviceName) {
      this.deviceName = deviceName;
  }
  
  public String getDeviceName() {
      return this.deviceName;
  }
  
  public void setPicKey(String picKey) {
      this.picKey = picKey;
  }
  
  public String getPicKey() {
      return this.picKey;
  }
  
  public void setPicUrl(String picUrl) {
      this.picUrl = picUrl;
  }
  
  public String getPicUrl() {
      return this.picUrl;
  }
  
  public void setOriginName(String originName) {
      this.originName = originName;
  }
  
  public String getOriginName() {
      return this.originName;
  }
  
  public void setExtendedFields(Map<String,String> extendedFields) {
      this.extendedFields = extendedFields;
  }
  
  public Map<String,String> getExtendedFields() {
      return this.extendedFields;
  }
  
  public void setEventType(Integer eventType) {
      this.eventType = eventType;
  }
  
  public Integer getEventType() {
      return this.eventType;
  }
  
  public void setEventTypeDesc(String eventTypeDesc) {
      this.eventTypeDesc = eventTypeDesc;
  }
  
  public String getEventTypeDesc() {
      return this.eventTypeDesc;
  }
  
  @Override
  public String toString(){
      // Lists all nineteen properties in declaration order as pairs with no separator.
      // extendedFields prints through the map's own toString, so a HashMap holding a mapped to b
      // gives extendedFields='{a=b}'.
      return "HerohubCardComparisonRecordDTO{"+
        "id='"+id+'\''+
        "gmtCreate='"+gmtCreate+'\''+
        "gmtModified='"+gmtModified+'\''+
        "eventTime='"+eventTime+'\''+
        "idCard='"+idCard+'\''+
        "deviceId='"+deviceId+'\''+
        "eventId='"+eventId+'\''+
        "tenantCode='"+tenantCode+'\''+
        "name='"+name+'\''+
        "type='"+type+'\''+
        "parkCode='"+parkCode+'\''+
        "siteCode='"+siteCode+'\''+
        "deviceName='"+deviceName+'\''+
        "picKey='"+picKey+'\''+
        "picUrl='"+picUrl+'\''+
        "originName='"+originName+'\''+
        "extendedFields='"+extendedFields+'\''+
        "eventType='"+eventType+'\''+
        "eventTypeDesc='"+eventTypeDesc+'\''+
      '}';
  }

}
