/*
 * Holds the return party of an order request: a company, phone, email, zipcode, country code, and
 * English and local AdressInfoModel addresses, with the same fields as the pickup party. Each
 * field is annotated with a name, alias and type, and string fields also carry a fieldLength.
 * Getters and setters read and write the fields directly with no checks, so every field may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name is returner while the alias is return, a word Java reserves as a keyword
 * and so cannot use as an identifier.
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_BACK")
@com.milavan.link.annotation.Field(
        name = "returner",
        alias = "return",
        type = "object"
)
public class ReturnModel implements Serializable {
    /**
     * Changing this constant makes Java deserialization of earlier serialized ReturnModel
     * instances fail.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(
            name = "company",
            alias = "company",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "100")
    )
    private String company;

    @com.milavan.link.annotation.Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32")
    )
    private String phone;

    /**
     * An email is held as a plain string of up to 64 by fieldLength, and its format is not checked
     * here.
     */
    @com.milavan.link.annotation.Field(
            name = "email",
            alias = "email",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64")
    )
    private String email;

    @com.milavan.link.annotation.Field(
            name = "zipcode",
            alias = "zipcode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64")
    )
    private String zipcode;

    @com.milavan.link.annotation.Field(
            name = "countryCode",
            alias = "country_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16")
    )
    private String countryCode;

    /**
     * The English and local addresses are separate objects and are not kept in step with each
     * other. Setting one leaves the other unchanged, and either may stay null.
     */
    @com.milavan.link.annotation.Field(
            name = "addressEn",
            alias = "address_en",
            type = "object"
    )
    private AdressInfoModel addressEn;

    @com.milavan.link.annotation.Field(
            name = "addressLocal",
            alias = "address_local",
            type = "object"
    )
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

    /**
     * Concatenates the fields in declaration order. A nested AdressInfoModel is printed through
     * its own toString, and a null one prints as addressEn='null'.
     */
    @Override
    public String toString() {
        return "ReturnModel{" +
                "company='" + company + '\'' +
                "phone='" + phone + '\'' +
                "email='" + email + '\'' +
                "zipcode='" + zipcode + '\'' +
                "countryCode='" + countryCode + '\'' +
                "addressEn='" + addressEn + '\'' +
                "addressLocal='" + addressLocal + '\'' +
                '}';
    }
}
