/*
 * A serializable holder for one risk-report result: call status (success, errorCode,
 * errorMessage), report metadata (reportTime, reportUrl), subscriber profile values, and several
 * risk and relationship sections. Every instance field is a String. Flags, ages, times and the
 * list-style sections are therefore kept as received text, and nothing is parsed, validated or
 * defaulted. Each field has a plain setter and getter, and no state is shared between them.
 * toString reads all twenty instance fields to build one diagnostic line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_RISK_REPORT_DETECTION1;

import java.io.Serializable;

/**
 * Implements Serializable, and every instance field is a String, so the whole object serializes
 * with no custom hooks.
 */
public class ResultData implements Serializable {
    /**
     * Fixed stream identifier, with the same value as in VerifyToken. Changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功调用
     */
    private String     success;

    /**
     * 调用失败时返回的错误码
     */
    private String     errorCode;

    /**
     * 调用失败时返回的错误消息
     */
    private String     errorMessage;

    /**
     * 报告生成时间
     */
    private String     reportTime;

    /**
     * 报告地址
     */
    private String     reportUrl;

    /**
     * 性别
     */
    private String     sex;

    /**
     * 年龄
     */
    private String     age;

    /**
     * 星座
     */
    private String     constellation;

    /**
     * 手机归属地
     */
    private String     regionCity;

    /**
     * 运营商
     */
    private String     operator;

    /**
     * 用户当前所在城市
     */
    private String     mobileCity;

    /**
     * 欺诈风险名单列表
     */
    private String     fraudRiskList;

    /**
     * 多头风险
     */
    private String     multiRiskList;

    /**
     * 用户安装手机 app 行为
     */
    private String     mobileRelationDeviceInstallList;

    /**
     * 人脉圈信息
     */
    private String     relationNetwork;

    /**
     * 关系
     */
    private String     relationship;

    /**
     * Has no description of its own. It is the first-level counterpart of secondContactInfo and,
     * like every section here, stays a raw String.
     */
    private String     firstContactInfo;

    /**
     * 二度联系人信息
     */
    private String     secondContactInfo;

    /**
     * 异常 gps 记录
     */
    private String     gpsRiskList;

    /**
     * 百度骑士团伙
     */
    private String     baiDuFraudList;

    /**
     * success is a String rather than a boolean, so readers must compare its text themselves. It
     * stays null until set.
     */
    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Stored verbatim; no date or time format is enforced.
     */
    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getReportTime() {
        return this.reportTime;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public String getReportUrl() {
        return this.reportUrl;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }

    /**
     * Age is kept as text, and no numeric range or format is checked.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return this.age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getConstellation() {
        return this.constellation;
    }

    public void setRegionCity(String regionCity) {
        this.regionCity = regionCity;
    }

    public String getRegionCity() {
        return this.regionCity;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setMobileCity(String mobileCity) {
        this.mobileCity = mobileCity;
    }

    public String getMobileCity() {
        return this.mobileCity;
    }

    /**
     * Each risk-list section holds the whole list as a single String, not a collection. This class
     * never splits or parses it.
     */
    public void setFraudRiskList(String fraudRiskList) {
        this.fraudRiskList = fraudRiskList;
    }

    public String getFraudRiskList() {
        return this.fraudRiskList;
    }

    /**
     * Like fraudRiskList, this is stored and returned exactly as passed, including null.
     */
    public void setMultiRiskList(String multiRiskList) {
        this.multiRiskList = multiRiskList;
    }

    public String getMultiRiskList() {
        return this.multiRiskList;
    }

    public void setMobileRelationDeviceInstallList(String mobileRelationDeviceInstallList) {
        this.mobileRelationDeviceInstallList = mobileRelationDeviceInstallList;
    }

    public String getMobileRelationDeviceInstallList() {
        return this.mobileRelationDeviceInstallList;
    }

    public void setRelationNetwork(String relationNetwork) {
        this.relationNetwork = relationNetwork;
    }

    public String getRelationNetwork() {
        return this.relationNetwork;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getRelationship() {
        return this.relationship;
    }

    public void setFirstContactInfo(String firstContactInfo) {
        this.firstContactInfo = firstContactInfo;
    }

    public String getFirstContactInfo() {
        return this.firstContactInfo;
    }

    public void setSecondContactInfo(String secondContactInfo) {
        this.secondContactInfo = secondContactInfo;
    }

    public String getSecondContactInfo() {
        return this.secondContactInfo;
    }

    public void setGpsRiskList(String gpsRiskList) {
        this.gpsRiskList = gpsRiskList;
    }

    public String getGpsRiskList() {
        return this.gpsRiskList;
    }

    public void setBaiDuFraudList(String baiDuFraudList) {
        this.baiDuFraudList = baiDuFraudList;
    }

    public String getBaiDuFraudList() {
        return this.baiDuFraudList;
    }

    /**
     * Reads every field without changing the object, so calling it has no side effects.
     * StringBuilder.append writes a null field as the text null instead of throwing, so unset
     * fields still print.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ResultData{");
        // With success set to "true" this appends success='true'. If it was never set, it appends
        // success='null'.
        sb.append("success='").append(this.success).append('\'');

        sb.append("errorCode='").append(this.errorCode).append('\'');

        sb.append("errorMessage='").append(this.errorMessage).append('\'');

        sb.append("reportTime='").append(this.reportTime).append('\'');

        sb.append("reportUrl='").append(this.reportUrl).append('\'');

        sb.append("sex='").append(this.sex).append('\'');

        sb.append("age='").append(this.age).append('\'');

        sb.append("constellation='").append(this.constellation).append('\'');

        sb.append("regionCity='").append(this.regionCity).append('\'');

        sb.append("operator='").append(this.operator).append('\'');

        sb.append("mobileCity='").append(this.mobileCity).append('\'');

        sb.append("fraudRiskList='").append(this.fraudRiskList).append('\'');

        sb.append("multiRiskList='").append(this.multiRiskList).append('\'');

        // Split over two lines only for width; it follows the same name='value' pattern as the
        // neighbouring fields.
        sb.append("mobileRelationDeviceInstallList='").append(this.mobileRelationDeviceInstallList)
            .append('\'');

        sb.append("relationNetwork='").append(this.relationNetwork).append('\'');

        sb.append("relationship='").append(this.relationship).append('\'');

        sb.append("firstContactInfo='").append(this.firstContactInfo).append('\'');

        sb.append("secondContactInfo='").append(this.secondContactInfo).append('\'');

        sb.append("gpsRiskList='").append(this.gpsRiskList).append('\'');

        sb.append("baiDuFraudList='").append(this.baiDuFraudList).append('}');

        // Builds a new String on every call, reflecting the field values at that moment.
        return sb.toString();
    }
}
