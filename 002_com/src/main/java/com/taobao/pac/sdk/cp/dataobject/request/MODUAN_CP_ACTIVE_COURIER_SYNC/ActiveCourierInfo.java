/*
 * Holds one active courier record for the MODUAN_CP_ACTIVE_COURIER_SYNC API: identity, contact
 * details, province and city, the delivery site, verification status, a personal id, a carrier
 * code and the activation date. It is not a request on its own. ModuanCpActiveCourierSyncRequest
 * carries a list of these under the element name activeCourierInfo, and its toString prints each
 * one through the toString here. Every field is a String, including the ids and the date. Each
 * accessor only stores or returns the reference, with no parsing, trimming or length check, so the
 * declared field lengths are annotation data that nothing in this class enforces.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_ACTIVE_COURIER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 激活配送员信息
 */
@MetaData(
    api = "MODUAN_CP_ACTIVE_COURIER_SYNC"
)
@Field(
    name = "activeCourierInfo",
    alias = "activeCourierInfo",
    type = "object"
)
public class ActiveCourierInfo implements Serializable {

    /**
     * 配送员工号
     */
    @Field(
        name = "employeeNo",
        alias = "employeeNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String employeeNo;

    /**
     * 姓名
     */
    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String name;

    /**
     * 手机号
     */
    @Field(
        name = "mobile",
        alias = "mobile",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String mobile;

    /**
     * 省份名称
     */
    @Field(
        name = "provinceName",
        alias = "provinceName",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String provinceName;

    /**
     * 省份ID
     */
    @Field(
        name = "provinceId",
        alias = "provinceId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String provinceId;

    /**
     * 城市名称
     */
    @Field(
        name = "cityName",
        alias = "cityName",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String cityName;

    /**
     * 城市ID
     */
    @Field(
        name = "cityId",
        alias = "cityId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String cityId;

    /**
     * 配送子公司
     */
    @Field(
        name = "siteName",
        alias = "siteName",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String siteName;

    /**
     * 配送子公司代码
     */
    @Field(
        name = "siteCode",
        alias = "siteCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String siteCode;

    /**
     * 身份证号
     */
    @Field(
        name = "idCardNo",
        alias = "idCardNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String idCardNo;

    /**
     * 实名认证状态
     */
    @Field(
        name = "realNameVerify",
        alias = "realNameVerify",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String realNameVerify;

    /**
     * 菜鸟行者ID
     */
    @Field(
        name = "cnPersonalId",
        alias = "cnPersonalId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String cnPersonalId;

    /**
     * 实操的物流服务商cp码
     */
    @Field(
        name = "cpCode",
        alias = "cpCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String cpCode;

    /**
     * 激活日期
     */
    @Field(
        name = "activeDate",
        alias = "activeDate",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String activeDate;

    /**
     * Version id for Java serialization of this Serializable type; records serialized under one
     * value cannot be read back under another. CPHandleBaseRequest and OuterCourierInfo use the
     * same number, which is allowed because the id applies to each class separately.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置
     */
    public void setEmployeeNo(String employeeNo) {
        // The employee number is kept as text, so leading zeros survive, e.g. 00123 stays 00123.
        this.employeeNo = employeeNo;
    }

    /**
     * 获取
     */
    public String getEmployeeNo() {
        return this.employeeNo;
    }

    /**
     * 设置
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置
     */
    public void setMobile(String mobile) {
        // There is no format check on the mobile number; an empty string and null are both
        // accepted and stored as given.
        this.mobile = mobile;
    }

    /**
     * 获取
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 设置
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * 获取
     */
    public String getProvinceName() {
        return this.provinceName;
    }

    /**
     * 设置
     */
    public void setProvinceId(String provinceId) {
        // Province and city ids are strings, so a numeric id must be passed as text such as "12";
        // the name and id fields are set separately and nothing keeps them consistent.
        this.provinceId = provinceId;
    }

    /**
     * 获取
     */
    public String getProvinceId() {
        return this.provinceId;
    }

    /**
     * 设置
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 获取
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * 设置
     */
    public void setCityId(String cityId) {
        // As with the province, cityId is not checked against cityName.
        this.cityId = cityId;
    }

    /**
     * 获取
     */
    public String getCityId() {
        return this.cityId;
    }

    /**
     * 设置
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * 获取
     */
    public String getSiteName() {
        return this.siteName;
    }

    /**
     * 设置
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * 获取
     */
    public String getSiteCode() {
        return this.siteCode;
    }

    /**
     * 设置
     */
    public void setIdCardNo(String idCardNo) {
        // The identity card number is stored as given and printed in full by toString, so anything
        // that logs this object logs the number too.
        this.idCardNo = idCardNo;
    }

    /**
     * 获取
     */
    public String getIdCardNo() {
        return this.idCardNo;
    }

    /**
     * 设置
     */
    public void setRealNameVerify(String realNameVerify) {
        // Verification status is free text; this class defines no set of allowed values.
        this.realNameVerify = realNameVerify;
    }

    /**
     * 获取
     */
    public String getRealNameVerify() {
        return this.realNameVerify;
    }

    /**
     * 设置
     */
    public void setCnPersonalId(String cnPersonalId) {
        this.cnPersonalId = cnPersonalId;
    }

    /**
     * 获取
     */
    public String getCnPersonalId() {
        return this.cnPersonalId;
    }

    /**
     * 设置
     */
    public void setCpCode(String cpCode) {
        // cpCode is the only carrier code in the sync payload; the enclosing request holds just a
        // batch id and the list of these records.
        this.cpCode = cpCode;
    }

    /**
     * 获取
     */
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * 设置
     */
    public void setActiveDate(String activeDate) {
        // activeDate is a plain string, so its format is whatever the caller supplies; nothing
        // parses it, and an invalid date is stored unchanged.
        this.activeDate = activeDate;
    }

    /**
     * 获取
     */
    public String getActiveDate() {
        return this.activeDate;
    }

    @Override
    public String toString() {
        // All fourteen fields are concatenated with no separator between them, and null fields
        // appear as 'null'.
        return "ActiveCourierInfo{" + "employeeNo='" + employeeNo + '\'' + "name='" + name + '\'' + "mobile='" + mobile + '\'' + "provinceName='" + provinceName + '\'' + "provinceId='" + provinceId + '\'' + "cityName='" + cityName + '\'' + "cityId='" + cityId + '\'' + "siteName='" + siteName + '\'' + "siteCode='" + siteCode + '\'' + "idCardNo='" + idCardNo + '\'' + "realNameVerify='" + realNameVerify + '\'' + "cnPersonalId='" + cnPersonalId + '\'' + "cpCode='" + cpCode + '\'' + "activeDate='" + activeDate + '\'' + '}';
    }

}
