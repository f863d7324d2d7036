/*
 * Holds the driver record returned in the data object of the TRANSOCEAN_GET_DRIVER_BY_USER_ID API:
 * contact and identity fields, licence details, a picture map, a level name and two yes/no flags.
 * Each field has a plain setter and getter, and each @Field gives the wire name and a declared
 * length for the schema library. Result holds one instance in its data field, and the response
 * class reaches it through Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "TRANSOCEAN_GET_DRIVER_BY_USER_ID")
public class DriverDTO implements Serializable {

    /**
     * Because the class implements Serializable, Java serialization checks this value when reading
     * a stream. Result uses the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 电话号码
     */
    @Field(name = "mobileNum", alias = "mobileNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long mobileNum;

    /**
     * 性别
     */
    @Field(name = "gender", alias = "gender", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer gender;

    /**
     * 身份证号
     */
    @Field(name = "identityNum", alias = "identityNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String identityNum;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String name;

    /**
     * 驾驶证类型
     */
    @Field(name = "licenseType", alias = "licenseType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String licenseType;

    /**
     * 驾驶证档案编号
     */
    @Field(name = "driverLicenseArchiveNumber", alias = "driverLicenseArchiveNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String driverLicenseArchiveNumber;

    /**
     * 图片列表
     */
    @MultiField(value = {
    @Field(name = "picMap", alias = "picMap", type = "map1", order = 0),
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), order = 1) })
    private Map<String,String> picMap;

    /**
     * 是否地接同板块可以直接指派
     */
    @Field(name = "directControl", alias = "directControl", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean directControl;

    /**
     * 司机级别
     */
    @Field(name = "driverLevelName", alias = "driverLevelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String driverLevelName;

    /**
     * 是否可以进基地
     */
    @Field(name = "allowEntry", alias = "allowEntry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean allowEntry;


    /**
     * The number is held as a Long, so it is numeric and a leading zero could not survive. The
     * annotation declares a length of 11.
     */
    public void setMobileNum(Long mobileNum) {
        this.mobileNum = mobileNum;
    }

    /**
     * @return mobileNum 电话号码
     */
    public Long getMobileNum() {
        return this.mobileNum;
    }

    /**
     * Gender is an Integer with a declared length of 1. No range check is made here, and null is
     * stored as given.
     */
    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * @return gender 性别
     */
    public Integer getGender() {
        return this.gender;
    }

    public void setIdentityNum(String identityNum) {
        this.identityNum = identityNum;
    }

    /**
     * @return identityNum 身份证号
     */
    public String getIdentityNum() {
        return this.identityNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return name 姓名
     */
    public String getName() {
        return this.name;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * @return licenseType 驾驶证类型
     */
    public String getLicenseType() {
        return this.licenseType;
    }

    public void setDriverLicenseArchiveNumber(String driverLicenseArchiveNumber) {
        this.driverLicenseArchiveNumber = driverLicenseArchiveNumber;
    }

    /**
     * @return driverLicenseArchiveNumber 驾驶证档案编号
     */
    public String getDriverLicenseArchiveNumber() {
        return this.driverLicenseArchiveNumber;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map show through
     * getPicMap and toString. Its string values have a declared length of 1024.
     */
    public void setPicMap(Map<String,String> picMap) {
        this.picMap = picMap;
    }

    /**
     * @return picMap 图片列表
     */
    public Map<String,String> getPicMap() {
        return this.picMap;
    }

    public void setDirectControl(Boolean directControl) {
        this.directControl = directControl;
    }

    /**
     * @return directControl 是否地接同板块可以直接指派
     */
    public Boolean isDirectControl() {
        // Getters use the is prefix but return the Boolean wrapper, so they return null when
        // nothing was set. Unboxing that into a boolean throws NullPointerException.
        return this.directControl;
    }

    public void setDriverLevelName(String driverLevelName) {
        this.driverLevelName = driverLevelName;
    }

    /**
     * @return driverLevelName 司机级别
     */
    public String getDriverLevelName() {
        return this.driverLevelName;
    }

    public void setAllowEntry(Boolean allowEntry) {
        this.allowEntry = allowEntry;
    }

    /**
     * @return allowEntry 是否可以进基地
     */
    public Boolean isAllowEntry() {
        return this.allowEntry;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints all ten fields in declared order, each quoted with no separator, and picMap
        // through the map's own toString. A driver with only name A set prints
        // DriverDTO{mobileNum='null'gender='null'identityNum='null'name='A'...allowEntry='null'}.
        return new StringBuilder().append("DriverDTO{").append("mobileNum='").append(mobileNum).append('\'').append("gender='").append(gender).append('\'').append("identityNum='").append(identityNum).append('\'').append("name='").append(name).append('\'').append("licenseType='").append(licenseType).append('\'').append("driverLicenseArchiveNumber='").append(driverLicenseArchiveNumber).append('\'').append("picMap='").append(picMap).append('\'').append("directControl='").append(directControl).append('\'').append("driverLevelName='").append(driverLevelName).append('\'').append("allowEntry='").append(allowEntry).append("'}").toString();
    }
}
