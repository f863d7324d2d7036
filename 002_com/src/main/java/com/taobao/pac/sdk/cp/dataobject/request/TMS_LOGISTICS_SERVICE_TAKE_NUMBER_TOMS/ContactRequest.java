/*
 * Describes one party's contact details and address as a serializable bean nested inside the
 * take-number request, where it fills both the sender and the receiver fields. Every field is a
 * nullable wrapper or string with a @Field annotation naming it and declaring a type string and
 * fieldLength. Nothing here validates or links the values, so a region name and its matching id
 * can disagree. Setters store what they receive and getters return it, and toString is the only
 * derived output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS")
@Field(name = "receiver", alias = "receiver", type = "object")
public class ContactRequest implements Serializable {

    /**
     * contactName, mobilePhone, phone and virtualMobile are independent strings; the class neither
     * requires any one of them nor checks that any is filled.
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;

    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobilePhone;

    /**
     * detailAddress has a declared fieldLength of 4096, the largest in this class and far above
     * the 64 used for the region names.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String detailAddress;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    /**
     * Region levels come in name and id pairs (province, city, district, street); each id is a
     * Long so that null can mark an id that was not given, which a primitive long could not
     * express.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long provinceId;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "63"))
    private Long cityId;

    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String districtName;

    @Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long districtId;

    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String streetName;

    @Field(name = "streetId", alias = "streetId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private Long streetId;

    /**
     * divisionId has no matching name field; it is stored and printed like the other ids.
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private Long divisionId;

    @Field(name = "virtualMobile", alias = "virtualMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String virtualMobile;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * This serialVersionUID has the same value that GoodRequest declares; Java compares it only
     * within one class, so the match has no effect across the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    
    public String getContactName() {
        return this.contactName;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
    
    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    
    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    
    public String getProvinceName() {
        return this.provinceName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }
    
    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    
    public String getCityName() {
        return this.cityName;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }
    
    public Long getCityId() {
        return this.cityId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
    
    public String getDistrictName() {
        return this.districtName;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }
    
    public Long getDistrictId() {
        return this.districtId;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }
    
    public String getStreetName() {
        return this.streetName;
    }

    public void setStreetId(Long streetId) {
        this.streetId = streetId;
    }
    
    public Long getStreetId() {
        return this.streetId;
    }

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }
    
    public Long getDivisionId() {
        return this.divisionId;
    }

    public void setVirtualMobile(String virtualMobile) {
        this.virtualMobile = virtualMobile;
    }
    
    public String getVirtualMobile() {
        return this.virtualMobile;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    
    public String getPhone() {
        return this.phone;
    }

    /**
     * Prints each field in declaration order, with the Long ids in quotes like the strings, so
     * provinceId 11 shows as provinceId='11' and an unset field shows as 'null'. The outer
     * request's toString embeds this text for sender and receiver.
     */
    @Override
    public String toString() {
        return "ContactRequest{" +
            "contactName='" + contactName + '\'' +
            "mobilePhone='" + mobilePhone + '\'' +
            "detailAddress='" + detailAddress + '\'' +
            "provinceName='" + provinceName + '\'' +
            "provinceId='" + provinceId + '\'' +
            "cityName='" + cityName + '\'' +
            "cityId='" + cityId + '\'' +
            "districtName='" + districtName + '\'' +
            "districtId='" + districtId + '\'' +
            "streetName='" + streetName + '\'' +
            "streetId='" + streetId + '\'' +
            "divisionId='" + divisionId + '\'' +
            "virtualMobile='" + virtualMobile + '\'' +
            "phone='" + phone +
            "'}";
    }

}
