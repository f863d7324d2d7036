/*
 * Holds the address of one site returned by DWD_BASE_DATA_SITE_QUERY, reached from SiteDTO through
 * its addressDTO field. It pairs text parts (province, city, district, street, detail address,
 * coordinates) with Long ids for province, city, district and street, each declared to the mapping
 * annotations with a field length of 30. Each setter only stores its argument and each getter only
 * returns it, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name ties this class to the same query as the response and SiteDTO, and the object name
 * addressDTO matches the annotation on SiteDTO's addressDTO field.
 */
@MetaData(api = "DWD_BASE_DATA_SITE_QUERY")
@Field(name = "addressDTO", alias = "addressDTO", type = "object")
public class SiteAddressDTO  implements Serializable {

    /**
     * Java serialization version; changing it makes earlier serialized forms of this class
     * unreadable, and SiteDTO declares the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 区外码
    */
    @Field(name="districtId", alias="districtId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long districtId; 

    /**
    * 省
    */
    @Field(name="province", alias="province", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String province; 

    /**
    * 市
    */
    @Field(name="city", alias="city", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String city; 

    /**
    * 乡镇街道
    */
    @Field(name="street", alias="street", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String street; 

    /**
    * 区县
    */
    @Field(name="district", alias="district", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String district; 

    /**
    * 坐标
    */
    @Field(name="submitAddressGis", alias="submitAddressGis", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String submitAddressGis; 

    /**
    * 详细地址
    */
    @Field(name="detailAddress", alias="detailAddress", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String detailAddress; 

    /**
    * 城市外码
    */
    @Field(name="cityId", alias="cityId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long cityId; 

    /**
    * 省份外码
    */
    @Field(name="provinceId", alias="provinceId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long provinceId; 

    /**
    * 街道外码
    */
    @Field(name="streetId", alias="streetId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long streetId; 


    /**
     * Like every setter here, this stores the value as given, null included, with no range or
     * format check; the ids are boxed Long, so they can be null instead of defaulting to 0.
     */
    public void setDistrictId(Long districtId) {
         this.districtId=districtId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public void setProvince(String province) {
         this.province=province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
         this.city=city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStreet(String street) {
         this.street=street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDistrict(String district) {
         this.district=district;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * The coordinate is held as one string; no code here splits or parses it.
     */
    public void setSubmitAddressGis(String submitAddressGis) {
         this.submitAddressGis=submitAddressGis;
    }

    public String getSubmitAddressGis() {
        return this.submitAddressGis;
    }

    public void setDetailAddress(String detailAddress) {
         this.detailAddress=detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Nothing ties cityId to city or provinceId to province; each setter writes only its own
     * field.
     */
    public void setCityId(Long cityId) {
         this.cityId=cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setProvinceId(Long provinceId) {
         this.provinceId=provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setStreetId(Long streetId) {
         this.streetId=streetId;
    }

    public Long getStreetId() {
        return this.streetId;
    }

    /**
     * Prints every field in declaration order as name='value' with no separator between them; for
     * example, with only city set to X the text begins
     * SiteAddressDTO{districtId='null'province='null'city='X'.
     */
    @Override
    public String toString(){
        return "SiteAddressDTO{" +
                                "districtId='" + districtId + '\'' +
                          "province='" + province + '\'' +
                          "city='" + city + '\'' +
                          "street='" + street + '\'' +
                          "district='" + district + '\'' +
                          "submitAddressGis='" + submitAddressGis + '\'' +
                          "detailAddress='" + detailAddress + '\'' +
                          "cityId='" + cityId + '\'' +
                          "provinceId='" + provinceId + '\'' +
                          "streetId='" + streetId + '\'' +
                       "}";
    }
}
