/*
 * Carries the sender's address and contact data for the LMA_WAYBILL_APPLY api as nine String
 * fields, each read and written through a plain getter and setter pair. No method checks or trims
 * its input: a null, an empty string or a value longer than the fieldLength in its @Field
 * annotation is stored and returned as given. Beyond the accessors, the only logic is toString,
 * which joins every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMA_WAYBILL_APPLY")
@Field(name = "shipper", alias = "shipper", type = "object")
public class ShipperDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 寄件人国家
     * </pre>
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String country;

    /**
     * <pre>
     * 寄件人省/州
     * </pre>
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String state;

    /**
     * <pre>
     * 寄件人城市/区
     * </pre>
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String city;

    /**
     * <pre>
     * 寄件人县/镇
     * </pre>
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String district;

    /**
     * <pre>
     * 寄件人邮编
     * </pre>
     */
    @Field(name = "post_code", alias = "post_code", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String post_code;

    /**
     * <pre>
     * 寄件人格式化地址
     * </pre>
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String street;

    /**
     * <pre>
     * 寄件人名字
     * </pre>
     */
    @Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String first_name;

    /**
     * <pre>
     * 寄件人电话
     * </pre>
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String phone;

    /**
     * <pre>
     * 寄件人电子邮件
     * </pre>
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String email;

    /**
     * Every setter and getter below follows this pattern: the value is assigned or returned as is,
     * so a field that was never set reads back as null.
     */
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

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setPost_code(String post_code) {
        this.post_code = post_code;
    }

    public String getPost_code() {
        return this.post_code;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getFirst_name() {
        return this.first_name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


    @Override
    public String toString() {
        // Fields are concatenated with no separator between one closing quote and the next name,
        // and null prints as the text null; for example, country CN with the rest unset gives
        // ShipperDTO{country='CN'state='null'city='null'...}.
        return "ShipperDTO{" +
        "country='" + country + '\'' +
        "state='" + state + '\'' +
        "city='" + city + '\'' +
        "district='" + district + '\'' +
        "post_code='" + post_code + '\'' +
        "street='" + street + '\'' +
        "first_name='" + first_name + '\'' +
        "phone='" + phone + '\'' +
        "email='" + email + '\'' +
        '}';
    }
}
