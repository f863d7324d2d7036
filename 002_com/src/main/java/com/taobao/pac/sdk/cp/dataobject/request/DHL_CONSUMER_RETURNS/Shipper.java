/*
 * Holds the sender of a DHL_CONSUMER_RETURNS request: three name lines, street, house, city,
 * email, phone and postal code, all as strings. It is a separate class from the Shipper used for
 * shipment creation. It adds a phone field, has no country field, and uses different annotated
 * lengths: 10 for house and postal code, 80 for email. The request keeps this object by reference,
 * so values changed through these setters after setShipper are seen by the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发货人
 */
@MetaData(api = "DHL_CONSUMER_RETURNS")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper implements Serializable{
    /**
     * Explicit serialization id, so adding fields does not by itself stop objects written earlier
     * from deserializing, as long as this number stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 名称1
     */
    @Field(name = "name1", alias = "name1", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String name1;

    /**
     * 名称2
     */
    @Field(name = "name2", alias = "name2", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String name2;

    /**
     * 名称3
     */
    @Field(name = "name3", alias = "name3", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String name3;

    /**
     * 街区
     */
    @Field(name = "addressStreet", alias = "addressStreet", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String addressStreet;

    /**
     * 地址栏
     */
    @Field(name = "addressHouse", alias = "addressHouse", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String addressHouse;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema=@Field.Atomic(fieldLength="40"))
    private String city;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema=@Field.Atomic(fieldLength="80"))
    private String email;

    /**
     * Phone number with an annotated length of 20, stored as text, so a leading + or 0 is kept.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String phone;

    /**
     * 邮编
     */
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String postalCode;

    /**
     * Each setter assigns directly with no trimming or length check, so a value longer than the
     * annotated length comes back from the getter unchanged.
     */
    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName1() {
        return this.name1;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName2() {
        return this.name2;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getName3() {
        return this.name3;
    }

    public void setAddressStreet(String addressStreet) {
        this.addressStreet = addressStreet;
    }

    public String getAddressStreet() {
        return this.addressStreet;
    }

    public void setAddressHouse(String addressHouse) {
        this.addressHouse = addressHouse;
    }

    public String getAddressHouse() {
        return this.addressHouse;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with phone between email and postalCode and no
        // separator between pairs. With only phone set to "123", the result ends
        // email='null'phone='123'postalCode='null'}.
        return "Shipper{" +
        "name1='" + name1 + '\'' + 
        "name2='" + name2 + '\'' + 
        "name3='" + name3 + '\'' + 
        "addressStreet='" + addressStreet + '\'' + 
        "addressHouse='" + addressHouse + '\'' + 
        "city='" + city + '\'' + 
        "email='" + email + '\'' + 
        "phone='" + phone + '\'' + 
        "postalCode='" + postalCode + '\'' + 
        "}";
    }
}
