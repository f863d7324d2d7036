/*
 * Builds the request for the SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO API: a brand-side
 * customer's company, legal-representative and contact details, a list of SalesInfo trade records
 * and a free-form string map. A caller fills the fields through the setters. The three overrides
 * at the end supply the API name, the response class and the data object id to code built on
 * CpBaseRequest. The id is taken from creditCode, so that field needs a value before the id is
 * read. Every setter stores its argument exactly as passed, with no validation, trimming or
 * copying, and every getter returns the stored value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO.ScfYundaiBrandSideCustomerTradeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Among the annotated fields only creditCode carries bizKeyFlag=true, and it is the value
 * getDataObjectId returns. Every string field declares fieldLength 128 in its metadata only; the
 * setters do not check lengths.
 */
@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO")
@Field(name="request",alias="request",type="object")
public class ScfYundaiBrandSideCustomerTradeInfoRequest extends CpBaseRequest<ScfYundaiBrandSideCustomerTradeInfoResponse> {

    /**
     * 品牌名称
     */
    @Field(name="brandName",alias="brandName",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String brandName;

    /**
     * 客户名称
     */
    @Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String name;

    /**
     * 品牌方客户编号
     */
    @Field(name="brandCustomerId",alias="brandCustomerId",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String brandCustomerId;

    /**
     * 统一社会信用代码
     */
    @Field(name="creditCode",alias="creditCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="128"))
    private String creditCode;

    /**
     * 工商号
     */
    @Field(name="businessNo",alias="businessNo",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String businessNo;

    /**
     * 组织机构代码
     */
    @Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String orgCode;

    /**
     * 所属省
     */
    @Field(name="province",alias="province",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String province;

    /**
     * 所属市
     */
    @Field(name="city",alias="city",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String city;

    /**
     * 法人姓名
     */
    @Field(name="controllerName",alias="controllerName",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String controllerName;

    /**
     * 法人身份证
     */
    @Field(name="controllerIdc",alias="controllerIdc",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String controllerIdc;

    /**
     * 法人手机号
     */
    @Field(name="controllerPhone",alias="controllerPhone",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String controllerPhone;

    /**
     * 注册地址
     */
    @Field(name="regAddress",alias="regAddress",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String regAddress;

    /**
     * 联系地址
     */
    @Field(name="linkAddress",alias="linkAddress",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String linkAddress;

    /**
     * 电子邮件
     */
    @Field(name="email",alias="email",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String email;

    /**
     * 品牌方联系人姓名
     */
    @Field(name="contactPersonName",alias="contactPersonName",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String contactPersonName;

    /**
     * 品牌方联系人身份证
     */
    @Field(name="contactPersonIdc",alias="contactPersonIdc",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String contactPersonIdc;

    /**
     * 品牌方联系人手机号
     */
    @Field(name="contactPersonPhone",alias="contactPersonPhone",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String contactPersonPhone;

    /**
     * 品牌方联系人邮箱
     */
    @Field(name="contactPersonEmail",alias="contactPersonEmail",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String contactPersonEmail;

    /**
     * 成立日期
     */
    @Field(name="buildDate",alias="buildDate",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String buildDate;

    /**
     * 注册资金
     */
    @Field(name="regCapital",alias="regCapital",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String regCapital;

    /**
     * 员工数量
     */
    @Field(name="employeeNum",alias="employeeNum",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String employeeNum;

    /**
     * 创建时间
     */
    @Field(name="createDate",alias="createDate",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String createDate;

    /**
     * 更新时间
     */
    @Field(name="modifyDate",alias="modifyDate",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String modifyDate;

    /**
     * 交易信息列表
     */
    @MultiField({ @Field(name = "salesInfoList", alias = "salesInfoList", type = "list", order = 0), @Field(name = "salesInfo", alias = "salesInfo", type = "object", order = 1) })
    private List<SalesInfo> salesInfoList;

    /**
     * 扩展字段
     */
    @MultiField({ @Field(name = "attachInfo", alias = "attachInfo", type = "map1", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "128")) })
    private Map<String, String> attachInfo;
    /**
     * Fixed serialization identity for this request; altering it makes previously serialized
     * requests unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 设置品牌名称
     *
     * @param brandName
     */
    public void setBrandName(String brandName) {
        // Like every setter here, this stores the argument as is; null is accepted and later shows
        // as 'null' in toString.
        this.brandName = brandName;
    }

    /**
     * 获取品牌名称
     *
     */
    public String getBrandName() {
        return this.brandName;
    }

    /**
     * 设置客户名称
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取客户名称
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置品牌方客户编号
     *
     * @param brandCustomerId
     */
    public void setBrandCustomerId(String brandCustomerId) {
        // brandCustomerId is independent of creditCode; only creditCode feeds getDataObjectId, so
        // setting this one does not change the request's id.
        this.brandCustomerId = brandCustomerId;
    }

    /**
     * 获取品牌方客户编号
     *
     */
    public String getBrandCustomerId() {
        return this.brandCustomerId;
    }

    /**
     * 设置统一社会信用代码
     *
     * @param creditCode
     */
    public void setCreditCode(String creditCode) {
        // creditCode doubles as the data object id returned by getDataObjectId, so replacing it
        // after the request is filled changes that id too.
        this.creditCode = creditCode;
    }

    /**
     * 获取统一社会信用代码
     *
     */
    public String getCreditCode() {
        return this.creditCode;
    }

    /**
     * 设置工商号
     *
     * @param businessNo
     */
    public void setBusinessNo(String businessNo) {
        // The business number, organization code and credit code are held separately; none is
        // derived from or checked against another.
        this.businessNo = businessNo;
    }

    /**
     * 获取工商号
     *
     */
    public String getBusinessNo() {
        return this.businessNo;
    }

    /**
     * 设置组织机构代码
     *
     * @param orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 获取组织机构代码
     *
     */
    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * 设置所属省
     *
     * @param province
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * 获取所属省
     *
     */
    public String getProvince() {
        return this.province;
    }

    /**
     * 设置所属市
     *
     * @param city
     */
    public void setCity(String city) {
        // Province and city are stored independently, with nothing tying a city to its province.
        this.city = city;
    }

    /**
     * 获取所属市
     *
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 设置法人姓名
     *
     * @param controllerName
     */
    public void setControllerName(String controllerName) {
        this.controllerName = controllerName;
    }

    /**
     * 获取法人姓名
     *
     */
    public String getControllerName() {
        return this.controllerName;
    }

    /**
     * 设置法人身份证
     *
     * @param controllerIdc
     */
    public void setControllerIdc(String controllerIdc) {
        // The identity number is kept as plain text in the form supplied, and toString prints it
        // in full.
        this.controllerIdc = controllerIdc;
    }

    /**
     * 获取法人身份证
     *
     */
    public String getControllerIdc() {
        return this.controllerIdc;
    }

    /**
     * 设置法人手机号
     *
     * @param controllerPhone
     */
    public void setControllerPhone(String controllerPhone) {
        this.controllerPhone = controllerPhone;
    }

    /**
     * 获取法人手机号
     *
     */
    public String getControllerPhone() {
        return this.controllerPhone;
    }

    /**
     * 设置注册地址
     *
     * @param regAddress
     */
    public void setRegAddress(String regAddress) {
        this.regAddress = regAddress;
    }

    /**
     * 获取注册地址
     *
     */
    public String getRegAddress() {
        return this.regAddress;
    }

    /**
     * 设置联系地址
     *
     * @param linkAddress
     */
    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    /**
     * 获取联系地址
     *
     */
    public String getLinkAddress() {
        return this.linkAddress;
    }

    /**
     * 设置电子邮件
     *
     * @param email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 获取电子邮件
     *
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * 设置品牌方联系人姓名
     *
     * @param contactPersonName
     */
    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    /**
     * 获取品牌方联系人姓名
     *
     */
    public String getContactPersonName() {
        return this.contactPersonName;
    }

    /**
     * 设置品牌方联系人身份证
     *
     * @param contactPersonIdc
     */
    public void setContactPersonIdc(String contactPersonIdc) {
        this.contactPersonIdc = contactPersonIdc;
    }

    /**
     * 获取品牌方联系人身份证
     *
     */
    public String getContactPersonIdc() {
        return this.contactPersonIdc;
    }

    /**
     * 设置品牌方联系人手机号
     *
     * @param contactPersonPhone
     */
    public void setContactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
    }

    /**
     * 获取品牌方联系人手机号
     *
     */
    public String getContactPersonPhone() {
        return this.contactPersonPhone;
    }

    /**
     * 设置品牌方联系人邮箱
     *
     * @param contactPersonEmail
     */
    public void setContactPersonEmail(String contactPersonEmail) {
        this.contactPersonEmail = contactPersonEmail;
    }

    /**
     * 获取品牌方联系人邮箱
     *
     */
    public String getContactPersonEmail() {
        return this.contactPersonEmail;
    }

    /**
     * 设置成立日期
     *
     * @param buildDate
     */
    public void setBuildDate(String buildDate) {
        // The founding date is a string; no date parsing happens here, so the caller must supply
        // whatever format the receiver expects.
        this.buildDate = buildDate;
    }

    /**
     * 获取成立日期
     *
     */
    public String getBuildDate() {
        return this.buildDate;
    }

    /**
     * 设置注册资金
     *
     * @param regCapital
     */
    public void setRegCapital(String regCapital) {
        // Registered capital is kept as text; nothing here parses it, so its number format is
        // whatever the caller supplies.
        this.regCapital = regCapital;
    }

    /**
     * 获取注册资金
     *
     */
    public String getRegCapital() {
        return this.regCapital;
    }

    /**
     * 设置员工数量
     *
     * @param employeeNum
     */
    public void setEmployeeNum(String employeeNum) {
        // Employee count is also text, unlike SalesInfo.count, and passes through without parsing
        // or range checks.
        this.employeeNum = employeeNum;
    }

    /**
     * 获取员工数量
     *
     */
    public String getEmployeeNum() {
        return this.employeeNum;
    }

    /**
     * 设置创建时间
     *
     * @param createDate
     */
    public void setCreateDate(String createDate) {
        // Creation and update times are not filled automatically; they hold only what the caller
        // sets, in the caller's own format.
        this.createDate = createDate;
    }

    /**
     * 获取创建时间
     *
     */
    public String getCreateDate() {
        return this.createDate;
    }

    /**
     * 设置更新时间
     *
     * @param modifyDate
     */
    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * 获取更新时间
     *
     */
    public String getModifyDate() {
        return this.modifyDate;
    }

    /**
     * 设置交易信息列表
     *
     * @param salesInfoList
     */
    public void setSalesInfoList(List<SalesInfo> salesInfoList) {
        // The list itself is stored, not copied, so SalesInfo entries the caller adds or removes
        // afterwards become part of this request. The MultiField mapping names the list level
        // salesInfoList and each element salesInfo.
        this.salesInfoList = salesInfoList;
    }

    /**
     * 获取交易信息列表
     *
     */
    public List<SalesInfo> getSalesInfoList() {
        // Returns the stored list, or null if it was never set; changes made through it alter this
        // request.
        return this.salesInfoList;
    }

    /**
     * 设置扩展字段
     *
     * @param attachInfo
     */
    public void setAttachInfo(Map<String, String> attachInfo) {
        // The map is stored by reference; its MultiField mapping types it map1 with string items
        // of declared length 128, and both keys and values are strings.
        this.attachInfo = attachInfo;
    }

    /**
     * 获取扩展字段
     *
     */
    public Map<String, String> getAttachInfo() {
        // Returns the same map instance, or null if it was never set.
        return this.attachInfo;
    }

    @Override
    public String toString() {
        // Joins all 25 fields with no separator between them, each single-quoted. The list and map
        // print through their own toString, so a standard list holding one SalesInfo embeds that
        // SalesInfo{...} text, and an unset list prints as salesInfoList='null'.
        return "ScfYundaiBrandSideCustomerTradeInfoRequest{" +
                "brandName='" + brandName + '\'' + 
                "name='" + name + '\'' + 
                "brandCustomerId='" + brandCustomerId + '\'' + 
                "creditCode='" + creditCode + '\'' + 
                "businessNo='" + businessNo + '\'' + 
                "orgCode='" + orgCode + '\'' + 
                "province='" + province + '\'' + 
                "city='" + city + '\'' + 
                "controllerName='" + controllerName + '\'' + 
                "controllerIdc='" + controllerIdc + '\'' + 
                "controllerPhone='" + controllerPhone + '\'' + 
                "regAddress='" + regAddress + '\'' + 
                "linkAddress='" + linkAddress + '\'' + 
                "email='" + email + '\'' + 
                "contactPersonName='" + contactPersonName + '\'' + 
                "contactPersonIdc='" + contactPersonIdc + '\'' + 
                "contactPersonPhone='" + contactPersonPhone + '\'' + 
                "contactPersonEmail='" + contactPersonEmail + '\'' + 
                "buildDate='" + buildDate + '\'' + 
                "regCapital='" + regCapital + '\'' + 
                "employeeNum='" + employeeNum + '\'' + 
                "createDate='" + createDate + '\'' + 
                "modifyDate='" + modifyDate + '\'' + 
                "salesInfoList='" + salesInfoList + '\'' + 
                "attachInfo='" + attachInfo + '\'' + 
                "}";
    }

    /**
     * Pairs this request with its response type, matching the generic argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<ScfYundaiBrandSideCustomerTradeInfoResponse> getResponseClass() {
        return ScfYundaiBrandSideCustomerTradeInfoResponse.class;
    }

    @Override
    public String getApi() {
        // The same literal appears in @MetaData on this class and on SalesInfo; changing one
        // without the others makes them disagree.
        return "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns creditCode, the bizKeyFlag field, unchanged; it is null until setCreditCode is
        // called with a value.
        return this.creditCode;
    }
}
