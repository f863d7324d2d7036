/*
 * Serializable record of one person taking part in a contract in a
 * DN_CONTRACT_BATCH_CREATE_CONTRACT request, kept in ContractCreateRequest's personel list. It
 * holds a name, phone, identity card number, communication address, email, a personelType string,
 * an account, a Long externalAccountId and a features map, each with a plain getter and setter.
 * Like Company, it declares @MetaData for the API but has no request methods. toString prints all
 * nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_BATCH_CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DN_CONTRACT_BATCH_CREATE_CONTRACT")
@Field(name = "personel", alias = "personel", type = "object")
public class Personel implements Serializable {

    /**
     * Declared lengths differ by field: 64 for personName and personelType, 32 for phone,
     * identityCardNo and account, 500 for communicationAddress, and 255 for emailAddr.
     */
    @Field(name = "personName", alias = "personName", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "64"))
    private String personName;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "identityCardNo", alias = "identityCardNo", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String identityCardNo;

    @Field(name = "communicationAddress", alias = "communicationAddress", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "500"))
    private String communicationAddress;

    @Field(name = "emailAddr", alias = "emailAddr", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "255"))
    private String emailAddr;

    /**
     * personelType is free text of declared length 64, and the setter accepts any string.
     */
    @Field(name = "personelType", alias = "personelType", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "64"))
    private String personelType;

    @Field(name = "account", alias = "account", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String account;

    /**
     * The only numeric field, declared "long" with fieldLength "12". As a Long, it stays null when
     * unset.
     */
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "long", atomicSchema
            = @Field.Atomic(fieldLength = "12"))
    private Long externalAccountId;

    /**
     * Uses the same two-entry map layout as Company.features: order 0 names the "map1" map, and
     * order 1 gives each value as a string of length 500.
     */
    @MultiField(value = {@Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema
                    = @Field.Atomic(fieldLength = "500"))})
    private Map<String, String> features;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonName() {
        return this.personName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setIdentityCardNo(String identityCardNo) {
        this.identityCardNo = identityCardNo;
    }

    public String getIdentityCardNo() {
        return this.identityCardNo;
    }

    public void setCommunicationAddress(String communicationAddress) {
        this.communicationAddress = communicationAddress;
    }

    public String getCommunicationAddress() {
        return this.communicationAddress;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getEmailAddr() {
        return this.emailAddr;
    }

    public void setPersonelType(String personelType) {
        this.personelType = personelType;
    }

    public String getPersonelType() {
        return this.personelType;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setExternalAccountId(Long externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public Long getExternalAccountId() {
        return this.externalAccountId;
    }

    /**
     * Keeps the caller's map reference rather than a copy.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Fields are concatenated without separators; for example, personName A and phone 1 print as
     * personName='A'phone='1'. Null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "Personel{" +
                "personName='" + personName + '\'' +
                "phone='" + phone + '\'' +
                "identityCardNo='" + identityCardNo + '\'' +
                "communicationAddress='" + communicationAddress + '\'' +
                "emailAddr='" + emailAddr + '\'' +
                "personelType='" + personelType + '\'' +
                "account='" + account + '\'' +
                "externalAccountId='" + externalAccountId + '\'' +
                "features='" + features + '\'' +
                '}';
    }
}
