/*
 * Describes one device record returned by the PMS_HEROHUB_HIK_DEVICE call. The record holds
 * creation and modification times, a type, code and name, a parent device code, region, park name
 * and site code, an in-use value, an online status and a serial number.
 * PmsHerohubHikDeviceResponse holds these records in its data list. The class-level @Field name,
 * HerohubHikDeviceDTO, is the same name that list's element annotation uses at order 1, so the two
 * must change together. Setters and getters store and return references unchanged, so null is
 * accepted for every property.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_HIK_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 海康设备数据
 * 
 */
@MetaData(api = "PMS_HEROHUB_HIK_DEVICE")
@Field(name = "HerohubHikDeviceDTO",alias="HerohubHikDeviceDTO",type="object")
public class HerohubHikDeviceDTO implements Serializable {
  
  /** serialVersionUID */
  private static final long serialVersionUID = 4946410923840027888L;
  
  @Field(name = "gmtCreate",alias="gmtCreate",type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtCreate;
  
  @Field(name = "gmtModified",alias="gmtModified",type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtModified;
  
  /**
   * Like the other code and name strings in this class, deviceType declares a fieldLength of 64.
   */
  @Field(name = "deviceType",alias="deviceType",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deviceType;
  
  @Field(name = "deviceCode",alias="deviceCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deviceCode;
  
  @Field(name = "deviceName",alias="deviceName",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deviceName;
  
  @Field(name = "parentDeviceCode",alias="parentDeviceCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String parentDeviceCode;
  
  @Field(name = "regionCode",alias="regionCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String regionCode;
  
  @Field(name = "parkName",alias="parkName",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String parkName;
  
  @Field(name = "siteCode",alias="siteCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String siteCode;
  
  /**
   * inUse is a Long, while onlineStatus below is an Integer, and both annotations give fieldLength
   * 10. As wrappers, either can be null if never set, and unboxing then throws
   * NullPointerException.
   */
  @Field(name = "inUse",alias="inUse",type="long", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Long inUse;
  
  @Field(name = "onlineStatus",alias="onlineStatus",type="int", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer onlineStatus;
  
  /**
   * Like the code fields, serialNumber is a string capped at 64 by its annotation.
   */
  @Field(name = "serialNumber",alias="serialNumber",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String serialNumber;
  
  public void setGmtCreate(Date gmtCreate) {
      this.gmtCreate = gmtCreate;
  }
  
  /**
   * The Date getters return the stored instance itself, so a caller that mutates it changes this
   * record too.
   */
  public Date getGmtCreate() {
      return this.gmtCreate;
  }
  
  public void setGmtModified(Date gmtModified) {
      this.gmtModified = gmtModified;
  }
  
  public Date getGmtModified() {
      return this.gmtModified;
  }
  
  public void setDeviceType(String deviceType) {
      this.deviceType = deviceType;
  }
  
  public String getDeviceType() {
      return this.deviceType;
  }
  
  public void setDeviceCode(String deviceCode) {
      this.deviceCode = deviceCode;
  }
  
  public String getDeviceCode() {
      return this.deviceCode;
  }
  
  public void setDeviceName(String deviceName) {
      this.deviceName = deviceName;
  }
  
  public String getDeviceName() {
      return this.deviceName;
  }
  
  public void setParentDeviceCode(String parentDeviceCode) {
      this.parentDeviceCode = parentDeviceCode;
  }
  
  public String getParentDeviceCode() {
      return this.parentDeviceCode;
  }
  
  public void setRegionCode(String regionCode) {
      this.regionCode = regionCode;
  }
  
  public String getRegionCode() {
      return this.regionCode;
  }
  
  public void setParkName(String parkName) {
      this.parkName = parkName;
  }
  
  public String getParkName() {
      return this.parkName;
  }
  
  public void setSiteCode(String siteCode) {
      this.siteCode = siteCode;
  }
  
  public String getSiteCode() {
      return this.siteCode;
  }
  
  public void setInUse(Long inUse) {
      this.inUse = inUse;
  }
  
  public Long getInUse() {
      return this.inUse;
  }
  
  public void setOnlineStatus(Integer onlineStatus) {
      this.onlineStatus = onlineStatus;
  }
  
  public Integer getOnlineStatus() {
      return this.onlineStatus;
  }
  
  public void setSerialNumber(String serialNumber) {
      this.serialNumber = serialNumber;
  }
  
  public String getSerialNumber() {
      return this.serialNumber;
  }
  
  @Override
  public String toString(){
      // Lists all twelve properties in declaration order as name='value' pairs with no separator.
      // Dates print through Date.toString, so that part of the text depends on the default time
      // zone.
      return "HerohubHikDeviceDTO{"+
        "gmtCreate='"+gmtCreate+'\''+
        "gmtModified='"+gmtModified+'\''+
        "deviceType='"+deviceType+'\''+
        "deviceCode='"+deviceCode+'\''+
        "deviceName='"+deviceName+'\''+
        "parentDeviceCode='"+parentDeviceCode+'\''+
        "regionCode='"+regionCode+'\''+
        "parkName='"+parkName+'\''+
        "siteCode='"+siteCode+'\''+
        "inUse='"+inUse+'\''+
        "onlineStatus='"+onlineStatus+'\''+
        "serialNumber='"+serialNumber+'\''+
      '}';
  }

}
