/*
 * Holds the sender part of a create-order request as eight plain string properties: id, name,
 * phone, mobile, province, city, district and street address. Each field carries a @Field
 * annotation that gives its name, the same alias, the type string and a declared field length of
 * 32. The class itself is tagged with the create-order api and marked as an object-typed field
 * called senderInfo, so the annotations describe where it nests in that request. The setters and
 * getters store and return values as given, with no checks, so null and over-length values pass
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized SenderInfo instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every property here is annotated the same way; the length of 32 is declared metadata only,
     * and nothing in this class trims or rejects longer strings.
     */
    @Field(name = "senderId", alias = "senderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderId;
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderName;
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderPhone;
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderMobile;
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderProvince;
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderCity;
    @Field(name = "senderDistrict", alias = "senderDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderDistrict;
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderAddress;

    /**
     * Setters assign the argument directly, with no copying or validation; the same holds for
     * every setter below.
     */
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderId() {
        return this.senderId;
    }
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }
    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }
    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }
    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }
    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }
    public void setSenderDistrict(String senderDistrict) {
        this.senderDistrict = senderDistrict;
    }

    public String getSenderDistrict() {
        return this.senderDistrict;
    }
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }


    /**
     * Concatenates every field in declaration order; by Java string concatenation, a null field is
     * printed as the text null rather than throwing.
     */
    @Override
    public String toString() {
        return "SenderInfo{" +
                "senderId='" + this.senderId + '\'' +
                "senderName='" + this.senderName + '\'' +
                "senderPhone='" + this.senderPhone + '\'' +
                "senderMobile='" + this.senderMobile + '\'' +
                "senderProvince='" + this.senderProvince + '\'' +
                "senderCity='" + this.senderCity + '\'' +
                "senderDistrict='" + this.senderDistrict + '\'' +
                "senderAddress='" + this.senderAddress + '\'' +
                '}';
    }
}
