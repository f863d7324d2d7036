/*
 * Holds the sender address: a list of free-form address lines plus city, state or province, postal
 * code, country code, company, name, phone and email. Its field lengths differ from those of the
 * recipient class, which allows 79 characters per address line where this one allows 1024, and 2
 * for state and country where this one allows 20 and 50. Because of these different limits, the
 * two address classes cannot be merged without choosing one set. Values pass through plain setters
 * and getters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "fromAddress", alias = "fromAddress", type = "object")
public class FromAddress implements Serializable {

    /**
     * serialVersionUID is checked per class during deserialization, so sharing this number with
     * the other classes in the package causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地址
     */
    @MultiField({
        // The list entry (order 0) names the whole collection, and the element entry (order 1)
        // gives each line the type string with a field length of 1024.
        @Field(name = "addressLines", alias = "addressLines", type = "list", order = 0),
        @Field(name = "addressLine", alias = "addressLine", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "1024"))
    })
    private List<String> addressLines;

    /**
     * 城镇
     */
    @Field(name = "cityTown", alias = "cityTown", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String cityTown;

    /**
     * 州/省
     */
    @Field(name = "stateProvince", alias = "stateProvince", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String stateProvince;

    /**
     * 邮编
     */
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String postalCode;

    /**
     * 国家编号
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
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
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String phone;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String email;

    /**
     * Keeps the caller's list reference, not a copy; an empty list and null are both stored as
     * given.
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
     * The country code field allows up to 50 characters here, against 2 in the recipient class, so
     * values valid for a sender may not fit a recipient.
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
     * The address lines print through the list's own toString, e.g. lines "a" and "b" in an
     * ArrayList give addressLines='[a, b]', followed directly by cityTown='...' with no separator.
     */
    public String toString() {
        return "FromAddress{" + 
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
