/*
 * Holds one sender's contact details, address parts and account identifiers as a serializable bean
 * for the TMS_CREATE_ORDER_ONLINE_NOTIFY message. Each field declares its wire name, alias, type,
 * security level and maximum length through Field annotations. Values go in and out only through
 * paired setters and getters, which store and return them without checks, so nulls, blanks and
 * over-length strings are kept exactly as given. toString gathers all sixteen fields into one line
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData ties the class to the API name, and the class-level Field declares it as an object
 * called sender, with the same text for both name and alias.
 */
@MetaData (api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    // Fixes the serialization version so instances written earlier can still be read after
    // compatible edits. ServiceDetail and StepWeight declare the same number, which Java allows
    // because the check is made per class.
    private static final long serialVersionUID = 4946410923840027888L;
    // Every string field here is declared at security level S1 with length 64, except
    // senderDivisionId at 126 and senderAddressId at 128. No setter enforces these lengths.
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String name;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String phone;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String mobile;
    /**
     * name of province，省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String province;
    /**
     * name of city，市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String city;
    /**
     * name of area 区
     */
    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String county;
    // The alias here is Town with a capital T while the name is town, so the two keys for this
    // field differ only by case, unlike every other field in the class.
    @Field(name = "town", alias = "Town", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String town;
    // senderTown is a separate field from town with its own key, so setting one leaves the other
    // unchanged.
    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderTown;
    /**
     * division id of sender
     * 暗转地址
     */
    @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "126"))
    private String senderDivisionId;
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String address;
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String zipCode;
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String customerId;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String storeCode;
    @Field(name = "customerNo", alias = "customerNo", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String customerNo;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String userId;

    @Field(name = "senderAddressId", alias = "senderAddressId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String senderAddressId;

    // Each setter assigns its argument directly with no trimming or validation, so passing null
    // clears the field.
    public void setName(String name) {
        this.name = name;
    }

    // Each getter returns the stored value as is, which is null until the matching setter has been
    // called.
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
        // Entries are concatenated with no separator and unset fields print as the word null
        // inside quotes. For example, with only name set to A and phone to 1, the output begins
        // Sender{name='A'phone='1'mobile='null'.
        return "Sender{" +
                "name='" + name + '\'' + 
                "phone='" + phone + '\'' + 
                "mobile='" + mobile + '\'' + 
                "province='" + province + '\'' + 
                "city='" + city + '\'' + 
                "county='" + county + '\'' + 
                "town='" + town + '\'' + 
                "senderTown='" + senderTown + '\'' + 
                "senderDivisionId='" + senderDivisionId + '\'' + 
                "address='" + address + '\'' + 
                "zipCode='" + zipCode + '\'' + 
                "customerId='" + customerId + '\'' + 
                "storeCode='" + storeCode + '\'' + 
                "customerNo='" + customerNo + '\'' + 
                "userId='" + userId + '\'' + 
                "senderAddressId='" + senderAddressId + '\'' + 
                '}';
    }
}
