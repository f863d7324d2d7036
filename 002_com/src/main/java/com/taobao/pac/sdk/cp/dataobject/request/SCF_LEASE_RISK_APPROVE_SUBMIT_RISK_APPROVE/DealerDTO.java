/*
 * Holds the dealer block of the SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE request: five fields
 * set and read through plain setters and getters, with toString printing all of them. No member
 * validates or copies anything, so null or over-length values and shared AddressDTO references are
 * kept exactly as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@com.milavan.link.annotation.Field(name = "dealer", alias = "dealer", type = "object")
public class DealerDTO implements Serializable {
    /**
     * Same value as the other DTOs in this package; changing it makes earlier serialized DealerDTO
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String name;

    @com.milavan.link.annotation.Field(name = "creditCode", alias = "creditCode", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String creditCode;

    @com.milavan.link.annotation.Field(name = "phone", alias = "phone", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String phone;

    @com.milavan.link.annotation.Field(name = "legalPersonName", alias = "legalPersonName", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String legalPersonName;

    /**
     * address is the only nested object here. The setter keeps the caller's AddressDTO reference,
     * so later changes to that object show in getAddress and toString.
     */
    @com.milavan.link.annotation.Field(name = "address", alias = "address", type = "object")
    private AddressDTO address;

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

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }
    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    public void setAddress(AddressDTO address) {
        this.address = address;
    }
    public AddressDTO getAddress() {
        return this.address;
    }

    /**
     * Entries are concatenated without separators, and null fields print as null. With name D,
     * phone 5 and the rest unset, the result is
     * DealerDTO{name='D'creditCode='null'phone='5'legalPersonName='null'address='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DealerDTO{");
        sb.append("name='").append(name).append('\'');
        sb.append("creditCode='").append(creditCode).append('\'');
        sb.append("phone='").append(phone).append('\'');
        sb.append("legalPersonName='").append(legalPersonName).append('\'');
        sb.append("address='").append(address).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
