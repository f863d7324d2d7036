/*
 * Holds the receiver party of an order request: a company, phone, tax id, email, zipcode, country
 * code, and English and local AdressInfoModel addresses. It has the same fields as the pickup
 * party plus taxId. Every field is annotated with a name, alias and type, and string fields also
 * carry a fieldLength. The accessors are plain field reads and writes, so the length limits in the
 * annotations are not checked by this class, and null is accepted for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_BACK")
@com.milavan.link.annotation.Field(
        name = "receiver",
        alias = "receiver",
        type = "object"
)
public class ReceiverModel implements Serializable {
    /**
     * Changing this constant makes Java deserialization of earlier serialized ReceiverModel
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
     * The taxId field keeps the camel-case alias taxId, while countryCode uses country_code, so
     * aliases in this class do not follow one naming style.
     */
    @com.milavan.link.annotation.Field(
            name = "taxId",
            alias = "taxId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64")
    )
    private String taxId;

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
     * Its fieldLength of 16 is the smallest limit in this class, against 32 for phone, 64 for
     * taxId, email and zipcode, and 100 for company.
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

    /**
     * Stores the tax id unchanged, so surrounding spaces or an empty string are kept as they are.
     */
    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }
    public String getTaxId() {
        return taxId;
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

    /**
     * Keeps the caller's AdressInfoModel reference, so the same address object may be shared with
     * other holders and changed through any of them.
     */
    public void setAddressLocal(AdressInfoModel addressLocal) {
        this.addressLocal = addressLocal;
    }
    public AdressInfoModel getAddressLocal() {
        return addressLocal;
    }

    /**
     * Renders the fields in declaration order with quoted values. Nested addresses come from their
     * own toString, and unset fields show as null.
     */
    @Override
    public String toString() {
        return "ReceiverModel{" +
                "company='" + company + '\'' +
                "phone='" + phone + '\'' +
                "taxId='" + taxId + '\'' +
                "email='" + email + '\'' +
                "zipcode='" + zipcode + '\'' +
                "countryCode='" + countryCode + '\'' +
                "addressEn='" + addressEn + '\'' +
                "addressLocal='" + addressLocal + '\'' +
                '}';
    }
}
