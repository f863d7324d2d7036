/*
 * Carries the data for one element created through XN_STATION_DUMP: owner fields, an external
 * business id, a wkt string, an address, region codes, lng and lat strings, type and status codes,
 * a map of extra features and a list of bound element ids. Every field has a plain setter and
 * getter with no checks, and toString prints all of them in declaration order. The class-level
 * annotation names it arg0, the same name XnStationDumpRequest gives the field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_DUMP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_STATION_DUMP")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ElementCreateRequestDTO implements Serializable {
    /**
     * Same fixed version value as StationBusyQueryClass; changing it makes earlier serialized
     * forms fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public ElementCreateRequestDTO() {

    }

    /**
     * The numeric codes are boxed Integer and Long, so null can mean a value left unset; unboxing
     * a null one into a primitive throws NullPointerException.
     */
    @Field(name = "ownerType", alias = "ownerType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ownerType;

    /**
     * Each single-valued field declares a length of 32 in its annotation, and the element entries
     * of the map and the list declare it too.
     */
    @Field(name = "outBizId", alias = "outBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizId;

    @Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wkt;

    /**
     * Order 0 describes the map itself with type map1; order 1, named java.lang.String, describes
     * its values as strings of length 32.
     */
    @MultiField(
            value = {
                    @com.milavan.link.annotation.Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0)
                    , @com.milavan.link.annotation.Field(name = "java.lang.String", alias = "java.lang.String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            }
    )
    private Map<String, String> featureMap;

    @Field(name = "districtCode", alias = "districtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String districtCode;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address;

    /**
     * Kept as a string, as lat is, so no numeric parsing or rounding happens in this class.
     */
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lng;

    @Field(name = "townCode", alias = "townCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townCode;

    /**
     * Declared as int in its annotation, matching the boxed Integer field, like ownerType, type,
     * subType, bizStatus and lifeCycle.
     */
    @Field(name = "dataVersion", alias = "dataVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer dataVersion;

    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceCode;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityCode;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
     * Declared as long in its annotation, matching the boxed Long field, as pAreaElementId is.
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ownerId;

    /**
     * Order 0 describes the list, and order 1 describes each element as a long.
     */
    @MultiField(
            value = {
                    @com.milavan.link.annotation.Field(name = "bindingElementIdList", alias = "bindingElementIdList", type = "list", order = 0)
                    , @com.milavan.link.annotation.Field(name = "long", alias = "long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            }
    )
    private List<Long> bindingElementIdList;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "subType", alias = "subType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer subType;

    /**
     * The field and its annotation use lowercase pAreaElementId, while its setter and getter are
     * spelled with a capital P.
     */
    @Field(name = "pAreaElementId", alias = "pAreaElementId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pAreaElementId;

    @Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bizStatus;

    @Field(name = "lifeCycle", alias = "lifeCycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lifeCycle;

    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lat;


    /**
     * No range or null checks are made here or in any other setter; whatever is passed is stored.
     */
    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }


    public Integer getOwnerType() {
        return ownerType;
    }


    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }


    public String getOutBizId() {
        return outBizId;
    }


    public void setWkt(String wkt) {
        this.wkt = wkt;
    }


    public String getWkt() {
        return wkt;
    }


    /**
     * Stores the caller's map without a copy, so entries added afterwards are seen here and in
     * toString.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }


    public Map<String, String> getFeatureMap() {
        return featureMap;
    }


    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }


    public String getDistrictCode() {
        return districtCode;
    }


    public void setAddress(String address) {
        this.address = address;
    }


    public String getAddress() {
        return address;
    }


    public void setLng(String lng) {
        this.lng = lng;
    }


    public String getLng() {
        return lng;
    }


    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }


    public String getTownCode() {
        return townCode;
    }


    public void setDataVersion(Integer dataVersion) {
        this.dataVersion = dataVersion;
    }


    public Integer getDataVersion() {
        return dataVersion;
    }


    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }


    public String getProvinceCode() {
        return provinceCode;
    }


    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }


    public String getCityCode() {
        return cityCode;
    }


    public void setType(Integer type) {
        this.type = type;
    }


    public Integer getType() {
        return type;
    }


    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }


    public Long getOwnerId() {
        return ownerId;
    }


    /**
     * The list reference is kept as well, not copied, so the caller and this object share one
     * list.
     */
    public void setBindingElementIdList(List<Long> bindingElementIdList) {
        this.bindingElementIdList = bindingElementIdList;
    }


    public List<Long> getBindingElementIdList() {
        return bindingElementIdList;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getName() {
        return name;
    }


    public void setSubType(Integer subType) {
        this.subType = subType;
    }


    public Integer getSubType() {
        return subType;
    }


    public void setPAreaElementId(Long pAreaElementId) {
        this.pAreaElementId = pAreaElementId;
    }


    public Long getPAreaElementId() {
        return pAreaElementId;
    }


    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }


    public Integer getBizStatus() {
        return bizStatus;
    }


    public void setLifeCycle(Integer lifeCycle) {
        this.lifeCycle = lifeCycle;
    }


    public Integer getLifeCycle() {
        return lifeCycle;
    }


    public void setLat(String lat) {
        this.lat = lat;
    }


    public String getLat() {
        return lat;
    }


    /**
     * Each value is wrapped in single quotes and joined by concatenation with no separator; a null
     * field prints as null, and the map and list print through their own toString.
     */
    public String toString() {
        return "ElementCreateRequestDTO{" +
                "ownerType='" + ownerType + '\'' +
                "outBizId='" + outBizId + '\'' +
                "wkt='" + wkt + '\'' +
                "featureMap='" + featureMap + '\'' +
                "districtCode='" + districtCode + '\'' +
                "address='" + address + '\'' +
                "lng='" + lng + '\'' +
                "townCode='" + townCode + '\'' +
                "dataVersion='" + dataVersion + '\'' +
                "provinceCode='" + provinceCode + '\'' +
                "cityCode='" + cityCode + '\'' +
                "type='" + type + '\'' +
                "ownerId='" + ownerId + '\'' +
                "bindingElementIdList='" + bindingElementIdList + '\'' +
                "name='" + name + '\'' +
                "subType='" + subType + '\'' +
                "pAreaElementId='" + pAreaElementId + '\'' +
                "bizStatus='" + bizStatus + '\'' +
                "lifeCycle='" + lifeCycle + '\'' +
                "lat='" + lat + '\'' +
                "}";
    }
}
