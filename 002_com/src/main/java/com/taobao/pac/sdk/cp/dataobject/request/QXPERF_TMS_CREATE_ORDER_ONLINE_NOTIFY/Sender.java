/*
 * Carries the sender party of the QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY request as a flat,
 * serializable bean of sixteen string fields: contact name and numbers, an address split from
 * province down to town, several identifiers and a zip code. Annotations declare each field's wire
 * name, alias, type and length. The class applies no checks of its own, so the setters pass
 * through null or values of any length unchanged. Each getter returns what was last set, null by
 * default, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {
    /**
     * Holds the same value as the other classes in this package. Java serialization compares it on
     * read, so changing it stops previously serialized Sender objects from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /**
     * phone and mobile are separate fields with the same declared length, and nothing here fills
     * one from the other when one is missing.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String county;
    /**
     * town and senderTown are stored independently, so setting one leaves the other unchanged;
     * toString prints both.
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String town;
    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderTown;
    /**
     * Declares a length of 126, wider than the 64 used by most fields here.
     */
    @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "126"))
    private String senderDivisionId;
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address;
    /**
     * zipCode is a String, so leading zeros and non-digit characters are kept exactly as supplied.
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerId;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    @Field(name = "customerNo", alias = "customerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerNo;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;
    /**
     * Declares a length of 128, the widest in this class.
     */
    @Field(name = "senderAddressId", alias = "senderAddressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String senderAddressId;

    /**
     * Like every setter here, this assigns without trimming, validation or a length check, so an
     * over-length value is stored as given, and a later setter call simply overwrites it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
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

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    public void setSenderTown(String senderTown) {
        this.senderTown = senderTown;
    }

    public String getSenderTown() {
        return this.senderTown;
    }

    public void setSenderDivisionId(String senderDivisionId) {
        this.senderDivisionId = senderDivisionId;
    }

    public String getSenderDivisionId() {
        return this.senderDivisionId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustomerNo() {
        return this.customerNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSenderAddressId(String senderAddressId) {
        this.senderAddressId = senderAddressId;
    }

    public String getSenderAddressId() {
        return this.senderAddressId;
    }
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Sender{");
        result.append("name='").append(name);
        result.append('\'');
        result.append("phone='").append(phone);
        result.append('\'');
        result.append("mobile='").append(mobile);
        result.append('\'');
        result.append("province='").append(province);
        result.append('\'');
        result.append("city='").append(city);
        result.append('\'');
        result.append("county='").append(county);
        result.append('\'');
        result.append("town='").append(town);
        result.append('\'');
        result.append("senderTown='").append(senderTown);
        result.append('\'');
        result.append("senderDivisionId='").append(senderDivisionId);
        result.append('\'');
        result.append("address='").append(address);
        result.append('\'');
        result.append("zipCode='").append(zipCode);
        result.append('\'');
        result.append("customerId='").append(customerId);
        result.append('\'');
        result.append("storeCode='").append(storeCode);
        result.append('\'');
        result.append("customerNo='").append(customerNo);
        result.append('\'');
        result.append("userId='").append(userId);
        result.append('\'');
        result.append("senderAddressId='").append(senderAddressId);
        result.append("'}");
        return result.toString();
    }
}
