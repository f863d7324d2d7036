/*
 * Describes one device record returned by the LINK_DEVICE_QUERY call, nested inside
 * QueryDeviceJsonResponse. It holds eighteen fields: identifiers such as id, applyId, iotId,
 * productKey, deviceName and its alias; text fields such as tenantKey, spaceId, connRegion,
 * deviceModel and deviceDesc; creator and modifier with two Date fields; a deletion flag; and a
 * register status. Each setter stores its argument unchanged and each getter returns it as stored,
 * with no validation or defaults. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DEVICE_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_DEVICE_QUERY")
@com.milavan.link.annotation.Field(name = "device",alias = "device",type = "object")
public class Device  implements Serializable {

    /** 
	 * 兼容序列化问题
	 */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both Date fields and the boolean isDelete carry fieldLength "-1". The string, long and int
     * fields carry positive lengths instead.
     */
    @com.milavan.link.annotation.Field(name = "gmtModified",alias = "gmtModified",type = "date",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * creator and modifier use a string length of 100. Most other strings use 64, spaceId and
     * deviceNameAlias use 128, and deviceDesc uses 1024.
     */
    @com.milavan.link.annotation.Field(name = "creator",alias = "creator",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String creator;

    @com.milavan.link.annotation.Field(name = "tenantKey",alias = "tenantKey",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String tenantKey;

    /**
     * A Boolean wrapper, so a record that never had the flag set holds null, which is distinct
     * from false.
     */
    @com.milavan.link.annotation.Field(name = "isDelete",alias = "isDelete",type = "boolean",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean isDelete;

    @com.milavan.link.annotation.Field(name = "modifier",alias = "modifier",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String modifier;

    @com.milavan.link.annotation.Field(name = "productKey",alias = "productKey",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String productKey;

    @com.milavan.link.annotation.Field(name = "gmtCreate",alias = "gmtCreate",type = "date",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @com.milavan.link.annotation.Field(name = "deviceName",alias = "deviceName",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String deviceName;

    @com.milavan.link.annotation.Field(name = "connRegion",alias = "connRegion",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String connRegion;

    @com.milavan.link.annotation.Field(name = "deviceDesc",alias = "deviceDesc",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String deviceDesc;

    /**
     * applyId and id are Long wrappers annotated with fieldLength "20". Both stay null until set,
     * so unboxing either to long before a set throws a NullPointerException.
     */
    @com.milavan.link.annotation.Field(name = "applyId",alias = "applyId",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Long applyId;

    @com.milavan.link.annotation.Field(name = "spaceId",alias = "spaceId",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String spaceId;

    @com.milavan.link.annotation.Field(name = "deviceSecret",alias = "deviceSecret",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String deviceSecret;

    @com.milavan.link.annotation.Field(name = "iotId",alias = "iotId",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String iotId;

    /**
     * An Integer that this class passes through without interpreting. An unset status is null, not
     * zero.
     */
    @com.milavan.link.annotation.Field(name = "registerStatus",alias = "registerStatus",type = "int",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private Integer registerStatus;

    @com.milavan.link.annotation.Field(name = "deviceModel",alias = "deviceModel",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String deviceModel;

    @com.milavan.link.annotation.Field(name = "deviceNameAlias",alias = "deviceNameAlias",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String deviceNameAlias;

    @com.milavan.link.annotation.Field(name = "id",alias = "id",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * Stores the caller's Date object itself, and getGmtModified returns that same object.
     * Changing the Date after the call therefore changes what this Device holds.
     */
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
     * Returns the Boolean wrapper, not a primitive boolean. An unset isDelete yields null, and
     * unboxing it throws a NullPointerException.
     */
    public Boolean isIsDelete() {
        return this.isDelete;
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

    /**
     * Like setGmtModified, keeps the caller's Date instance rather than a copy, so later changes
     * to it show through getGmtCreate.
     */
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

    /**
     * id is a Long wrapper, like applyId, so it can hold null.
     */
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation with no separators between entries. Null fields
        // print as null, and Date fields use Date.toString. For example, a Device with only
        // deviceName d1 and id 7 set starts with gmtModified='null' and ends with
        // deviceNameAlias='null'id='7'}.
        return "Device"+"{"+
        "gmtModified='"+this.gmtModified+'\''+
        "creator='"+this.creator+'\''+
        "tenantKey='"+this.tenantKey+'\''+
        "isDelete='"+this.isDelete+'\''+
        "modifier='"+this.modifier+'\''+
        "productKey='"+this.productKey+'\''+
        "gmtCreate='"+this.gmtCreate+'\''+
        "deviceName='"+this.deviceName+'\''+
        "connRegion='"+this.connRegion+'\''+
        "deviceDesc='"+this.deviceDesc+'\''+
        "applyId='"+this.applyId+'\''+
        "spaceId='"+this.spaceId+'\''+
        "deviceSecret='"+this.deviceSecret+'\''+
        "iotId='"+this.iotId+'\''+
        "registerStatus='"+this.registerStatus+'\''+
        "deviceModel='"+this.deviceModel+'\''+
        "deviceNameAlias='"+this.deviceNameAlias+'\''+
        "id='"+this.id+'\''+
        "}";
    }
}
