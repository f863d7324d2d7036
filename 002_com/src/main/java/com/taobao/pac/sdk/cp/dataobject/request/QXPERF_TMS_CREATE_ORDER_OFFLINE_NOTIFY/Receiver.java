/*
 * Holds one receiver's contact and address data as a mutable, Serializable bean of seventeen
 * String fields, each tagged with a Field annotation of length "64". It is attached to the request
 * through setReceiver and printed inside the request's toString. Its fields, annotations and
 * methods match Sender's one for one; the two classes differ only in class name, class-level Field
 * name and toString prefix.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties this nested type to the same api value that the request class carries.
 */
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /**
     * Java serialization compares this value when reading a Receiver back, so changing it makes
     * Receivers written before the change fail to load. Sender holds the same number, which causes
     * no clash because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field is a String, ids and codes such as zipCode and userId included, so leading zeros
     * survive and no numeric check is made.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;

    /**
     * province, county, city, receiverTown and receiverDivisionId are stored apart and never
     * checked against each other, so a mismatched set is kept as given.
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String county;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverTown;

    @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverDivisionId;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;

    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerId;

    @Field(name = "wangwang", alias = "wangwang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wangwang;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyName;

    @Field(name = "addressId", alias = "addressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressId;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    @Field(name = "customerType", alias = "customerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerType;

    /**
     * Each setter stores its argument without checks, so null or text longer than the annotated 64
     * passes through unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getters return the stored value or null; nothing here fills in defaults.
     */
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

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }

    public void setReceiverDivisionId(String receiverDivisionId) {
        this.receiverDivisionId = receiverDivisionId;
    }

    public String getReceiverDivisionId() {
        return this.receiverDivisionId;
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

    public void setWangwang(String wangwang) {
        this.wangwang = wangwang;
    }

    public String getWangwang() {
        return this.wangwang;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressId() {
        return this.addressId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerType() {
        return this.customerType;
    }

    /**
     * Prints all seventeen fields in declaration order with no separator between them; unset
     * fields print as 'null'. Example: with name "A" and mobile "1" set, the text begins
     * Receiver{name='A'phone='null'mobile='1'province='null' and runs on to customerType='null'}.
     */
    public String toString() {
        return "Receiver{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "province='" + province + '\'' +
                "county='" + county + '\'' +
                "city='" + city + '\'' +
                "receiverTown='" + receiverTown + '\'' +
                "receiverDivisionId='" + receiverDivisionId + '\'' +
                "address='" + address + '\'' +
                "zipCode='" + zipCode + '\'' +
                "customerId='" + customerId + '\'' +
                "wangwang='" + wangwang + '\'' +
                "email='" + email + '\'' +
                "companyName='" + companyName + '\'' +
                "addressId='" + addressId + '\'' +
                "userId='" + userId + '\'' +
                "customerType='" + customerType + '\'' +
                '}';
    }
}
