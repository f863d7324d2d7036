/*
 * Describes where a delivery goes: country name and code, street address, factory name, zip code,
 * a contact object and a list of region entries. DeliveryInfo holds one of these under its
 * deliveryAddress field. ContainerItem reaches it through DeliveryInfo, so the chain runs from
 * container to delivery info to address. The text fields carry maximum lengths in their
 * annotations, from 10 for the country fields to 200 for the address. The plain accessors check
 * none of these limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class DeliveryAddress
 *
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "deliveryAddress", alias = "deliveryAddress", type = "object")
public class DeliveryAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Country
     *
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String country;

    /**
     * Country Code
     *
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String countryCode;

    /**
     * Address
     *
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String address;

    /**
     * Factory Name
     *
     */
    @Field(name = "factoryName", alias = "factoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String factoryName;

    /**
     * Zip Code
     *
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String zipCode;

    /**
     * Contact Information
     *
     */
    @Field(name = "contact", alias = "contact", type = "object")
    private SimpleContact contact;

    /**
     * Region information list
     *
     */
    @MultiField({
        // Order 0 names the list element areaInfoList and order 1 names each AreaInfo entry
        // areaInfo, giving the same two-level nesting as the container lists in ContainerInfo.
        @Field(name = "areaInfoList", alias = "areaInfoList", type = "list", order = 0),
        @Field(name = "areaInfo", alias = "areaInfo", type = "object", order = 1)
    })
    private List<AreaInfo> areaInfoList;

    /**
     * country and countryCode share the 10-character limit, and nothing here keeps the two
     * consistent with each other.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getFactoryName() {
        return this.factoryName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setContact(SimpleContact contact) {
        this.contact = contact;
    }

    public SimpleContact getContact() {
        return this.contact;
    }

    /**
     * Stores the caller's list reference, so entries added to that list later appear in this
     * address; null and an empty list are both accepted.
     */
    public void setAreaInfoList(List<AreaInfo> areaInfoList) {
        this.areaInfoList = areaInfoList;
    }

    public List<AreaInfo> getAreaInfoList() {
        return this.areaInfoList;
    }

    /**
     * Prints contact through its own toString and areaInfoList through the list's toString, which
     * for standard list types lists each entry inside square brackets separated by commas.
     */
    @Override
    public String toString() {
        return "DeliveryAddress{" + 
                "country='" + country + '\'' +
                "countryCode='" + countryCode + '\'' +
                "address='" + address + '\'' +
                "factoryName='" + factoryName + '\'' +
                "zipCode='" + zipCode + '\'' +
                "contact='" + contact + '\'' +
                "areaInfoList='" + areaInfoList + '\'' +
                "}";
    }
}
