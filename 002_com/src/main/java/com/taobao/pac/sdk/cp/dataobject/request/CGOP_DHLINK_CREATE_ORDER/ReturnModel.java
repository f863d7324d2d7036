/*
 * Holds the return-party details of an order: company, contact data, postal code, country code,
 * and two address objects, one English and one local. Each field carries a @Field annotation that
 * names it for the link mapping and gives its type and declared length. The class-level @MetaData
 * and @Field tie the whole object to the CGOP_DHLINK_CREATE_ORDER api under the alias return. The
 * setters and getters only store and read the fields, and toString renders them, nested addresses
 * included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name is returner while the alias is return, because return is a reserved word in Java and
 * cannot be used as an identifier.
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER")
@Field(name = "returner", alias = "return", type = "object")
public class ReturnModel implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String company;
    
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
    
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
    
    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String zipcode;
    
    /**
     * From here on the alias differs from the Java name (country_code, address_en, address_local),
     * so code that matches on one must not assume the other.
     */
    @Field(name = "countryCode", alias = "country_code", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String countryCode;
    
    /**
     * Both addresses share the AdressInfoModel type, so one structure serves the English and the
     * local form; either may be left null.
     */
    @Field(name = "addressEn", alias = "address_en", type = "object")
    private AdressInfoModel addressEn;
    
    @Field(name = "addressLocal", alias = "address_local", type = "object")
    private AdressInfoModel addressLocal;

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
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

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setAddressEn(AdressInfoModel addressEn) {
        this.addressEn = addressEn;
    }

    public AdressInfoModel getAddressEn() {
        return addressEn;
    }

    public void setAddressLocal(AdressInfoModel addressLocal) {
        this.addressLocal = addressLocal;
    }

    public AdressInfoModel getAddressLocal() {
        return addressLocal;
    }
    @Override
    public String toString(){
        // Entries follow each other with no separator, so company A and phone B print as
        // company='A'phone='B'. A null field prints as null, and each address prints through its
        // own toString.
        return (new StringBuilder())
            .append("ReturnModel").append("{")
                .append("company='").append(company).append('\'')
                .append("phone='").append(phone).append('\'')
                .append("email='").append(email).append('\'')
                .append("zipcode='").append(zipcode).append('\'')
                .append("countryCode='").append(countryCode).append('\'')
                .append("addressEn='").append(addressEn).append('\'')
                .append("addressLocal='").append(addressLocal).append('\'')
            .append("}")
            .toString();
    }
}
