/*
 * Holds the recipient address: a list of address lines plus city, state or province, postal code,
 * country code, company, name, phone and email. Its limits are tighter than the sender's: 79
 * characters per line, 2 each for state and country, and 50 each for phone and email. Values pass
 * through plain setters and getters, and no length or format check is made here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "toAddress", alias = "toAddress", type = "object")
public class ToAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 行
     */
    @MultiField({
        // The list entry (order 0) names the collection, and each element is a string with a field
        // length of 79, against 1024 in the sender class.
        @Field(name = "addressLines", alias = "addressLines", type = "list", order = 0),
        @Field(name = "addressLine", alias = "addressLine", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "79"))
    })
    private List<String> addressLines;

    /**
     * 镇
     */
    @Field(name = "cityTown", alias = "cityTown", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String cityTown;

    /**
     * 省份
     */
    @Field(name = "stateProvince", alias = "stateProvince", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
    private String stateProvince;

    /**
     * 邮编
     */
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String postalCode;

    /**
     * 国家编号
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
    private String countryCode;

    /**
     * 公司
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String company;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String name;

    /**
     * 电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String phone;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String email;

    /**
     * Keeps the caller's list reference, not a copy; null and an empty list are stored as given.
     */
    public void setAddressLines(List<String> addressLines) {
        this.addressLines = addressLines;
    }

    public List<String> getAddressLines() {
        return this.addressLines;
    }

    public void setCityTown(String cityTown) {
        this.cityTown = cityTown;
    }

    public String getCityTown() {
        return this.cityTown;
    }

    /**
     * The state field is limited to 2 characters in its metadata, so longer names set here exceed
     * the declared length.
     */
    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getStateProvince() {
        return this.stateProvince;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * The country code is limited to 2 characters, while the sender class allows 50.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


    /**
     * Fields print quoted and back to back, e.g. addressLines='[a]'cityTown='null'... where the
     * list text comes from the list's own toString.
     */
    public String toString() {
        return "ToAddress{" + 
                "addressLines='" + addressLines + '\'' +
                "cityTown='" + cityTown + '\'' +
                "stateProvince='" + stateProvince + '\'' +
                "postalCode='" + postalCode + '\'' +
                "countryCode='" + countryCode + '\'' +
                "company='" + company + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "email='" + email + '\'' +
                 "}";
    }
}
