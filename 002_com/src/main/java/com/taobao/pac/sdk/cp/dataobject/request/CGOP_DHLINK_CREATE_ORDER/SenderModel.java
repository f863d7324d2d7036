/*
 * Holds the sender details of an order: company, phone, tax identifier and tax pay type, email,
 * postal code, country code, and an English and a local address. Every field is annotated with
 * @Field for the link mapping under the CGOP_DHLINK_CREATE_ORDER api, with a declared type and,
 * for strings, a declared length. The accessors only assign and return the fields with no checks,
 * so nulls and over-length values pass through unchanged. toString lists every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER")
@Field(name = "sender", alias = "sender", type = "object")
public class SenderModel implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String company;
    
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
    
    /**
     * Unlike most fields here, taxId and taxPayType use the camel-case name itself as the alias
     * rather than a snake_case form like country_code.
     */
    @Field(name = "taxId", alias = "taxId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String taxId;
    
    /**
     * Tax pay type is a free string with a declared length of 16; this class enforces no set of
     * allowed values.
     */
    @Field(name = "taxPayType", alias = "taxPayType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String taxPayType;
    
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
    
    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String zipcode;
    
    @Field(name = "countryCode", alias = "country_code", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String countryCode;
    
    /**
     * The English and local addresses use the same AdressInfoModel type and are independent;
     * setting one does not fill or check the other.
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

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxPayType(String taxPayType) {
        this.taxPayType = taxPayType;
    }

    public String getTaxPayType() {
        return taxPayType;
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
        // The output has no separator between entries, e.g. company='A'phone='B'taxId='null', so a
        // reader splitting on commas would not find field boundaries.
        return (new StringBuilder())
            .append("SenderModel").append("{")
                .append("company='").append(company).append('\'')
                .append("phone='").append(phone).append('\'')
                .append("taxId='").append(taxId).append('\'')
                .append("taxPayType='").append(taxPayType).append('\'')
                .append("email='").append(email).append('\'')
                .append("zipcode='").append(zipcode).append('\'')
                .append("countryCode='").append(countryCode).append('\'')
                .append("addressEn='").append(addressEn).append('\'')
                .append("addressLocal='").append(addressLocal).append('\'')
            .append("}")
            .toString();
    }
}
