/*
 * Describes the destination address of the order-notify response: a list of address lines plus
 * city, state or province, postal code, country code, company, contact name, phone and email. Each
 * field is a plain holder set and read through its own accessor pair. Nothing here validates or
 * trims values, so the declared field lengths are annotation metadata, not limits this class
 * enforces.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "toAddress", alias = "toAddress", type = "object")
public class ToAddress implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declares two levels for the list: the outer element addressLines at order 0 and each item as
	 * an addressLine string at order 1, with a declared length of 79 per line.
	 */
	@MultiField
	({
    			@Field(name = "addressLines", alias = "addressLines", type = "list", order = 0)
		,                        @Field(name = "addressLine", alias = "addressLine", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "79"))
		
	})

    private List<String> addressLines;
    @Field(name = "cityTown", alias = "cityTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String cityTown;
    /**
     * Both state or province and country code are declared with a length of 2, far shorter than
     * the 200 allowed for city, company and name.
     */
    @Field(name = "stateProvince", alias = "stateProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String stateProvince;
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String postalCode;
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String countryCode;
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String company;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String name;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phone;
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String email;

    /**
     * Keeps the caller's list object itself rather than a copy, so changes the caller makes later
     * show through getAddressLines; null is stored as given.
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

    @Override
    public String toString() {
        // Prints fields back to back with no separator. Address lines a and b appear as
        // addressLines='[a, b]' for a standard library list, and an unset list appears as
        // addressLines='null'.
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
            '}';
    }

}
