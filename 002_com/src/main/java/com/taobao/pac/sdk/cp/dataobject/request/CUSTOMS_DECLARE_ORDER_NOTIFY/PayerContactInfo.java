/*
 * Holds one payer's contact and identity details as plain strings for the
 * CUSTOMS_DECLARE_ORDER_NOTIFY api. Each field carries a @Field annotation giving its name, alias,
 * string type and a declared fieldLength, and the class-level @Field marks the whole object as the
 * entry named payerContactInfo. Values go in and out only through paired setters and getters,
 * which store and return the reference as given with no checks. So null, empty or over-long text
 * is kept exactly as passed, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_DECLARE_ORDER_NOTIFY"
)
@Field(
        name = "payerContactInfo",
        alias = "payerContactInfo",
        type = "object"
)
public class PayerContactInfo implements Serializable {
    /**
     * Fixed so that Java serialization uses this id rather than one computed from the class
     * members, which would change whenever a member is edited.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * Address is the only field declared with fieldLength 200. Email is declared 60 and the other
     * six fields 128, and nothing in this class compares values against these lengths.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema=@Field.Atomic(fieldLength = "200"))
    private String address;

    @Field(name = "email", alias = "email", type = "string", atomicSchema=@Field.Atomic(fieldLength = "60"))
    private String email;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String phone;

    @Field(name = "country", alias = "country", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String country;

    @Field(name = "city", alias = "city", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String city;

    /**
     * documentType and documentNo are separate, unchecked strings, and nothing here requires one
     * to be set when the other is.
     */
    @Field(name = "documentType", alias = "documentType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String documentType;

    @Field(name = "documentNo", alias = "documentNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String documentNo;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them, so name A and address B print as
        // PayerContactInfo{name='A'address='B'...}. An unset field prints as 'null' inside its
        // quotes.
        return "PayerContactInfo{" +
                "name='" + name + '\'' +
                "address='" + address + '\'' +
                "email='" + email + '\'' +
                "phone='" + phone + '\'' +
                "country='" + country + '\'' +
                "city='" + city + '\'' +
                "documentType='" + documentType + '\'' +
                "documentNo='" + documentNo + '\'' +
                '}';
    }
}
