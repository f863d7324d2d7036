/*
 * Gathers the inputs of a risk report and multi-lender check request as nineteen independent
 * string fields: the applicant's identity, contact channels and location, device details, a first
 * contact of four fields and a second contact of three. getResponseClass and getApi bind the
 * request to its response type and API code, and getDataObjectId returns certNo, the only field
 * whose annotation sets bizKeyFlag. Each setter stores its argument unchanged and each getter
 * returns it, so callers may fill any subset in any order. Most annotations declare a 64-character
 * length, while the address, company city, MAC and first contact address declare 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIQISHI_RISK_REPORT_DETECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_RISK_REPORT_DETECTION.ScfBaiqishiRiskReportDetectionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 白骑士风险报告+多头检测
 *
 */
@MetaData(api = "SCF_BAIQISHI_RISK_REPORT_DETECTION")
@Field(name = "request", alias = "request", type = "object")
public class ScfBaiqishiRiskReportDetectionRequest extends CpBaseRequest<ScfBaiqishiRiskReportDetectionResponse> {

    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 身份证号
     */
    @Field(name = "certNo", alias = "certNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 地址
     */
    @Field(name = "addresss", alias = "addresss", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addresss;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     * 公司归属地城市
     */
    @Field(name = "companyCity", alias = "companyCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String companyCity;

    /**
     * ip地址
     */
    @Field(name = "ip", alias = "ip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ip;

    /**
     * 手机串号
     */
    @Field(name = "imei", alias = "imei", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imei;

    /**
     * mac地址
     */
    @Field(name = "mac", alias = "mac", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mac;

    /**
     * 一联系人姓名
     */
    @Field(name = "firstContactName", alias = "firstContactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstContactName;

    /**
     * 一联系人手机
     */
    @Field(name = "firstContactMobile", alias = "firstContactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstContactMobile;

    /**
     * 一联系人身份证号
     */
    @Field(name = "firstContactCertNo", alias = "firstContactCertNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstContactCertNo;

    /**
     * 一联系人地址
     */
    @Field(name = "firstContactAddress", alias = "firstContactAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String firstContactAddress;

    /**
     * 二联系人姓名
     */
    @Field(name = "secondContactName", alias = "secondContactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondContactName;

    /**
     * 二联系人手机
     */
    @Field(name = "secondContactMobile", alias = "secondContactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondContactMobile;

    /**
     * 二联系人身份证号
     */
    @Field(name = "secondContactCertNo", alias = "secondContactCertNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondContactCertNo;

    /**
     * 经度
     */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String longitude;

    /**
     * 纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String latitude;

    /**
     * 设置 手机号
     */
    public void setMobile(String mobile) {
        // Stores the value as given, including null; the 64-character length declared on the field
        // is not enforced by this setter.
        this.mobile = mobile;
    }

    /**
     * 获取 手机号
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 设置 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 姓名
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置 身份证号
     */
    public void setCertNo(String certNo) {
        // The value set here is what getDataObjectId reports, so leaving it unset makes that
        // method return null.
        this.certNo = certNo;
    }

    /**
     * 获取 身份证号
     */
    public String getCertNo() {
        return this.certNo;
    }

    /**
     * 设置 城市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 获取 城市
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 设置 地址
     */
    public void setAddresss(String addresss) {
        // Accepts any string; the annotation on this field declares 128 characters, twice the
        // limit of most fields in this request.
        this.addresss = addresss;
    }

    /**
     * 获取 地址
     */
    public String getAddresss() {
        return this.addresss;
    }

    /**
     * 设置 邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 获取 邮箱
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * 设置 公司归属地城市
     */
    public void setCompanyCity(String companyCity) {
        // Like the address field, this one declares a 128-character length rather than 64.
        this.companyCity = companyCity;
    }

    /**
     * 获取 公司归属地城市
     */
    public String getCompanyCity() {
        return this.companyCity;
    }

    /**
     * 设置 ip地址
     */
    public void setIp(String ip) {
        // Kept as plain text with no format check, so any string, whatever its form, is stored
        // alike.
        this.ip = ip;
    }

    /**
     * 获取 ip地址
     */
    public String getIp() {
        return this.ip;
    }

    /**
     * 设置 手机串号
     */
    public void setImei(String imei) {
        // Stored unchanged; no length or digit check is made against the 64 characters declared on
        // the field.
        this.imei = imei;
    }

    /**
     * 获取 手机串号
     */
    public String getImei() {
        return this.imei;
    }

    /**
     * 设置 mac地址
     */
    public void setMac(String mac) {
        // Accepts any string; the field's annotation declares 128 characters.
        this.mac = mac;
    }

    /**
     * 获取 mac地址
     */
    public String getMac() {
        return this.mac;
    }

    /**
     * 设置 一联系人姓名
     */
    public void setFirstContactName(String firstContactName) {
        // The first contact's name, mobile, ID number and address are set separately, and nothing
        // here requires them to be filled together.
        this.firstContactName = firstContactName;
    }

    /**
     * 获取 一联系人姓名
     */
    public String getFirstContactName() {
        return this.firstContactName;
    }

    /**
     * 设置 一联系人手机
     */
    public void setFirstContactMobile(String firstContactMobile) {
        this.firstContactMobile = firstContactMobile;
    }

    /**
     * 获取 一联系人手机
     */
    public String getFirstContactMobile() {
        return this.firstContactMobile;
    }

    /**
     * 设置 一联系人身份证号
     */
    public void setFirstContactCertNo(String firstContactCertNo) {
        // Stored as given; unlike the applicant's certNo, this ID number is not flagged as the
        // business key and is not used by getDataObjectId.
        this.firstContactCertNo = firstContactCertNo;
    }

    /**
     * 获取 一联系人身份证号
     */
    public String getFirstContactCertNo() {
        return this.firstContactCertNo;
    }

    /**
     * 设置 一联系人地址
     */
    public void setFirstContactAddress(String firstContactAddress) {
        // The first contact's address declares 128 characters, matching the applicant's address
        // field.
        this.firstContactAddress = firstContactAddress;
    }

    /**
     * 获取 一联系人地址
     */
    public String getFirstContactAddress() {
        return this.firstContactAddress;
    }

    /**
     * 设置 二联系人姓名
     */
    public void setSecondContactName(String secondContactName) {
        // The second contact is described by three fields, name, mobile and ID number, each set
        // independently of the first contact's.
        this.secondContactName = secondContactName;
    }

    /**
     * 获取 二联系人姓名
     */
    public String getSecondContactName() {
        return this.secondContactName;
    }

    /**
     * 设置 二联系人手机
     */
    public void setSecondContactMobile(String secondContactMobile) {
        this.secondContactMobile = secondContactMobile;
    }

    /**
     * 获取 二联系人手机
     */
    public String getSecondContactMobile() {
        return this.secondContactMobile;
    }

    /**
     * 设置 二联系人身份证号
     */
    public void setSecondContactCertNo(String secondContactCertNo) {
        // Not flagged as the business key, so it never affects getDataObjectId.
        this.secondContactCertNo = secondContactCertNo;
    }

    /**
     * 获取 二联系人身份证号
     */
    public String getSecondContactCertNo() {
        return this.secondContactCertNo;
    }

    /**
     * 设置 经度
     */
    public void setLongitude(String longitude) {
        // Coordinates are held as text; nothing here parses or range-checks them, so 120.15 and
        // any other string are stored the same way.
        this.longitude = longitude;
    }

    /**
     * 获取 经度
     */
    public String getLongitude() {
        return this.longitude;
    }

    /**
     * 设置 纬度
     */
    public void setLatitude(String latitude) {
        // Stored as text with no numeric check, and it is not tied to setLongitude, so either may
        // be set without the other.
        this.latitude = latitude;
    }

    /**
     * 获取 纬度
     */
    public String getLatitude() {
        return this.latitude;
    }

    public String toString() {
        // All nineteen fields are concatenated in declaration order with no separator between
        // them, so mobile 1 and name A begin the text as
        // ScfBaiqishiRiskReportDetectionRequest{mobile='1'name='A', and each unset field appears
        // as 'null'.
        return "ScfBaiqishiRiskReportDetectionRequest{" +
            "mobile='" + mobile + '\'' +"name='" + name + '\'' +"certNo='" + certNo + '\'' +"city='" + city + '\'' +"addresss='" + addresss + '\'' +"email='" + email + '\'' +"companyCity='" + companyCity + '\'' +"ip='" + ip + '\'' +"imei='" + imei + '\'' +"mac='" + mac + '\'' +"firstContactName='" + firstContactName + '\'' +"firstContactMobile='" + firstContactMobile + '\'' +"firstContactCertNo='" + firstContactCertNo + '\'' +"firstContactAddress='" + firstContactAddress + '\'' +"secondContactName='" + secondContactName + '\'' +"secondContactMobile='" + secondContactMobile + '\'' +"secondContactCertNo='" + secondContactCertNo + '\'' +"longitude='" + longitude + '\'' +"latitude='" + latitude + '\'' +
            '}';
    }

    public Class<ScfBaiqishiRiskReportDetectionResponse> getResponseClass() {
        // Names the response type that pairs with this request, matching the type argument given
        // to CpBaseRequest.
        return ScfBaiqishiRiskReportDetectionResponse.class;
    }

    public String getApi() {
        return "SCF_BAIQISHI_RISK_REPORT_DETECTION";
    }

    @Override
    public String getDataObjectId(){
        // Returns the applicant's ID number, or null when setCertNo has not been called.
        return this.certNo;
    }

    /**
     * A fixed value keeps the serialized form's identity independent of the compiler's computed
     * default.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
