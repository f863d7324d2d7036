/*
 * Describes one beneficiary object inside the SCF_INSURANCE_POLICY_QUERY reply as eleven string
 * fields: person type, certificate type, number and name, contact name, address, phone, email,
 * gender, birthday and nationality. Each field has a schema annotation giving its wire name and a
 * declared length. Plain setters and getters store and return the values unchanged. toString lists
 * every field in declaration order for logging. Nothing is parsed or converted, so texts such as
 * the birthday stay exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_POLICY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tags the class with the policy query API and the object name beneficiary. Holder and Insured in
 * this package carry the same API tag.
 */
@MetaData(api = "SCF_INSURANCE_POLICY_QUERY")
@Field(name = "beneficiary", alias = "beneficiary", type = "object")
public class Beneficiary implements Serializable {
    /**
     * Fixes the serialized form version. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each wire name and alias equals the Java field name. Most fields declare a length of 64; the
     * address declares 256 and the phone 20.
     */
    @Field(name = "personType", alias = "personType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String personType;
    @Field(name = "certType", alias = "certType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certType;
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;
    @Field(name = "linkManName", alias = "linkManName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linkManName;
    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;
    @Field(name = "certName", alias = "certName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certName;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    @Field(name = "gender", alias = "gender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gender;
    /**
     * Kept as a plain string of declared length 64; no date parsing or validation happens in this
     * class.
     */
    @Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthday;
    @Field(name = "nationality", alias = "nationality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nationality;

    /**
     * Every setter assigns its argument directly, with no trimming, null check or length check. A
     * value longer than its declared length is still stored.
     */
    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getPersonType() {
        return personType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    public String getLinkManName() {
        return linkManName;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getCertName() {
        return certName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    @Override
    public String toString() {
        // Appends each field as name='value' with no separator between pairs. For example, with
        // only personType set to A, the output begins Beneficiary{personType='A'certType='null'
        // and ends nationality='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Beneficiary");
        sb.append("{personType='").append(this.personType).append('\'');
        sb.append("certType='").append(this.certType).append('\'');
        sb.append("address='").append(this.address).append('\'');
        sb.append("linkManName='").append(this.linkManName).append('\'');
        sb.append("certNo='").append(this.certNo).append('\'');
        sb.append("certName='").append(this.certName).append('\'');
        sb.append("phone='").append(this.phone).append('\'');
        sb.append("email='").append(this.email).append('\'');
        sb.append("gender='").append(this.gender).append('\'');
        sb.append("birthday='").append(this.birthday).append('\'');
        sb.append("nationality='").append(this.nationality).append('\'');
        sb.append('}');

        return sb.toString();
    }
}
