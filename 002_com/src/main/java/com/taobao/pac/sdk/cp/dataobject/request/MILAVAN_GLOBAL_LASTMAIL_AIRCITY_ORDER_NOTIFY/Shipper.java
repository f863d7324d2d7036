/*
 * Holds the sender's name, company and single-line address for a mail item, referenced from the
 * shipper field of MailItem. Every field is a string whose maximum length is stated only in its
 * Field annotation. The setters check nothing, so longer values pass through this class unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * state and country each allow 2 characters. addressLine1 allows 105, three times the 35 given to
 * name, companyName and city.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper implements Serializable {

    /**
     *Shipper name
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String name;

    /**
     *Shipper company name
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String companyName;

    /**
     *Shipper address
     */
    @Field(name = "addressLine1", alias = "addressLine1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "105"))
    private String addressLine1;

    /**
     *Shipper city
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String city;

    /**
     *Shipper state
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String state;

    /**
     *Shipper's postal code
     */
    @Field(name = "zip", alias = "zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String zip;

    /**
     *Shipper country
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String country;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * zip is a string, not a number, so leading zeros and letters are kept as entered. The
     * declared limit is 10.
     */
    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Same constant as the other nested objects in this package, such as Parcel and MailItem.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Includes every field, address lines among them, so the printed text holds the full sender
     * address.
     */
    @Override
    public String toString() {
        return "Shipper{" +
                "name='" + name + '\''+
                "companyName='" + companyName + '\''+
                "addressLine1='" + addressLine1 + '\''+
                "city='" + city + '\''+
                "state='" + state + '\''+
                "zip='" + zip + '\''+
                "country='" + country + '\''+
                '}';
    }
}
