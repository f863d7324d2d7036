/*
 * Holds the user's personal profile for the user-data save request: name, sex, phone, identity
 * document details, birth and age, nationality and other demographic fields, and several contact
 * handles. All nineteen fields are strings with getter and setter pairs and declared lengths in
 * their annotations. The request keeps one instance in its userInfo field, and toString lists
 * every field for logging or debugging output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name userInfo declared here matches the name on the request's userInfo field
 * annotation, under the same API.
 */
@MetaData(api = "SCF_XINGFU_USER_DATA_SAVE")
@Field(name = "userInfo", alias = "userInfo", type = "object")
public class UserInfo implements Serializable {
    
    
    /**
     * The serialVersionUID is fixed so that Java serialization stays compatible while the value is
     * not changed.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 用户的姓名
     */
    @Field(name = "userName", alias = "userName", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String userName;
    
    /**
     * 用户的性别
     */
    @Field(name = "userSex", alias = "userSex", type = "string",atomicSchema = @Field.Atomic(fieldLength="3"))
    private String userSex;
    
    /**
     * 联系电话
     */
    @Field(name = "telephone", alias = "telephone", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String telephone;
    
    /**
     * 证件类型
     */
    @Field(name = "certType", alias = "certType", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String certType;
    
    /**
     * 用户证件号
     */
    @Field(name = "certId", alias = "certId", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String certId;
    
    /**
     * 户籍地址
     */
    @Field(name = "residenceAddress", alias = "residenceAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String residenceAddress;
    
    /**
     * 证件签发机关
     */
    @Field(name = "signOffice", alias = "signOffice", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String signOffice;
    
    /**
     * 证件起始日期
     */
    @Field(name = "validStartDate", alias = "validStartDate", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String validStartDate;
    
    /**
     * 证件截至日期
     */
    @Field(name = "validEndDate", alias = "validEndDate", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String validEndDate;
    
    /**
     * 用户的生日
     */
    @Field(name = "birthday", alias = "birthday", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String birthday;
    
    /**
     * 用户的年龄
     */
    @Field(name = "userAge", alias = "userAge", type = "string",atomicSchema = @Field.Atomic(fieldLength="10"))
    private String userAge;
    
    /**
     * 国籍
     */
    @Field(name = "country", alias = "country", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String country;
    
    /**
     * 民族
     */
    @Field(name = "folk", alias = "folk", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String folk;
    
    /**
     * 政治面貌
     */
    @Field(name = "politicalFace", alias = "politicalFace", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String politicalFace;
    
    /**
     * 婚姻状况
     */
    @Field(name = "marriage", alias = "marriage", type = "string",atomicSchema = @Field.Atomic(fieldLength="10"))
    private String marriage;
    
    /**
     * QQ号
     */
    @Field(name = "qq", alias = "qq", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String qq;
    
    /**
     * 电子邮箱
     */
    @Field(name = "email", alias = "email", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String email;
    
    /**
     * 微信号
     */
    @Field(name = "wechat", alias = "wechat", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String wechat;
    
    /**
     * 职业标签
     */
    @Field(name = "occupationLabel", alias = "occupationLabel", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String occupationLabel;
    

    /**
     * Setters assign the argument directly, with no null check, trimming or length check against
     * the annotated fieldLength.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getUserName() {
        return this.userName;
    }
    /**
     * userSex declares a length of only 3, the shortest here, but nothing in this class limits
     * what is stored.
     */
    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }
    
    public String getUserSex() {
        return this.userSex;
    }
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
    
    public String getTelephone() {
        return this.telephone;
    }
    /**
     * certType and certId are stored separately, and the class does no check that the document
     * number suits the type.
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
     * The document validity dates are kept as free-form strings of declared length 32; no date
     * parsing, format check or ordering of start before end happens here.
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
     * birthday and userAge are set independently, so nothing here derives the age from the
     * birthday or keeps the two consistent.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    
    public String getBirthday() {
        return this.birthday;
    }
    /**
     * userAge is held as a string of declared length 10 rather than a number, so any text is
     * accepted.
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
    /**
     * marriage declares a length of 10, while most other descriptive fields here declare 16.
     */
    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }
    
    public String getMarriage() {
        return this.marriage;
    }
    /**
     * The qq, email and wechat handles are plain strings with no format check in this class.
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
     * occupationLabel is the last field in the class and also the last entry printed by toString.
     */
    public void setOccupationLabel(String occupationLabel) {
        this.occupationLabel = occupationLabel;
    }
    
    public String getOccupationLabel() {
        return this.occupationLabel;
    }
    
    /**
     * Prints all nineteen fields in declaration order as name='value' with no separator, and unset
     * fields show as null, e.g. userName A and userSex 1 alone give
     * UserInfo{userName='A'userSex='1'telephone='null'...occupationLabel='null'}; the output
     * includes identity numbers and contact details exactly as stored.
     */
    public String toString() {
        return "UserInfo{" +
                "userName='" + userName + '\'' +"userSex='" + userSex + '\'' +"telephone='" + telephone + '\'' +"certType='" + certType + '\'' +"certId='" + certId + '\'' +"residenceAddress='" + residenceAddress + '\'' +"signOffice='" + signOffice + '\'' +"validStartDate='" + validStartDate + '\'' +"validEndDate='" + validEndDate + '\'' +"birthday='" + birthday + '\'' +"userAge='" + userAge + '\'' +"country='" + country + '\'' +"folk='" + folk + '\'' +"politicalFace='" + politicalFace + '\'' +"marriage='" + marriage + '\'' +"qq='" + qq + '\'' +"email='" + email + '\'' +"wechat='" + wechat + '\'' +"occupationLabel='" + occupationLabel+ "'"+"}";
    }
    
}
