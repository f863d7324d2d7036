/*
 * Carries one device record as plain mutable state: dates, strings, a boolean and numeric
 * wrappers, each with a public setter and getter that only assign or return the field. The class
 * and field annotations give each field a name, alias, type string and declared length for the
 * QUERY_DEVICE_BY_IOT_ID api, and QueryDeviceByIotIdResponse holds an instance in its result
 * field. No method validates input or depends on call order, and toString renders every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_BY_IOT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The type-level annotations label this object as "result" under the same api name, matching the
 * annotation on the result field of QueryDeviceByIotIdResponse that holds it.
 */
@MetaData(api = "QUERY_DEVICE_BY_IOT_ID")
@Field(name = "result", alias = "result", type = "object")
public class Device
  implements Serializable
{
  /**
   * Java serialization compares this value with the one in a serialized stream, so changing it
   * makes previously written Device streams fail to deserialize. The same number is declared in
   * the QUERY_DEVICE_ENDPOINTS classes.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * In every field annotation here the name and alias equal the Java field name. The date and
   * boolean fields declare fieldLength "-1", while the string and numeric fields declare a
   * positive length.
   */
  @Field(name = "warrantyTime", alias = "warrantyTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date warrantyTime;

  @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtModified;

  @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String creator;

  @Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String tenantKey;

  /**
   * A Boolean wrapper rather than boolean, so an unset flag stays null instead of defaulting to
   * false.
   */
  @Field(name = "isDelete", alias = "isDelete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean isDelete;

  @Field(name = "activeTime", alias = "activeTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date activeTime;

  @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String modifier;

  @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String productKey;

  @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtCreate;

  @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deviceName;

  @Field(name = "connRegion", alias = "connRegion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String connRegion;

  /**
   * The only string field declared with length 1024. spaceId and deviceNameAlias declare 128, and
   * the other strings declare 64.
   */
  @Field(name = "deviceDesc", alias = "deviceDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String deviceDesc;

  /**
   * deviceStatus and registerStatus are Integer with length 11, and applyId and id are Long with
   * length 20. Being wrappers, they are null until set, so auto-unboxing an unset one into int or
   * long throws NullPointerException.
   */
  @Field(name = "deviceStatus", alias = "deviceStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer deviceStatus;

  @Field(name = "applyId", alias = "applyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Long applyId;

  @Field(name = "spaceId", alias = "spaceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String spaceId;

  @Field(name = "deviceSecret", alias = "deviceSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deviceSecret;

  @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String iotId;

  @Field(name = "statusTime", alias = "statusTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date statusTime;

  @Field(name = "registerStatus", alias = "registerStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer registerStatus;

  @Field(name = "deviceModel", alias = "deviceModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deviceModel;

  @Field(name = "deviceNameAlias", alias = "deviceNameAlias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String deviceNameAlias;

  @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Long id;

  /**
   * Each setter stores the given reference as is, with no null check or copy. For the Date fields
   * this means later changes to the Date object passed in show through the matching getter.
   */
  public void setWarrantyTime(Date warrantyTime)
  {
    this.warrantyTime = warrantyTime;
  }

  public Date getWarrantyTime() {
    return this.warrantyTime;
  }

  public void setGmtModified(Date gmtModified) {
    this.gmtModified = gmtModified;
  }

  public Date getGmtModified() {
    return this.gmtModified;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  public String getCreator() {
    return this.creator;
  }

  public void setTenantKey(String tenantKey) {
    this.tenantKey = tenantKey;
  }

  public String getTenantKey() {
    return this.tenantKey;
  }

  public void setIsDelete(Boolean isDelete) {
    this.isDelete = isDelete;
  }

  /**
   * Named isIsDelete rather than getIsDelete, and it returns the Boolean wrapper. A null result
   * used directly in an if condition throws NullPointerException.
   */
  public Boolean isIsDelete() {
    return this.isDelete;
  }

  public void setActiveTime(Date activeTime) {
    this.activeTime = activeTime;
  }

  public Date getActiveTime() {
    return this.activeTime;
  }

  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  public String getModifier() {
    return this.modifier;
  }

  public void setProductKey(String productKey) {
    this.productKey = productKey;
  }

  public String getProductKey() {
    return this.productKey;
  }

  public void setGmtCreate(Date gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public Date getGmtCreate() {
    return this.gmtCreate;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public String getDeviceName() {
    return this.deviceName;
  }

  public void setConnRegion(String connRegion) {
    this.connRegion = connRegion;
  }

  public String getConnRegion() {
    return this.connRegion;
  }

  public void setDeviceDesc(String deviceDesc) {
    this.deviceDesc = deviceDesc;
  }

  public String getDeviceDesc() {
    return this.deviceDesc;
  }

  public void setDeviceStatus(Integer deviceStatus) {
    this.deviceStatus = deviceStatus;
  }

  public Integer getDeviceStatus() {
    return this.deviceStatus;
  }

  public void setApplyId(Long applyId) {
    this.applyId = applyId;
  }

  public Long getApplyId() {
    return this.applyId;
  }

  public void setSpaceId(String spaceId) {
    this.spaceId = spaceId;
  }

  public String getSpaceId() {
    return this.spaceId;
  }

  public void setDeviceSecret(String deviceSecret) {
    this.deviceSecret = deviceSecret;
  }

  public String getDeviceSecret() {
    return this.deviceSecret;
  }

  public void setIotId(String iotId) {
    this.iotId = iotId;
  }

  public String getIotId() {
    return this.iotId;
  }

  public void setStatusTime(Date statusTime) {
    this.statusTime = statusTime;
  }

  public Date getStatusTime() {
    return this.statusTime;
  }

  public void setRegisterStatus(Integer registerStatus) {
    this.registerStatus = registerStatus;
  }

  public Integer getRegisterStatus() {
    return this.registerStatus;
  }

  public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
  }

  public String getDeviceModel() {
    return this.deviceModel;
  }

  public void setDeviceNameAlias(String deviceNameAlias) {
    this.deviceNameAlias = deviceNameAlias;
  }

  public String getDeviceNameAlias() {
    return this.deviceNameAlias;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return this.id;
  }

  /**
   * Builds the text by string concatenation, so null fields print as null. Each value is wrapped
   * in single quotes and the fields follow one another with no separator. For example, a Device
   * with only id 7 set gives Device{warrantyTime='null'gmtModified='null'...id='7'}.
   */
  public String toString()
  {
    return "Device{" + "warrantyTime='" + this.warrantyTime + '\'' + "gmtModified='" + this.gmtModified + '\'' + "creator='" + this.creator + '\'' + "tenantKey='" + this.tenantKey + '\'' + "isDelete='" + this.isDelete + '\'' + "activeTime='" + this.activeTime + '\'' + "modifier='" + this.modifier + '\'' + "productKey='" + this.productKey + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "deviceName='" + this.deviceName + '\'' + "connRegion='" + this.connRegion + '\'' + "deviceDesc='" + this.deviceDesc + '\'' + "deviceStatus='" + this.deviceStatus + '\'' + "applyId='" + this.applyId + '\'' + "spaceId='" + this.spaceId + '\'' + "deviceSecret='" + this.deviceSecret + '\'' + "iotId='" + this.iotId + '\'' + "statusTime='" + this.statusTime + '\'' + "registerStatus='" + this.registerStatus + '\'' + "deviceModel='" + this.deviceModel + '\'' + "deviceNameAlias='" + this.deviceNameAlias + '\'' + "id='" + this.id + '\'' + '}';
  }
}
