/*
 * Describes one party's address and contact details for the TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS call,
 * as a Serializable bean of nullable fields with plain getters and setters.
 * TmsExternalCpTakeNumberTomsRequest holds two instances of it, one as receiver and one as sender,
 * so the same shape serves both ends. The address runs from province through city and district to
 * street, each level given as an id and a name, with detailAddress for the rest. Setters store
 * values without any checks, and the @Field annotations carry wire names, types and declared
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS")
@Field(name = "sender", alias = "sender", type = "object")
public class ContactRequest implements Serializable {

    /**
     * Ids are boxed Long so that null can stand for not supplied. Unboxing a null returned by a
     * getter into a primitive long throws NullPointerException.
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long divisionId;

    @Field(name = "streetId", alias = "streetId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long streetId;

    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String streetName;

    @Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long districtId;

    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String districtName;

    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cityId;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long provinceId;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    /**
     * detailAddress has the largest declared length in this class, 4096, against 64 for the other
     * text fields and 32 for mobilePhone.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String detailAddress;

    /**
     * mobilePhone is held as a string rather than a number, so leading zeros or a plus sign are
     * kept as given.
     */
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobilePhone;

    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;


    /**
     * This shares its value with GoodRequest, but serialization checks the value class by class,
     * so the match between them has no effect. Changing either value breaks reading instances
     * serialized under the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }

    public void setStreetId(Long streetId) {
        this.streetId = streetId;
    }

    public Long getStreetId() {
        return this.streetId;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * Concatenates every field and quotes even the Long ids, so a missing id prints as
     * cityId='null' and a set one as cityId='42'. The enclosing request's toString uses this
     * output when it prints receiver and sender.
     */
    @Override
    public String toString() {
        return "ContactRequest{" +
                "divisionId='" + divisionId + '\'' +
                "streetId='" + streetId + '\'' +
                "streetName='" + streetName + '\'' +
                "districtId='" + districtId + '\'' +
                "districtName='" + districtName + '\'' +
                "cityId='" + cityId + '\'' +
                "cityName='" + cityName + '\'' +
                "provinceId='" + provinceId + '\'' +
                "provinceName='" + provinceName + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "mobilePhone='" + mobilePhone + '\'' +
                "contactName='" + contactName + "\'" +
                '}';
    }

}
