/*
 * Holds the pickup party of an order request as a mutable bean: a company, phone, email, zipcode,
 * country code and two nested AdressInfoModel addresses, one under the alias address_en and one
 * under address_local. Each field carries a Field annotation giving its name, alias and type, and
 * string fields also get a fieldLength. The class-level MetaData ties the bean to the
 * CGOP_DHLINK_CREATE_ORDER_BACK api. Values go in through setters and come out through getters
 * with no checks, so nulls and overlong strings are kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_BACK")
@com.milavan.link.annotation.Field(
        name = "pickup",
        alias = "pickup",
        type = "object"
)
public class PickupModel implements Serializable {
    /**
     * The fixed serialVersionUID keeps earlier serialized PickupModel instances readable; changing
     * it makes Java deserialization of those instances fail with InvalidClassException.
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

    /**
     * The name and alias differ here (countryCode vs country_code), unlike the single-word fields
     * above, where both are the same.
     */
    @com.milavan.link.annotation.Field(
            name = "countryCode",
            alias = "country_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16")
    )
    private String countryCode;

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

    /**
     * Stores the given reference, not a copy, so later changes to the passed AdressInfoModel show
     * through getAddressEn.
     */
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
     * Joins the fields by plain concatenation in declaration order and wraps each value in single
     * quotes. A null field prints as null, and each nested address is rendered through its own
     * toString.
     */
    @Override
    public String toString() {
        return "PickupModel{" +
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
