/*
 * Holds one beneficiary's identity and contact details for the SCF_PINGAN_INSURED_APPLY request as
 * a serializable bean, with the beneficiary flag stored as text. Values go in and out only through
 * plain setters and getters, with no checks, defaults or conversions, so any field stays null
 * until it is set. Each field's annotation records the name, alias, type and length under which it
 * is described for the api, but none of these limits is applied by the code here. Contract keeps
 * these objects in its beneficaryInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie the type to the api name and describe it as an object named
 * beneficaryInfo, the same element name that Contract declares for the entries of its beneficiary
 * list.
 */
@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "beneficaryInfo", alias = "beneficaryInfo", type = "object")
public class BeneficaryInfo implements Serializable {

    /**
     * Fixed serial version, so Java serialization keeps reading instances that were written
     * earlier while the field layout stays compatible; changing the number makes older serialized
     * data fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 受益人类别
    @Field(name = "personnelType", alias = "personnelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String personnelType;

    // 姓名
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    // 证件类型
    @Field(name = "certificateType", alias = "certificateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certificateType;

    // 证件号码
    @Field(name = "certificateNo", alias = "certificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certificateNo;

    // 联系人姓名
    @Field(name = "linkManName", alias = "linkManName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linkManName;

    // 生日
    @Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthday;

    // 年龄
    @Field(name = "age", alias = "age", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer age;

    // 性别
    @Field(name = "sexCode", alias = "sexCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String sexCode;

    // 国籍
    @Field(name = "nationality", alias = "nationality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nationality;

    // 通讯地址
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address;

    // 邮政编码
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postcode;

    // 邮箱
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    // 移动电话
    @Field(name = "mobileTelephone", alias = "mobileTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobileTelephone;

    // 办公电话
    @Field(name = "officeTelephone", alias = "officeTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String officeTelephone;

    // 家庭电话
    @Field(name = "homeTelephone", alias = "homeTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String homeTelephone;

    // 是否账户受益人
    @Field(name = "isBank", alias = "isBank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isBank;

    public void setPersonnelType(String personnelType) {
        this.personnelType = personnelType;
    }

    public String getPersonnelType() {
        return this.personnelType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateType() {
        return this.certificateType;
    }

    /**
     * Stores the certificate number as given; the length of 64 in the field annotation is not
     * checked here, so longer or empty strings are kept unchanged.
     */
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateNo() {
        return this.certificateNo;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    public String getLinkManName() {
        return this.linkManName;
    }

    /**
     * Birthday is kept as free text and is never parsed or compared with age, so the two can
     * disagree, and neither is derived from the other.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    /**
     * Accepts null as well as any int, including negative values, since nothing here checks the
     * range.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Returns the boxed value, so assigning it to an int while it is still null throws a
     * NullPointerException.
     */
    public Integer getAge() {
        return this.age;
    }

    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
    }

    public String getSexCode() {
        return this.sexCode;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return this.nationality;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setMobileTelephone(String mobileTelephone) {
        this.mobileTelephone = mobileTelephone;
    }

    public String getMobileTelephone() {
        return this.mobileTelephone;
    }

    public void setOfficeTelephone(String officeTelephone) {
        this.officeTelephone = officeTelephone;
    }

    public String getOfficeTelephone() {
        return this.officeTelephone;
    }

    public void setHomeTelephone(String homeTelephone) {
        this.homeTelephone = homeTelephone;
    }

    public String getHomeTelephone() {
        return this.homeTelephone;
    }

    /**
     * The beneficiary flag is a string, not a boolean, so whatever text the caller passes is
     * stored and returned as it is, and null stays null.
     */
    public void setIsBank(String isBank) {
        this.isBank = isBank;
    }

    public String getIsBank() {
        return this.isBank;
    }

    /**
     * Builds a debug string from every field in declaration order, each written as name='value'
     * with no separator between entries; a null field prints as the word null.
     */
    @Override
    public String toString() {
        // For example, with personnelType "A", name "B" and everything else unset, the result
        // starts BeneficaryInfo{personnelType='A'name='B'certificateType='null' and ends
        // isBank='null'}, because the last entry gets its closing quote from the trailing literal.
        return "BeneficaryInfo{" +
                "personnelType='" + personnelType + '\'' +
                "name='" + name + '\'' +
                "certificateType='" + certificateType + '\'' +
                "certificateNo='" + certificateNo + '\'' +
                "linkManName='" + linkManName + '\'' +
                "birthday='" + birthday + '\'' +
                "age='" + age + '\'' +
                "sexCode='" + sexCode + '\'' +
                "nationality='" + nationality + '\'' +
                "address='" + address + '\'' +
                "postcode='" + postcode + '\'' +
                "email='" + email + '\'' +
                "mobileTelephone='" + mobileTelephone + '\'' +
                "officeTelephone='" + officeTelephone + '\'' +
                "homeTelephone='" + homeTelephone + '\'' +
                "isBank='" + isBank +
                "'}";
    }
}
