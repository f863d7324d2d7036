/*
 * Holds one contact record for the CNE_MODIFY_FOR_STO API: identifiers, name, telephone and mobile
 * numbers, address, division id, email, zip code and two feature fields. Each field carries a
 * @Field annotation with its wire name, type and length. Setters store values as given and getters
 * return them unchanged, with no validation, defaults or derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_MODIFY_FOR_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the class name, the schema name given to this object is "toContact".
 */
@MetaData(api = "CNE_MODIFY_FOR_STO")
@Field(name = "toContact",alias = "toContact",type = "object")
public class CneContactDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // 业务订单号，用来标示data
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String outBizCode;

    /**
     * contactId and divisionId are boxed Long values and featurescc is a boxed Integer, so each
     * stays null until it is set, and a 0 can be told apart from an absent value.
     */
    @Field(name = "contactId", alias = "contactId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long contactId;

    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String contactName;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;

    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mobilePhone;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String detailAddress;

    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long divisionId;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String email;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String zipCode;

    @Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer featurescc;

    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String features;

    /**
     * outBizCode is the only field meant to identify the record, yet it is stored without any
     * check, so it may be null or empty.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public Long getContactId() {
        return this.contactId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setFeaturescc(Integer featurescc) {
        this.featurescc = featurescc;
    }

    public Integer getFeaturescc() {
        return this.featurescc;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Builds the text by string concatenation, quoting every value including the numeric ones and
     * putting no separator between entries; a null field prints as null. For contactId 5 with
     * everything else unset, the text begins
     * CneContactDTO{outBizCode='null'contactId='5'contactName='null' and ends features='null'}.
     */
    @Override
    public String toString() {
        return "CneContactDTO{" +
                "outBizCode='" + outBizCode + '\'' +
                "contactId='" + contactId + '\'' +
                "contactName='" + contactName + '\'' +
                "telephone='" + telephone + '\'' +
                "mobilePhone='" + mobilePhone + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "divisionId='" + divisionId + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "featurescc='" + featurescc + '\'' +
                "features='" + features + '\'' +
                '}';
    }
}
