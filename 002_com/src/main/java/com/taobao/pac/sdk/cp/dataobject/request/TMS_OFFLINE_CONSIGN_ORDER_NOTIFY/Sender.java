/*
 * Carries the sending party of a TMS_OFFLINE_CONSIGN_ORDER_NOTIFY request and has the same
 * field-for-field shape as Receiver: name, phone, mobile, country, province, city, county,
 * senderTown, senderDivisionId, address, zipCode and customerId. All twelve are S1 Strings
 * declared at 64 characters, except address at 256. The request stores one Sender through
 * setSender, and the request's toString embeds this class's toString. No field is checked, trimmed
 * or derived from another, so each setter affects only its own field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_OFFLINE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_OFFLINE_CONSIGN_ORDER_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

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
    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderTown;

    /**
     * 区划代码，最大长度：64个字符
     */
    @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderDivisionId;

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
        // Stores the name unchanged, null or empty included. Its length is not checked against the
        // declared 64.
        this.name = name;
    }

    /**
     * 姓名，最大长度：64个字符
     * @return name
     */
    public String getName() {
        // Returns null until setName has run.
        return this.name;
    }

    /**
     * 电话，最大长度：64个字符
     * @param phone
     */
    public void setPhone(String phone) {
        // Phone and mobile are independent, so a sender with only a mobile number leaves phone
        // null.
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
        this.mobile = mobile;
    }

    /**
     * 手机，最大长度：64个字符
     * @return mobile
     */
    public String getMobile() {
        // Returns the last value passed to setMobile.
        return this.mobile;
    }

    /**
     * 国家名称，最大长度：64个字符
     * @param country
     */
    public void setCountry(String country) {
        // Country, province, city, county and senderTown are stored flat. Changing an upper level
        // leaves the lower levels untouched, so a caller changing the sender's location has to set
        // each part again.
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
        // Each setter replaces the whole value; there is no append or merge.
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
        // City, like county and province, is held as a name. The division code goes in
        // senderDivisionId.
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
        return this.county;
    }

    /**
     * 乡镇，最大长度：64个字符
     * @param senderTown
     */
    public void setSenderTown(String senderTown) {
        // Named senderTown rather than town, matching its annotation name. Receiver's counterpart
        // is receiverTown, so the accessors differ between the two classes.
        this.senderTown = senderTown;
    }

    /**
     * 乡镇，最大长度：64个字符
     * @return senderTown
     */
    public String getSenderTown() {
        return this.senderTown;
    }

    /**
     * 区划代码，最大长度：64个字符
     * @param senderDivisionId
     */
    public void setSenderDivisionId(String senderDivisionId) {
        // senderDivisionId is kept as text beside the named levels, with no check that it matches
        // them.
        this.senderDivisionId = senderDivisionId;
    }

    /**
     * 区划代码，最大长度：64个字符
     * @return senderDivisionId
     */
    public String getSenderDivisionId() {
        // Returns the stored code as text. Callers that need a number must parse it themselves.
        return this.senderDivisionId;
    }

    /**
     * 详细地址，最大长度：256个字符
     * @param address
     */
    public void setAddress(String address) {
        // address is the only field here declared at 256 characters; the rest declare 64.
        this.address = address;
    }

    /**
     * 详细地址，最大长度：256个字符
     * @return address
     */
    public String getAddress() {
        // Returns the detailed address exactly as stored, separate from the level fields above it.
        return this.address;
    }

    /**
     * 邮编，最大长度：64个字符
     * @param zipCode
     */
    public void setZipCode(String zipCode) {
        // Kept as a String, so a code with leading zeros keeps them.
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
        // customerId is stored as given and has no link in this code to the request's cpCode or
        // other ids.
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
        // Prints the twelve fields in declaration order as name='value'. A null field prints as
        // null rather than failing.
        return "Sender{" +
                      "name='" + name + '\'' +
                          "phone='" + phone + '\'' +
                          "mobile='" + mobile + '\'' +
                          "country='" + country + '\'' +
                          "province='" + province + '\'' +
                          "city='" + city + '\'' +
                          "county='" + county + '\'' +
                          "senderTown='" + senderTown + '\'' +
                          "senderDivisionId='" + senderDivisionId + '\'' +
                          "address='" + address + '\'' +
                          "zipCode='" + zipCode + '\'' +
                          "customerId='" + customerId + '\'' +
                      '}';
    }
}
