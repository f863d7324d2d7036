/*
 * Carries the receiving party of a TMS_OFFLINE_CONSIGN_ORDER_NOTIFY request: contact name, phone
 * and mobile, plus an address split into country, province, city, county and town. It also holds a
 * division code, a detailed address, a zip code and a customer id. Every value is an S1 String
 * with a declared limit of 64 characters, except address at 256. The request holds one Receiver
 * beside a Sender of the same shape, and the two differ only in the names of the town and division
 * fields. No method checks or links the fields, so each is set and read on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_OFFLINE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_OFFLINE_CONSIGN_ORDER_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名，最大长度：64个字符
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String name;

    /**
     * 电话，最大长度：64个字符
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String phone;

    /**
     * 手机，最大长度：64个字符
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String mobile;

    /**
     * 国家名称，最大长度：64个字符
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String country;

    /**
     * 省份名称，最大长度：64个字符
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String province;

    /**
     * 城市名称，最大长度：64个字符
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String city;

    /**
     * 区县名称，最大长度：64个字符
     */
    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String county;

    /**
     * 乡镇，最大长度：64个字符
     */
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverTown;

    /**
     * 区划代码，最大长度：64个字符
     */
    @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverDivisionId;

    /**
     * 详细地址，最大长度：256个字符
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String address;

    /**
     * 邮编，最大长度：64个字符
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String zipCode;

    /**
     * 客户编号，最大长度：64个字符
     */
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String customerId;

    /**
     * 姓名，最大长度：64个字符
     * @param name
     */
    public void setName(String name) {
        // Stores the value as given, null included. The 64-character limit exists only in the
        // annotation.
        this.name = name;
    }

    /**
     * 姓名，最大长度：64个字符
     * @return name
     */
    public String getName() {
        // Returns the stored reference directly. Strings are immutable, so callers cannot change
        // the field through it.
        return this.name;
    }

    /**
     * 电话，最大长度：64个字符
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 电话，最大长度：64个字符
     * @return phone
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * 手机，最大长度：64个字符
     * @param mobile
     */
    public void setMobile(String mobile) {
        // Phone and mobile are separate fields. Setting one never fills or clears the other.
        this.mobile = mobile;
    }

    /**
     * 手机，最大长度：64个字符
     * @return mobile
     */
    public String getMobile() {
        // Returns whatever setMobile last stored, or null if it was never called.
        return this.mobile;
    }

    /**
     * 国家名称，最大长度：64个字符
     * @param country
     */
    public void setCountry(String country) {
        // The address parts are independent. Setting country does not reset province, city or
        // lower levels, so old values stay unless each part is set again.
        this.country = country;
    }

    /**
     * 国家名称，最大长度：64个字符
     * @return country
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * 省份名称，最大长度：64个字符
     * @param province
     */
    public void setProvince(String province) {
        // Like every setter here, this replaces the whole value and returns nothing, so calls
        // cannot be chained.
        this.province = province;
    }

    /**
     * 省份名称，最大长度：64个字符
     * @return province
     */
    public String getProvince() {
        return this.province;
    }

    /**
     * 城市名称，最大长度：64个字符
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 城市名称，最大长度：64个字符
     * @return city
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 区县名称，最大长度：64个字符
     * @param county
     */
    public void setCounty(String county) {
        this.county = county;
    }

    /**
     * 区县名称，最大长度：64个字符
     * @return county
     */
    public String getCounty() {
        // County sits between city and receiverTown in the address levels this class stores flat.
        return this.county;
    }

    /**
     * 乡镇，最大长度：64个字符
     * @param receiverTown
     */
    public void setReceiverTown(String receiverTown) {
        // The field and its annotation name are receiverTown, not town. Sender uses senderTown, so
        // the two classes expose different accessor names for the same slot.
        this.receiverTown = receiverTown;
    }

    /**
     * 乡镇，最大长度：64个字符
     * @return receiverTown
     */
    public String getReceiverTown() {
        return this.receiverTown;
    }

    /**
     * 区划代码，最大长度：64个字符
     * @param receiverDivisionId
     */
    public void setReceiverDivisionId(String receiverDivisionId) {
        // The division code is held as text next to the named levels. Nothing here checks that it
        // agrees with province, city or county.
        this.receiverDivisionId = receiverDivisionId;
    }

    /**
     * 区划代码，最大长度：64个字符
     * @return receiverDivisionId
     */
    public String getReceiverDivisionId() {
        return this.receiverDivisionId;
    }

    /**
     * 详细地址，最大长度：256个字符
     * @param address
     */
    public void setAddress(String address) {
        // Only this field declares 256 characters; every other field in the class declares 64.
        this.address = address;
    }

    /**
     * 详细地址，最大长度：256个字符
     * @return address
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * 邮编，最大长度：64个字符
     * @param zipCode
     */
    public void setZipCode(String zipCode) {
        // The zip code is a String, so a value with leading zeros such as "010000" keeps them.
        this.zipCode = zipCode;
    }

    /**
     * 邮编，最大长度：64个字符
     * @return zipCode
     */
    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * 客户编号，最大长度：64个字符
     * @param customerId
     */
    public void setCustomerId(String customerId) {
        // The customer id is stored as given, with no format check.
        this.customerId = customerId;
    }

    /**
     * 客户编号，最大长度：64个字符
     * @return customerId
     */
    public String getCustomerId() {
        return this.customerId;
    }
    	

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order as name='value', with null fields printed
        // as null. The output includes every contact field marked S1.
        return "Receiver{" +
                      "name='" + name + '\'' +
                          "phone='" + phone + '\'' +
                          "mobile='" + mobile + '\'' +
                          "country='" + country + '\'' +
                          "province='" + province + '\'' +
                          "city='" + city + '\'' +
                          "county='" + county + '\'' +
                          "receiverTown='" + receiverTown + '\'' +
                          "receiverDivisionId='" + receiverDivisionId + '\'' +
                          "address='" + address + '\'' +
                          "zipCode='" + zipCode + '\'' +
                          "customerId='" + customerId + '\'' +
                      '}';
    }
}
