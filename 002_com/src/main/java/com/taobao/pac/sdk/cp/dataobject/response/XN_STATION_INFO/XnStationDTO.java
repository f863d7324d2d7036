/*
 * Holds the station record returned as data in an XN_STATION_INFO response. The record covers
 * identifiers, status and type codes, and business hours. It also has an area hierarchy given as
 * id and name pairs from province down to town, plus a country pair. Coordinates, contact details,
 * free-form feature text and a string-to-string feature map complete it. Each field has a plain
 * setter and getter, wrapper types leave every unset value null, and toString lists all fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_STATION_INFO")
@Field(name = "data", alias = "data", type = "object")
public class XnStationDTO implements Serializable {
    /**
     * Changing this constant breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as long with fieldLength 32 in the schema annotation, and held as a Long that is
     * null when absent.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * code is a separate string from the numeric id; each is stored and returned on its own, with
     * no consistency check between them.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * An Integer code whose values are not interpreted anywhere in this class; its declared
     * fieldLength is 32.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * Kept as one free-text string of declared length 32; no opening or closing time is parsed
     * from it.
     */
    @Field(name = "businessHours", alias = "businessHours", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessHours;

    /**
     * The area fields come in id and name pairs for province, city, county, town and country. Each
     * pair is set separately, so an id and its name can disagree, or one can be null while the
     * other is set.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long provinceId;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cityId;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    /**
     * A lower level such as county or town can be set while a higher one is null, since nothing
     * here checks the chain.
     */
    @Field(name = "countyId", alias = "countyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long countyId;

    @Field(name = "countyName", alias = "countyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countyName;

    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long townId;

    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townName;

    @Field(name = "countryId", alias = "countryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long countryId;

    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryName;

    /**
     * Longitude and latitude are stored as strings, not numbers, so any numeric use must parse
     * them and handle null or malformed text.
     */
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lng;

    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lat;

    /**
     * type is another Integer code, independent of status; both print as null in toString when
     * unset.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;

    /**
     * Both phone fields, contactMobile and personChargePhone, are plain strings of declared length
     * 32 with no format check.
     */
    @Field(name = "contactMobile", alias = "contactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactMobile;

    @Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jvCode;

    /**
     * feature has declared length 2048, larger than the 32 used by most fields. It is a separate
     * string from featureMap, and nothing here keeps the two in step.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address;

    @Field(name = "personChargePhone", alias = "personChargePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String personChargePhone;

    /**
     * Boolean wrapper: isHasOperationInRecentMonth can return null, and unboxing that null throws
     * NullPointerException.
     */
    @Field(name = "hasOperationInRecentMonth", alias = "hasOperationInRecentMonth", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hasOperationInRecentMonth;

    /**
     * The MultiField gives the map entry (type map1, order 0) and its string items (order 1), with
     * a declared item length of 2048. The map object itself is stored and returned by reference.
     */
    @MultiField({ @Field(name = "featureMap", alias = "featureMap", type = "map1" , order = 0), @Field(name = "item", alias = "item", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "2048"))})
    private Map<String, String> featureMap;

    /**
     * Setters assign the value as given and getters return it unchanged; none of them copies,
     * trims or validates.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getBusinessHours() {
        return this.businessHours;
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

    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    public Long getCountyId() {
        return this.countyId;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return this.countyName;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return this.townId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    public Long getCountryId() {
        return this.countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPersonChargePhone(String personChargePhone) {
        this.personChargePhone = personChargePhone;
    }

    public String getPersonChargePhone() {
        return this.personChargePhone;
    }

    public void setHasOperationInRecentMonth(Boolean hasOperationInRecentMonth) {
        this.hasOperationInRecentMonth = hasOperationInRecentMonth;
    }

    /**
     * Returns the wrapper as stored, so test it for null before using it in a condition.
     */
    public Boolean isHasOperationInRecentMonth() {
        return this.hasOperationInRecentMonth;
    }

    /**
     * Keeps the caller's map object, so later changes to that map show up here and in toString.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Prints every field in declaration order with no separator between entries. For example, id 7
     * and name S begin XnStationDTO{id='7'name='S'code=...; featureMap prints through
     * Map.toString.
     */
    public String toString() {
        return "XnStationDTO{"
            + "id='" + id + '\'' +"name='" + name + '\'' +"code='" + code + '\'' +"status='" + status + '\'' +"businessHours='" + businessHours + '\'' +"provinceId='" + provinceId + '\'' +"provinceName='" + provinceName + '\'' +"cityId='" + cityId + '\'' +"cityName='" + cityName + '\'' +"countyId='" + countyId + '\'' +"countyName='" + countyName + '\'' +"townId='" + townId + '\'' +"townName='" + townName + '\'' +"countryId='" + countryId + '\'' +"countryName='" + countryName + '\'' +"lng='" + lng + '\'' +"lat='" + lat + '\'' +"type='" + type + '\'' +"contactName='" + contactName + '\'' +"contactMobile='" + contactMobile + '\'' +"jvCode='" + jvCode + '\'' +"feature='" + feature + '\'' +"address='" + address + '\'' +"personChargePhone='" + personChargePhone + '\'' +"hasOperationInRecentMonth='" + hasOperationInRecentMonth + '\'' +"featureMap='" + featureMap + '\'' +"}";
    }
}
