/*
 * Holds the shipper side of a create-order request as twelve independent strings: country, city,
 * phone, street, district, station, houseNumber, name, postCode, company, state and email.
 * CreateGtmsOrderParams keeps one instance by reference in its shipperInfo property, which matches
 * the class-level Field name declared here. Every field starts null, no setter checks its value,
 * and no field has to be filled and no call order is required. toString reports all twelve in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "shipperInfo", alias = "shipperInfo", type = "object")
public class ShipperInfo implements Serializable {

    /**
     * Java serialization compares this number when it reads a ShipperInfo back, so changing it
     * stops streams written before the change from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every property in this class is a string with fieldLength "256". That length exists only in
     * the annotation, and the setters do not enforce it, so a longer value is stored here
     * unchanged.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String country;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String city;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String phone;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String street;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String district;

    @Field(name = "station", alias = "station", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String station;

    @Field(name = "houseNumber", alias = "houseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String houseNumber;

    /**
     * name is an ordinary property of the shipper. It has nothing to do with the name attribute
     * inside each Field annotation, which only repeats the Java identifier.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String postCode;

    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String company;

    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String state;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String email;



    public void setCountry(String country) {
        this.country=country;
    }
    public String getCountry() {
        return this.country;
    }

    public void setCity(String city) {
        this.city=city;
    }
    public String getCity() {
        return this.city;
    }

    public void setPhone(String phone) {
        this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setStreet(String street) {
        this.street=street;
    }
    public String getStreet() {
        return this.street;
    }

    public void setDistrict(String district) {
        this.district=district;
    }
    public String getDistrict() {
        return this.district;
    }

    public void setStation(String station) {
        this.station=station;
    }
    public String getStation() {
        return this.station;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber=houseNumber;
    }
    public String getHouseNumber() {
        return this.houseNumber;
    }

    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPostCode(String postCode) {
        this.postCode=postCode;
    }
    public String getPostCode() {
        return this.postCode;
    }

    public void setCompany(String company) {
        this.company=company;
    }
    public String getCompany() {
        return this.company;
    }

    public void setState(String state) {
        this.state=state;
    }
    public String getState() {
        return this.state;
    }

    public void setEmail(String email) {
        this.email=email;
    }
    public String getEmail() {
        return this.email;
    }

    /**
     * Concatenates all twelve fields with no separator and prints null ones as 'null'. For
     * example, a shipper with only country CN and city X set starts
     * ShipperInfo{country='CN'city='X'phone='null'street='null'... and continues through email.
     */
    public String toString() {
        return  "ShipperInfo{" +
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
