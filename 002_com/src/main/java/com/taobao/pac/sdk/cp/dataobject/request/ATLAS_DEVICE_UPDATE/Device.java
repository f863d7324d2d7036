/*
 * Describes one device record that is nested inside DeviceDetailed for ATLAS_DEVICE_UPDATE:
 * timestamps, creator and modifier names, identifiers, status codes, region and model. Every field
 * has a reference type with a plain setter and getter, so any value left unset stays null and is
 * printed as null. Each @Field annotation gives the wire name, a type string and a declared
 * length. The date and boolean fields carry -1 where the string fields give a character count.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ATLAS_DEVICE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="ATLAS_DEVICE_UPDATE")
@Field(name= "device", type = "object",alias = "device")
public class Device implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
      
    /**
     * The first of five java.util.Date fields, along with gmtModified, activeTime, gmtCreate and
     * statusTime; all five are declared type date with length -1.
     */
    @Field(name = "warrantyTime", type = "date",alias = "warrantyTime",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date warrantyTime;
        
    @Field(name = "gmtModified", type = "date",alias = "gmtModified",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
        
    /**
     * creator and modifier are both 64-character strings set independently; nothing in this class
     * fills them in or keeps them in step.
     */
    @Field(name = "creator", type = "string",alias = "creator",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creator;
        
    @Field(name = "tenantKey", type = "string",alias = "tenantKey",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantKey;
        
    /**
     * A boxed Boolean, so three states are possible: true, false, or null when never set.
     */
    @Field(name = "isDelete", type = "boolean",alias = "isDelete",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDelete;
        
    @Field(name = "activeTime", type = "date",alias = "activeTime",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date activeTime;
        
    @Field(name = "modifier", type = "string",alias = "modifier",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String modifier;
        
    /**
     * productKey and deviceName are the only two fields in this class flagged with bizKeyFlag.
     */
    @Field(name = "productKey", type = "string",bizKeyFlag = true,alias = "productKey",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productKey;
        
    @Field(name = "gmtCreate", type = "date",alias = "gmtCreate",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
        
    @Field(name = "deviceName", type = "string",bizKeyFlag = true,alias = "deviceName",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceName;
        
    @Field(name = "connRegion", type = "string",alias = "connRegion",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String connRegion;
        
    @Field(name = "deviceDesc", type = "string",alias = "deviceDesc",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String deviceDesc;
        
    /**
     * Declared type int with length 32, while registerStatus, also an int, is declared with length
     * 20.
     */
    @Field(name = "deviceStatus", type = "int",alias = "deviceStatus",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer deviceStatus;
        
    /**
     * applyId and id are the two Long fields, both declared type long with length 32.
     */
    @Field(name = "applyId", type = "long",alias = "applyId",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long applyId;
        
    @Field(name = "spaceId", type = "string",alias = "spaceId",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spaceId;
        
    /**
     * Declared length 128, the same as deviceNameAlias; the value is included verbatim in the
     * toString output.
     */
    @Field(name = "deviceSecret", type = "string",alias = "deviceSecret",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceSecret;
        
    @Field(name = "iotId", type = "string",alias = "iotId",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String iotId;
        
    @Field(name = "statusTime", type = "date",alias = "statusTime",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date statusTime;
        
    @Field(name = "registerStatus", type = "int",alias = "registerStatus",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer registerStatus;
        
    @Field(name = "deviceModel", type = "string",alias = "deviceModel",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceModel;
        
    /**
     * A separate 128-character string; nothing in this class derives it from deviceName or checks
     * it against deviceName.
     */
    @Field(name = "deviceNameAlias", type = "string",alias = "deviceNameAlias",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceNameAlias;
        
    /**
     * A numeric id kept apart from the string identifiers iotId and spaceId and from the
     * key-flagged productKey and deviceName pair.
     */
    @Field(name = "id", type = "long",alias = "id",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
        
    public void setWarrantyTime(Date warrantyTime) {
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
     * Named by putting the is prefix before the field name isDelete, so the accessor is
     * isIsDelete; it returns the boxed value, which is null when unset.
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
     * Joins all 22 fields in declaration order with no separator between entries, e.g.
     * ...productKey='p1'gmtCreate='...'deviceName='d1'...; Date fields print through Date.toString
     * and unset fields print as null.
     */
    public String toString() {
    return "Device{" +
    "warrantyTime='" + warrantyTime + '\'' +
    "gmtModified='" + gmtModified + '\'' +
    "creator='" + creator + '\'' +
    "tenantKey='" + tenantKey + '\'' +
    "isDelete='" + isDelete + '\'' +
    "activeTime='" + activeTime + '\'' +
    "modifier='" + modifier + '\'' +
    "productKey='" + productKey + '\'' +
    "gmtCreate='" + gmtCreate + '\'' +
    "deviceName='" + deviceName + '\'' +
    "connRegion='" + connRegion + '\'' +
    "deviceDesc='" + deviceDesc + '\'' +
    "deviceStatus='" + deviceStatus + '\'' +
    "applyId='" + applyId + '\'' +
    "spaceId='" + spaceId + '\'' +
    "deviceSecret='" + deviceSecret + '\'' +
    "iotId='" + iotId + '\'' +
    "statusTime='" + statusTime + '\'' +
    "registerStatus='" + registerStatus + '\'' +
    "deviceModel='" + deviceModel + '\'' +
    "deviceNameAlias='" + deviceNameAlias + '\'' +
    "id='" + id +
    '\'' +
    '}';
	}

}
