/*
 * Describes the consignee of an order as five address strings (address, city, state, country,
 * zipcode) and serves as a nested object of the GFP_INSURENCE_ORDER_NOTIFY request, where
 * GfpInsurenceOrderNotifyRequest holds one instance in its consignee field. Plain setters store
 * values as passed, and toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>订单收货人信息</p>
 */
@MetaData(api = "GFP_INSURENCE_ORDER_NOTIFY")
@Field(name = "consignee", alias = "consignee", type = "object")
public class Consignee implements Serializable {

    /**
     * This value differs from the request classes and matches ItemOrder; since Consignee is
     * Serializable on its own, it must stay fixed for previously serialized Consignee objects to
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    /**
     * 城市名
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 省或州
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    /**
     * 邮编
     */
    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipcode;

    /**
     * 设置 地址
     *
     * @param address 地址
     */
    public void setAddress(String address) {
        // No length check is made here, so an address longer than the declared 512 is accepted by
        // this setter.
        this.address = address;
    }

    /**
     * 获取 地址
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * 设置 城市名
     *
     * @param city 城市名
     */
    public void setCity(String city) {
        // City, state and country are independent strings; nothing here checks that they agree
        // with each other or with the zipcode.
        this.city = city;
    }

    /**
     * 获取 城市名
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 设置 省或州
     *
     * @param state 省或州
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * 获取 省或州
     */
    public String getState() {
        return this.state;
    }

    /**
     * 设置 国家
     *
     * @param country 国家
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * 获取 国家
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * 设置 邮编
     *
     * @param zipcode 邮编
     */
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * 获取 邮编
     */
    public String getZipcode() {
        return this.zipcode;
    }

    @Override
    public String toString() {
        // Builds the text from each field in declaration order, with null for unset ones; the
        // request's own toString embeds this output for its consignee field.
        return "Consignee{" +
        			"address='" + address + '\'' + 
			"city='" + city + '\'' + 
			"state='" + state + '\'' + 
			"country='" + country + '\'' + 
			"zipcode='" + zipcode + '\'' + 
			'}';
    }

}
