/*
 * Groups the sender's name, address, phone, country, city and zip code into a serializable value
 * object, which the request holds in its senderContactInfo field. Each setter stores its argument
 * as given and each getter returns it. The @Field metadata names each wire field and its declared
 * length: address allows 200, and each other field declares 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api tag as the request and the name senderContactInfo, which is also the name
 * of the request field that holds this type.
 */
@MetaData(api = "CUSTOMS_TMS_ORDER_NOTIFY")
@Field(name = "senderContactInfo", alias = "senderContactInfo", type = "object")
public class SenderContactInfo implements Serializable {
    /**
     * This is the same value as in ChargeInfo, which is allowed because the serial version is
     * checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String address;
    /**
     * 电话号码
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String phone;
    /**
     * 国家代码
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String country;
    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String city;
    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String zipCode;
    /**
     * 姓名
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 姓名
     * @return
     */
    public String getName() {
        return this.name;
    }
    /**
     * 地址
     * @param address
     */
    public void setAddress(String address) {
        // Address is the only field here with a declared length of 200, and the setter does not
        // enforce that length.
        this.address = address;
    }

    /**
     * 地址
     * @return
     */
    public String getAddress() {
        return this.address;
    }
    /**
     * 电话号码
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 电话号码
     * @return
     */
    public String getPhone() {
        return this.phone;
    }
    /**
     * 国家代码
     * @param country
     */
    public void setCountry(String country) {
        // Stored as given, with no check that the text is a country code.
        this.country = country;
    }

    /**
     * 国家代码
     * @return
     */
    public String getCountry() {
        return this.country;
    }
    /**
     * 城市
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 城市
     * @return
     */
    public String getCity() {
        return this.city;
    }
    /**
     * 邮编
     * @param zipCode
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * 邮编
     * @return
     */
    public String getZipCode() {
        return this.zipCode;
    }

    @Override
    public String toString() {
        // Uses the same format as the other toString methods: pairs with no separator, and null
        // printed as null. For example, a name of A with the other fields unset gives
        // SenderContactInfo{name='A'address='null'phone='null'country='null'city='null'zipCode='null'}.
        return new StringBuilder("SenderContactInfo{").append("name='").append(name)
                .append('\'').append("address='").append(address)
                .append('\'').append("phone='").append(phone)
                .append('\'').append("country='").append(country)
                .append('\'').append("city='").append(city)
                .append('\'').append("zipCode='").append(zipCode)
                .append("'}").toString();
    }

}
