/*
 * Describes one stop point for the FY_PRICE_CALCULATE API. A stop point holds a province, city and
 * district, each as a code and a name, plus a street address, a stop type, a contact, and planned
 * arrival and departure times. It is declared in the schema as a Serializable object named
 * fyStopPointsDTO rather than as a request, so it has no getApi, response class or data object id
 * of its own; only the @MetaData annotation links it to that API. Every setter stores its argument
 * unchanged and every getter returns the field, with no validation or derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FY_PRICE_CALCULATE")
@Field(name = "fyStopPointsDTO", alias = "fyStopPointsDTO", type = "object")
public class FYStopPointsDTO implements Serializable {

    /**
     * 省编号
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceCode;

    /**
     * 省名称
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    /**
     * 城市编号
     */
    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityCode;

    /**
     * 城市名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    /**
     * 区编号
     */
    @Field(name = "districtCode", alias = "districtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String districtCode;

    /**
     * 区名称
     */
    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String districtName;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 点位类型
     */
    @Field(name = "stopType", alias = "stopType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer stopType;

    /**
     * 联系人电话
     */
    @Field(name = "contactMobile", alias = "contactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String contactMobile;

    /**
     * 联系人名称
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;

    /**
     * 预计到站时间
     */
    @Field(name = "planInTime", alias = "planInTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long planInTime;

    /**
     * 预计离站时间
     */
    @Field(name = "planOutTime", alias = "planOutTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long planOutTime;

    /**
     * Pins the serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Codes and names are held separately and never cross-checked, so a province code and a
     * province name that do not match are both stored as given.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * stopType is an Integer with no range check, so any value, including null, is kept. The
     * meaning of each number is not defined in this class.
     */
    public void setStopType(Integer stopType) {
        this.stopType = stopType;
    }

    public Integer getStopType() {
        return this.stopType;
    }

    /**
     * contactMobile is a plain string with a declared length of 16, so spaces, dashes or a leading
     * plus sign are kept exactly as entered.
     */
    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * planInTime and planOutTime are separate Long values that the class never compares, so an out
     * time earlier than the in time is stored without complaint.
     */
    public void setPlanInTime(Long planInTime) {
        this.planInTime = planInTime;
    }

    public Long getPlanInTime() {
        return this.planInTime;
    }

    public void setPlanOutTime(Long planOutTime) {
        this.planOutTime = planOutTime;
    }

    public Long getPlanOutTime() {
        return this.planOutTime;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, each quoted and with no separator between
        // entries, e.g. provinceCode='P1'provinceName='N1'cityCode='C1'…; unset fields, including
        // the Integer and Long ones, print as 'null'.
        return "FYStopPointsDTO{" + 
                "provinceCode='" + provinceCode + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityCode='" + cityCode + '\'' +
                "cityName='" + cityName + '\'' +
                "districtCode='" + districtCode + '\'' +
                "districtName='" + districtName + '\'' +
                "address='" + address + '\'' +
                "stopType='" + stopType + '\'' +
                "contactMobile='" + contactMobile + '\'' +
                "contactName='" + contactName + '\'' +
                "planInTime='" + planInTime + '\'' +
                "planOutTime='" + planOutTime + '\'' +
                '}';
    }

}
