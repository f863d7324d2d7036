/*
 * Carries one contact for the waybill route info request, which uses this type for its sender and
 * its receiver. The contact holds a name, a mobile number and a second phone number, and an
 * address made of detail text plus province, city, district and street levels. Each level is given
 * as a name and an id. Every field is a string with a Field annotation for its wire name and
 * declared length. The type is Serializable so it can be nested in the Serializable request. It
 * only holds values: no field is required, and none is checked or derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO")
@Field(name = "receiver", alias = "receiver", type = "object")
public class ContactRequest implements Serializable{

    /**
     * Declared length 64. Nothing in this class enforces the declared lengths or requires the
     * field to be set.
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;

    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobilePhone;

    /**
     * Declared at 32, shorter than the 64 given to most region names and ids.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailAddress;

    /**
     * The province name is declared at 32, while its id and the city, district and street fields
     * are declared at 64.
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    /**
     * Names and ids are stored apart, so setting a name leaves the matching id null unless it is
     * set too.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceId;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    @Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityId;

    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String districtName;

    @Field(name = "districtId", alias = "districtId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String districtId;

    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String streetName;

    @Field(name = "streetId", alias = "streetId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String streetId;

    /**
     * A second phone number next to mobilePhone. Both are declared at 32, and either may be left
     * null.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;


    /**
     * Keeps the serialization version fixed while fields change. The number matches the one in
     * WaybillInfoContactRequest.
     */
    private static final long serialVersionUID = 4946410923840027888L;;

    /**
     * Setters assign the argument as it is, keeping null, empty or over-long strings without
     * trimming.
     */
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

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictId() {
        return this.districtId;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public String getStreetId() {
        return this.streetId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }



    /**
     * Prints the twelve fields in declaration order, each quoted, with no separator between
     * entries. A contact with only cityName Y prints as
     * ContactRequest{contactName='null'mobilePhone='null'detailAddress='null'provinceName='null'provinceId='null'cityName='Y'...phone='null'}.
     */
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
                "phone='" + phone + '\'' +
                "}";
    }
}
