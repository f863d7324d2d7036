/*
 * Holds the applicant's personal and identity details: name, sex, phone, certificate type and
 * number, residence address, issuing office, certificate validity dates, birthday, age,
 * nationality, ethnic group, political status, marital status and three online contact accounts.
 * Every field is a String, including the dates and the age, so no format or range is enforced here
 * and whatever text the caller sets is passed on. The user data save request holds one instance in
 * its userInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATASAVA;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * Pinning the version stops field changes from altering the computed serialization version
     * used when instances are deserialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名
     */
    private String userName;
    /**
     * 性别
     */
    private String userSex;
    /**
     * 手机号码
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
     * 户籍地址
     */
    private String residenceAddress;
    /**
     * 签发机关
     */
    private String signOffice;
    /**
     * 有效起始日期
     */
    private String validStartDate;
    /**
     * 有效截止日期
     */
    private String validEndDate;
    /**
     * 出生日期
     */
    private String birthday;
    /**
     * 年龄
     */
    private String userAge;
    /**
     * 国籍
     */
    private String country;
    /**
     * 民族名称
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
     * qq帐号
     */
    private String qq;
    /**
     * 电子邮箱
     */
    private String email;
    /**
     * 微信号
     */
    private String wechat;



    public void setUserName(String userName){
            this.userName=userName;
    }
    public String getUserName(){
            return this.userName;
    }
    public void setUserSex(String userSex){
            this.userSex=userSex;
    }
    public String getUserSex(){
            return this.userSex;
    }
    public void setTelephone(String telephone){
            this.telephone=telephone;
    }
    public String getTelephone(){
            return this.telephone;
    }
    public void setCertType(String certType){
            this.certType=certType;
    }
    public String getCertType(){
            return this.certType;
    }
    /**
     * The certificate number is stored as text, which keeps any leading zeros or letters exactly
     * as given.
     */
    public void setCertId(String certId){
            this.certId=certId;
    }
    public String getCertId(){
            return this.certId;
    }
    public void setResidenceAddress(String residenceAddress){
            this.residenceAddress=residenceAddress;
    }
    public String getResidenceAddress(){
            return this.residenceAddress;
    }
    public void setSignOffice(String signOffice){
            this.signOffice=signOffice;
    }
    public String getSignOffice(){
            return this.signOffice;
    }
    /**
     * The validity start and end dates are separate free-form strings, and nothing here checks
     * that the start comes before the end.
     */
    public void setValidStartDate(String validStartDate){
            this.validStartDate=validStartDate;
    }
    public String getValidStartDate(){
            return this.validStartDate;
    }
    public void setValidEndDate(String validEndDate){
            this.validEndDate=validEndDate;
    }
    public String getValidEndDate(){
            return this.validEndDate;
    }
    /**
     * birthday and userAge are stored independently, so nothing keeps the age consistent with the
     * birth date, and setting one does not update the other.
     */
    public void setBirthday(String birthday){
            this.birthday=birthday;
    }
    public String getBirthday(){
            return this.birthday;
    }
    /**
     * userAge is a String rather than a number, so an age of 30 must be set as the text "30".
     */
    public void setUserAge(String userAge){
            this.userAge=userAge;
    }
    public String getUserAge(){
            return this.userAge;
    }
    public void setCountry(String country){
            this.country=country;
    }
    public String getCountry(){
            return this.country;
    }
    public void setFolk(String folk){
            this.folk=folk;
    }
    public String getFolk(){
            return this.folk;
    }
    public void setPoliticalFace(String politicalFace){
            this.politicalFace=politicalFace;
    }
    public String getPoliticalFace(){
            return this.politicalFace;
    }
    public void setMarriage(String marriage){
            this.marriage=marriage;
    }
    public String getMarriage(){
            return this.marriage;
    }
    public void setQq(String qq){
            this.qq=qq;
    }
    public String getQq(){
            return this.qq;
    }
    public void setEmail(String email){
            this.email=email;
    }
    public String getEmail(){
            return this.email;
    }
    public void setWechat(String wechat){
            this.wechat=wechat;
    }
    public String getWechat(){
            return this.wechat;
    }

    @Override
    public String toString() {
        // Prints every identity field in declaration order, including the certificate number and
        // phone in clear text; unset fields print as null.
        return "UserInfo{" +
				"userName='" + userName + '\'' +
				"userSex='" + userSex + '\'' +
				"telephone='" + telephone + '\'' +
				"certType='" + certType + '\'' +
				"certId='" + certId + '\'' +
				"residenceAddress='" + residenceAddress + '\'' +
				"signOffice='" + signOffice + '\'' +
				"validStartDate='" + validStartDate + '\'' +
				"validEndDate='" + validEndDate + '\'' +
				"birthday='" + birthday + '\'' +
				"userAge='" + userAge + '\'' +
				"country='" + country + '\'' +
				"folk='" + folk + '\'' +
				"politicalFace='" + politicalFace + '\'' +
				"marriage='" + marriage + '\'' +
				"qq='" + qq + '\'' +
				"email='" + email + '\'' +
				"wechat='" + wechat + '}';
    }
}
