/*
 * Describes one postal address within a DHL_PL_PUDO_CREATE_SHIPMENT request: name, postcode, city,
 * street, house number and apartment number, all kept as strings. Each field pairs a getter and
 * setter with an @Field annotation that fixes the name the link framework uses and a declared
 * length. Those lengths run from 10 for the postcode, house number and apartment number up to 60
 * for the name. Nothing here checks the lengths, and values are stored as given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    // 名称
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String name;

    // 邮政编码
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String postcode;

    // 城市
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "17"))
    private String city;

    // 街道
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String street;

    // 门牌号
    @Field(name = "houseNumber", alias = "houseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String houseNumber;

    // 公寓号
    @Field(name = "apartmentNumber", alias = "apartmentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String apartmentNumber;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Postcode is a string rather than a number, so leading zeros and letters are kept. Its
     * declared length is 10.
     */
    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }

    /**
     * City is declared at 17 characters, shorter than street at 35.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumber() {
        return this.houseNumber;
    }

    /**
     * Apartment number is stored as given, null included, and nothing in this class requires it.
     */
    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public String getApartmentNumber() {
        return this.apartmentNumber;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator, for example
        // Address{name='N'postcode='00-001'...}.
        return "Address{" + "name='" + name + '\'' +
            "postcode='" + postcode + '\'' +
            "city='" + city + '\'' +
            "street='" + street + '\'' +
            "houseNumber='" + houseNumber + '\'' +
            "apartmentNumber='" + apartmentNumber + '\'' +
            '}';
    }
}
