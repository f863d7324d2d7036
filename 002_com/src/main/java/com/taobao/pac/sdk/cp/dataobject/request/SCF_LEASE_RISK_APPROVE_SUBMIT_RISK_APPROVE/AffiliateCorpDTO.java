/*
 * Holds the data of an affiliated corporation for the SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE
 * request as a serializable bean. Callers fill it through setters, read it back through getters,
 * and toString renders every field. The annotations attach name, alias, type and length metadata,
 * but nothing in the class reads them or checks values, so null or over-length strings are stored
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@com.milavan.link.annotation.Field(name = "affiliateCorp", alias = "affiliateCorp", type = "object")
public class AffiliateCorpDTO implements Serializable {
    /**
     * Same value as the sibling DTOs in this package; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String name;

    @com.milavan.link.annotation.Field(name = "creditCode", alias = "creditCode", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String creditCode;

    /**
     * Both address fields keep the AddressDTO reference the caller passed, with no copy, so later
     * changes to that object show through the getters and toString.
     */
    @com.milavan.link.annotation.Field(name = "registerAddress", alias = "registerAddress", type = "object")
    private AddressDTO registerAddress;

    @com.milavan.link.annotation.Field(name = "officeAddress", alias = "officeAddress", type = "object")
    private AddressDTO officeAddress;

    @com.milavan.link.annotation.Field(name = "corpType", alias = "corpType", type = "object")
    private DictionaryDTO corpType;

    /**
     * Unlike the other string fields here, whose length metadata is 256, this field's metadata
     * carries -1.
     */
    @com.milavan.link.annotation.Field(name = "contactTel", alias = "contactTel", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private String contactTel;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }
    public String getCreditCode() {
        return this.creditCode;
    }

    public void setRegisterAddress(AddressDTO registerAddress) {
        this.registerAddress = registerAddress;
    }
    public AddressDTO getRegisterAddress() {
        return this.registerAddress;
    }

    public void setOfficeAddress(AddressDTO officeAddress) {
        this.officeAddress = officeAddress;
    }
    public AddressDTO getOfficeAddress() {
        return this.officeAddress;
    }

    public void setCorpType(DictionaryDTO corpType) {
        this.corpType = corpType;
    }
    public DictionaryDTO getCorpType() {
        return this.corpType;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }
    public String getContactTel() {
        return this.contactTel;
    }

    /**
     * Entries are appended with no separator, and null fields print as null. For name A with
     * everything else null, the output is
     * AffiliateCorpDTO{name='A'creditCode='null'registerAddress='null'officeAddress='null'corpType='null'contactTel='null'}.
     * Nested objects render through their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AffiliateCorpDTO{");
        sb.append("name='").append(name).append('\'');
        sb.append("creditCode='").append(creditCode).append('\'');
        sb.append("registerAddress='").append(registerAddress).append('\'');
        sb.append("officeAddress='").append(officeAddress).append('\'');
        sb.append("corpType='").append(corpType).append('\'');
        sb.append("contactTel='").append(contactTel).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
