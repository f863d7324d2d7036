/*
 * Carries one device record as an element of the list in Page for IOT_PAGE_QUERY_DEVICE_BY_NODE.
 * Its class-level @Field name device is the name the order-1 entry of Page's @MultiField uses for
 * list items. Each of the sixteen fields has a setter and getter that store and return the value
 * unchanged with no validation, so any field may be null. Unlike Node, the fieldLength values
 * differ from field to field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PAGE_QUERY_DEVICE_BY_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "IOT_PAGE_QUERY_DEVICE_BY_NODE")
@Field(name = "device", alias = "device", type = "object")
public class IotDeviceDO implements Serializable {

    /**
     * The same value appears in Node, Page and Result; altering it breaks Java deserialization of
     * instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id and applyId are Long wrappers given fieldLength 20; the setters check no length against
     * that value.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * Both Date fields are mutable objects kept by reference. The setter stores the caller's Date
     * and the getter returns the same instance, so edits on either side change this record.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * String lengths declared in the annotations range from 50 to 1024 here, but the setters store
     * any String as given, so this class enforces no length.
     */
    @Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tenantKey;

    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productKey;

    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceName;

    @Field(name = "deviceSecret", alias = "devideviceSecreteSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String deviceSecret;

    @Field(name = "deviceDesc", alias = "deviceDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String deviceDesc;

    @Field(name = "applyId", alias = "applyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long applyId;

    /**
     * deviceStatus and registerStatus are Integer codes whose values nothing in this class
     * interprets; unboxing a null one throws NullPointerException.
     */
    @Field(name = "deviceStatus", alias = "deviceStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer deviceStatus;

    /**
     * connRegion is a free String; no list of allowed values is checked here.
     */
    @Field(name = "connRegion", alias = "connRegion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String connRegion;

    @Field(name = "registerStatus", alias = "registerStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer registerStatus;

    /**
     * iotId is a String while id is a Long; they are separate fields, and nothing here keeps them
     * related.
     */
    @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String iotId;

    @Field(name = "deviceModel", alias = "deviceModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String deviceModel;

    @Field(name = "spaceId", alias = "spaceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String spaceId;

    /**
     * deviceNameAlias is independent of deviceName, so setting one leaves the other unchanged.
     */
    @Field(name = "deviceNameAlias", alias = "deviceNameAlias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String deviceNameAlias;

    /**
     * setId accepts null, which toString then prints as null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * setGmtCreate keeps the given reference, so passing null clears the value.
     */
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

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return this.deviceSecret;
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

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Integer getDeviceStatus() {
        return this.deviceStatus;
    }

    public void setConnRegion(String connRegion) {
        this.connRegion = connRegion;
    }

    public String getConnRegion() {
        return this.connRegion;
    }

    public void setRegisterStatus(Integer registerStatus) {
        this.registerStatus = registerStatus;
    }

    public Integer getRegisterStatus() {
        return this.registerStatus;
    }

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return this.iotId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public String getSpaceId() {
        return this.spaceId;
    }

    public void setDeviceNameAlias(String deviceNameAlias) {
        this.deviceNameAlias = deviceNameAlias;
    }

    public String getDeviceNameAlias() {
        return this.deviceNameAlias;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order with single-quoted values and no
        // separator. A fresh object gives IotDeviceDO{id='null'gmtCreate='null'...}.
        return "IotDeviceDO{" +
            "id='" + id + '\'' +
            "gmtCreate='" + gmtCreate + '\'' +
            "gmtModified='" + gmtModified + '\'' +
            "tenantKey='" + tenantKey + '\'' +
            "productKey='" + productKey + '\'' +
            "deviceName='" + deviceName + '\'' +
            "deviceSecret='" + deviceSecret + '\'' +
            "deviceDesc='" + deviceDesc + '\'' +
            "applyId='" + applyId + '\'' +
            "deviceStatus='" + deviceStatus + '\'' +
            "connRegion='" + connRegion + '\'' +
            "registerStatus='" + registerStatus + '\'' +
            "iotId='" + iotId + '\'' +
            "deviceModel='" + deviceModel + '\'' +
            "spaceId='" + spaceId + '\'' +
            "deviceNameAlias='" + deviceNameAlias + "'" +
            '}';
    }
}
