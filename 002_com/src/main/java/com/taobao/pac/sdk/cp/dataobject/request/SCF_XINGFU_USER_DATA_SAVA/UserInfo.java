/*
 * Holds an applicant's personal and identity details as strings for the SCF_XINGFU_USER_DATA_SAVA
 * request. These cover name, sex, phone, certificate type and number, issuing office, validity
 * dates, birthday, age, nationality, ethnicity, political status, marriage and several contact
 * handles. Each setter stores its argument unchanged and each getter returns it. No value is
 * checked, normalized or derived, so any field may be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVA;

import java.io.Serializable;

public class UserInfo implements Serializable {


    /**
     * Java serialization compares this number when reading a stored UserInfo, so changing it makes
     * copies written before the change unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 用户性别
     */
    private String userSex;


    /**
     * 用户手机号
     */
    private String telephone;

    /**
     * 证件类型
     */
    private String certType;

    /**
     * 证件号码
     */
    private String certId;

    /**
     * 籍贯
     */
    private String residenceAddress;

    /**
     * 签发机关
     */
    private String signOffice;

    /**
     * 证件有效期开始
     */
    private String validStartDate;

    /**
     * 证件有效期结束
     */
    private String validEndDate;

    /**
     * 用户生日
     */
    private String birthday;

    /**
     * 用户年龄
     */
    private String userAge;

    /**
     * 国籍
     */
    private String country;

    /**
     * 民族
     */
    private String folk;

    /**
     * 政治面貌
     */
    private String politicalFace;

    /**
     * 婚姻状况
     */
    private String marriage;

    /**
     * qq
     */
    private String qq;

    /**
     * email
     */
    private String email;

    /**
     * 微信
     */
    private String wechat;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getUserSex() {
        return this.userSex;
    }

    /**
     * The phone number is stored as given, with no length or digit check.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    /**
     * certType and certId are set independently, and nothing checks that the number fits the type.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public String getCertId() {
        return this.certId;
    }

    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    public String getResidenceAddress() {
        return this.residenceAddress;
    }

    public void setSignOffice(String signOffice) {
        this.signOffice = signOffice;
    }

    public String getSignOffice() {
        return this.signOffice;
    }

    /**
     * The validity start and end dates are plain strings, and no parsing or ordering check ensures
     * the start comes before the end.
     */
    public void setValidStartDate(String validStartDate) {
        this.validStartDate = validStartDate;
    }

    public String getValidStartDate() {
        return this.validStartDate;
    }

    public void setValidEndDate(String validEndDate) {
        this.validEndDate = validEndDate;
    }

    public String getValidEndDate() {
        return this.validEndDate;
    }

    /**
     * birthday and userAge are stored separately and never derived from each other, so they can
     * disagree unless the caller sets both consistently.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    /**
     * userAge is text, so a value like "30" stays a String and no range is enforced.
     */
    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public String getUserAge() {
        return this.userAge;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setFolk(String folk) {
        this.folk = folk;
    }

    public String getFolk() {
        return this.folk;
    }

    public void setPoliticalFace(String politicalFace) {
        this.politicalFace = politicalFace;
    }

    public String getPoliticalFace() {
        return this.politicalFace;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getMarriage() {
        return this.marriage;
    }

    /**
     * qq, email and wechat are free text, and no format check runs on them.
     */
    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getQq() {
        return this.qq;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat() {
        return this.wechat;
    }

    /**
     * Prints all eighteen fields in declaration order, and each null field shows as null.
     */
    @Override
    public String toString(){
        return "UserInfo{" +
            "userName='" + this.userName + '\'' +
            "userSex='" + this.userSex + '\'' +
            "telephone='" + this.telephone + '\'' +
            "certType='" + this.certType + '\'' +
            "certId='" + this.certId + '\'' +
            "residenceAddress='" + this.residenceAddress + '\'' +
            "signOffice='" + this.signOffice + '\'' +
            "validStartDate='" + this.validStartDate + '\'' +
            "validEndDate='" + this.validEndDate + '\'' +
            "birthday='" + this.birthday + '\'' +
            "userAge='" + this.userAge + '\'' +
            "country='" + this.country + '\'' +
            "folk='" + this.folk + '\'' +
            "politicalFace='" + this.politicalFace + '\'' +
            "marriage='" + this.marriage + '\'' +
            "qq='" + this.qq + '\'' +
            "email='" + this.email + '\'' +
            "wechat='" + this.wechat +
            '}';
    }
}
