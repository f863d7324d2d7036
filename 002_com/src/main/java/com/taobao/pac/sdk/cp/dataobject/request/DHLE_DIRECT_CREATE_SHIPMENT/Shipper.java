/*
 * Holds a shipper's three name lines, street, house, postal code, city, country and email as plain
 * strings for the DHLE_DIRECT_CREATE_SHIPMENT api, as a serializable bean. Each field is tagged
 * with @Field giving its name, alias, type string and fieldLength, and the class is tagged with
 * @MetaData naming the api. The class itself applies none of these settings. Callers fill it
 * through the setters in any order, and each getter hands back exactly what was last set, null
 * included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发货人
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper implements Serializable{
    /**
     * Fixed serialization id, so Java serialization checks this number rather than one computed
     * from the class shape. Changing it makes Shipper objects serialized earlier fail to
     * deserialize with InvalidClassException.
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
    @Field(name = "addressHouse", alias = "addressHouse", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String addressHouse;

    /**
     * 邮编
     */
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String postalCode;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema=@Field.Atomic(fieldLength="40"))
    private String city;

    /**
     * 国别
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String country;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String email;

    /**
     * Stores the reference as given, null or empty included. Nothing here trims it or checks it
     * against the annotated length of 50, so a 60-character name is kept whole.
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

    /**
     * The postal code is kept as a String, so a value like "01067" keeps its leading zero, which a
     * numeric type would drop.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    @Override
    public String toString() {
        // Joins every field as name='value' in declaration order, with no separator between pairs,
        // and unset fields print as the text null. For name1 "A" and city "B" with everything else
        // unset, the result starts Shipper{name1='A'name2='null' and ends
        // city='B'country='null'email='null'}.
        return "Shipper{" +
        "name1='" + name1 + '\'' + 
        "name2='" + name2 + '\'' + 
        "name3='" + name3 + '\'' + 
        "addressStreet='" + addressStreet + '\'' + 
        "addressHouse='" + addressHouse + '\'' + 
        "postalCode='" + postalCode + '\'' + 
        "city='" + city + '\'' + 
        "country='" + country + '\'' + 
        "email='" + email + '\'' + 
        "}";
    }
}
