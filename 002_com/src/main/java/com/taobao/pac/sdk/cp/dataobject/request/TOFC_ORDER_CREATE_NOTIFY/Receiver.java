/*
 * Holds the receiver's contact and address for a TOFC_ORDER_CREATE_NOTIFY payload as a plain
 * Serializable bean. The class annotation exposes it under the name receiver as an object. Its
 * seven string fields carry the same names and declared lengths as Sender's. Each field is set and
 * read through its own setter and getter, with no checks and no links between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOFC_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DO: TOFC_ORDER_CREATE_NOTIFY
 * 收货人信息
 */
@MetaData(api = "TOFC_ORDER_CREATE_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /**
     * Fixed serialization id, the same value as in Goods and Sender.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "contacter", alias = "contacter", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         contacter;

    /**
     * contactPhone is kept as a string with declared length 16, half the 32 given to contacter.
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String         contactPhone;

    /**
     * province, city, county and street each have a declared length of 32; the free-form address
     * below has 256.
     */
    @Field(name = "province", alias = "province", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         province;

    @Field(name = "city", alias = "city", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         city;

    @Field(name = "county", alias = "county", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         county;

    @Field(name = "street", alias = "street", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         street;

    @Field(name = "address", alias = "address", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String         address;

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getContacter() {
        return this.contacter;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return this.county;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }


    @Override
    public String toString() {
        // Yields, for example,
        // Receiver{contacter='a'contactPhone='null'province='p'...address='null'}, with fields in
        // declaration order, no separator, and null for any unset value.
        return "Receiver{" + 
        	"contacter='" + contacter + '\'' +
        	"contactPhone='" + contactPhone + '\'' +
        	"province='" + province + '\'' +
        	"city='" + city + '\'' +
        	"county='" + county + '\'' +
        	"street='" + street + '\'' +
        	"address='" + address + '\'' +
        "}";
    }

}
