/*
 * Carries the consignee's address and contact details for the order-update API, held by
 * UpdateGtmsOrderParams in its consigneeInfo property. It has twelve string properties, each with
 * a plain setter and getter and each declared with a field length of 256. None of them is flagged
 * as a business key. Callers fill in whichever parts they have, and toString renders all twelve in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_UPDATE_TMS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level field name consigneeInfo is the same name under which UpdateGtmsOrderParams
 * declares its AddressDesc property.
 */
@MetaData(
    api = "MILAVAN_FBC_UPDATE_TMS_ORDER"
)
@Field(
    name = "consigneeInfo",
    alias = "consigneeInfo",
    type = "object"
)
public class AddressDesc implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after compatible edits to the class.
     * Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The 256 limit is only declared in the annotation. The setter below stores any string,
     * including null or a longer value, without checking it.
     */
    @Field(
        name = "country",
        alias = "country",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String country;
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }
    @Field(
        name = "city",
        alias = "city",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String city;
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }
    /**
     * Phone is held as text, not as a number, so leading zeros and signs such as a leading plus
     * survive unchanged.
     */
    @Field(
        name = "phone",
        alias = "phone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String phone;
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }
    @Field(
        name = "street",
        alias = "street",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String street;
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return this.street;
    }
    @Field(
        name = "district",
        alias = "district",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String district;
    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return this.district;
    }
    @Field(
        name = "station",
        alias = "station",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String station;
    public void setStation(String station) {
        this.station = station;
    }
    public String getStation() {
        return this.station;
    }
    /**
     * Also text, so house numbers such as 12B can be stored as given.
     */
    @Field(
        name = "houseNumber",
        alias = "houseNumber",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String houseNumber;
    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
    public String getHouseNumber() {
        return this.houseNumber;
    }
    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String name;
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    /**
     * Stored as text, so postal codes with letters or leading zeros, such as 01234, keep their
     * exact form.
     */
    @Field(
        name = "postCode",
        alias = "postCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String postCode;
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    public String getPostCode() {
        return this.postCode;
    }
    @Field(
        name = "company",
        alias = "company",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String company;
    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return this.company;
    }
    @Field(
        name = "state",
        alias = "state",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String state;
    public void setState(String state) {
        this.state = state;
    }
    public String getState() {
        return this.state;
    }
    /**
     * Stored exactly as passed; nothing here checks the address format.
     */
    @Field(
        name = "email",
        alias = "email",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String email;
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }


    @Override
    public String toString() {
        // Each part is appended as name='value' right after the previous one. For example, country
        // DE and city Berlin start the text as AddressDesc{country='DE'city='Berlin'phone='null'.
        // Any unset property prints as the text null.
        return "AddressDesc{" +
                "country='" + country + '\'' +
                "city='" + city + '\'' +
                "phone='" + phone + '\'' +
                "street='" + street + '\'' +
                "district='" + district + '\'' +
                "station='" + station + '\'' +
                "houseNumber='" + houseNumber + '\'' +
                "name='" + name + '\'' +
                "postCode='" + postCode + '\'' +
                "company='" + company + '\'' +
                "state='" + state + '\'' +
                "email='" + email + '\'' +
                '}';
    }
}
