/*
 * Carries the search criteria for a courier-info query: an employee number, a flag for whether the
 * courier's status is checked, a mobile number, province, city, site name, site code and person
 * name. GuoguoQueryCourierInfoRequest holds one instance in its queryCourierCondition field. Every
 * field starts null and has its own setter, and nothing here requires any of them to be set. The
 * @Field annotations give each field's wire name, type and a length value, and employeeNo alone is
 * marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation's name matches the queryCourierCondition field of the enclosing request.
 */
@MetaData(api = "GUOGUO_QUERY_COURIER_INFO")
@Field(name = "queryCourierCondition", alias = "queryCourierCondition", type = "object")
public class QueryCourierConditionDTO implements Serializable {
    /**
     * Java serialization checks this version number, so changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 员工号
     */
    @Field(name = "employeeNo", alias = "employeeNo", bizKeyFlag = true, type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String employeeNo;
    /**
     * 是否校验快递员状态
     */
    @Field(name = "checkCourierStatus", alias = "checkCourierStatus", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean checkCourierStatus;
    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String mobile;
    /**
     * 省名称
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;
    /**
     * 城市名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;
    /**
     * 网点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteName;
    /**
     * 网点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteCode;
    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setCheckCourierStatus(Boolean checkCourierStatus) {
        this.checkCourierStatus = checkCourierStatus;
    }

    /**
     * Despite the is prefix, this returns the Boolean wrapper. It yields null, not false, when the
     * flag was never set, and assigning that result to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isCheckCourierStatus() {
        return this.checkCourierStatus;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Concatenates all eight fields in declaration order with no separator. With only employeeNo
     * E1 set, it gives
     * QueryCourierConditionDTO{employeeNo='E1'checkCourierStatus='null'mobile='null'...name='null'}.
     */
    public String toString() {
        return "QueryCourierConditionDTO{" +
                "employeeNo='" + this.employeeNo + '\'' +
                "checkCourierStatus='" + this.checkCourierStatus + '\'' +
                "mobile='" + this.mobile + '\'' +
                "provinceName='" + this.provinceName + '\'' +
                "cityName='" + this.cityName + '\'' +
                "siteName='" + this.siteName + '\'' +
                "siteCode='" + this.siteCode + '\'' +
                "name='" + this.name + '\'' +
                "}";
    }
}
