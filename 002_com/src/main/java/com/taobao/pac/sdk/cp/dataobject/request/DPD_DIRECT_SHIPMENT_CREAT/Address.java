/*
 * Holds one postal address as nineteen optional text fields: names, street and house number,
 * building details, country, state, zip code and city. It is nested as the address object of the
 * api named in @MetaData. Each @Field entry gives the wire name and a fieldLength cap, ranging
 * from 3 for country to 64 for floor and state. The setters and getters only store and return
 * references, so the caps are not checked here and any value, null included, passes through.
 * toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 地址
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /** 公司名称 */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String companyName;

    /** 姓名1 */
    @Field(name = "name1", alias = "name1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String name1;

    /** 姓名2 */
    @Field(name = "name2", alias = "name2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String name2;

    /** 街道 */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String street;

    /** 门牌号 */
    @Field(name = "houseNumber", alias = "houseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String houseNumber;

    /** 地址2 */
    @Field(name = "addressLine2", alias = "addressLine2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String addressLine2;

    /** 地址3 */
    @Field(name = "addressLine3", alias = "addressLine3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String addressLine3;

    /** 对讲机名 */
    @Field(name = "interphoneName", alias = "interphoneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String interphoneName;

    /** 楼层 */
    @Field(name = "floor", alias = "floor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String floor;

    /** 开门密码 */
    @Field(name = "doorCode", alias = "doorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String doorCode;

    /** 座 */
    @Field(name = "building", alias = "building", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String building;

    /** 办公室 */
    @Field(name = "department", alias = "department", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String department;

    /** 国家(三位数) */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String country;

    /** 地区 */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    /** 邮编 */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String zipCode;

    /** 城市 */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String city;

    /** 额外信息 */
    @Field(name = "additionalAddressInfo", alias = "additionalAddressInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String additionalAddressInfo;

    /** 额外地址行1 */
    @Field(name = "address2", alias = "address2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address2;

    /** 额外地址行2 */
    @Field(name = "address3", alias = "address3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address3;

    /**
     * Fixed stream version for Java serialization, and the sibling request classes here use the
     * same value. Changing it makes bytes written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * name1 and name2 are independent slots with the same 35-character cap, and nothing joins them
     * or moves text from one to the other.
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

    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return this.street;
    }

    /**
     * houseNumber has a cap of 8 characters, so a value such as 12A-14B (7 characters) fits, while
     * a longer range would exceed the declared length.
     */
    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
    public String getHouseNumber() {
        return this.houseNumber;
    }

    /**
     * addressLine2 and addressLine3 (cap 35) are separate fields from address2 and address3 (cap
     * 32). Setting one pair leaves the other pair untouched, so both pairs may be sent.
     */
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }
    public String getAddressLine2() {
        return this.addressLine2;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }
    public String getAddressLine3() {
        return this.addressLine3;
    }

    /**
     * Like every setter here, this returns nothing, so calls cannot be chained.
     */
    public void setInterphoneName(String interphoneName) {
        this.interphoneName = interphoneName;
    }
    public String getInterphoneName() {
        return this.interphoneName;
    }

    /**
     * floor is text rather than a number and has a 64-character cap, so non-numeric floor labels
     * can be stored alongside numeric ones.
     */
    public void setFloor(String floor) {
        this.floor = floor;
    }
    public String getFloor() {
        return this.floor;
    }

    public void setDoorCode(String doorCode) {
        this.doorCode = doorCode;
    }
    public String getDoorCode() {
        return this.doorCode;
    }

    public void setBuilding(String building) {
        this.building = building;
    }
    public String getBuilding() {
        return this.building;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
    public String getDepartment() {
        return this.department;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }

    public void setState(String state) {
        this.state = state;
    }
    public String getState() {
        return this.state;
    }

    /**
     * zipCode is text capped at 9 characters, which keeps leading zeros: 01234 stays 01234, where
     * a numeric type would drop them.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }

    /**
     * additionalAddressInfo, address2 and address3 share a 32-character cap, which is shorter than
     * the 35 used by most other lines.
     */
    public void setAdditionalAddressInfo(String additionalAddressInfo) {
        this.additionalAddressInfo = additionalAddressInfo;
    }
    public String getAdditionalAddressInfo() {
        return this.additionalAddressInfo;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }
    public String getAddress2() {
        return this.address2;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }
    public String getAddress3() {
        return this.address3;
    }

    @Override
    public String toString() {
        // Concatenates all nineteen fields in declaration order as name='value' pairs inside
        // Address{...}. A null field prints as null, so a freshly built address shows every pair
        // as name='null'.
        return "Address{" +
                "companyName='" + companyName + '\'' +
                "name1='" + name1 + '\'' +
                "name2='" + name2 + '\'' +
                "street='" + street + '\'' +
                "houseNumber='" + houseNumber + '\'' +
                "addressLine2='" + addressLine2 + '\'' +
                "addressLine3='" + addressLine3 + '\'' +
                "interphoneName='" + interphoneName + '\'' +
                "floor='" + floor + '\'' +
                "doorCode='" + doorCode + '\'' +
                "building='" + building + '\'' +
                "department='" + department + '\'' +
                "country='" + country + '\'' +
                "state='" + state + '\'' +
                "zipCode='" + zipCode + '\'' +
                "city='" + city + '\'' +
                "additionalAddressInfo='" + additionalAddressInfo + '\'' +
                "address2='" + address2 + '\'' +
                "address3='" + address3 + '\'' +
                '}';
    }
}
