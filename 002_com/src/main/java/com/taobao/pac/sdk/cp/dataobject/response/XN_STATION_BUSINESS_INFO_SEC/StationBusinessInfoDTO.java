/*
 * Holds one station's business details returned by the XN_STATION_BUSINESS_INFO_SEC api: pickup
 * hours and status, station code and name, address, mobile number, coordinates, one notice and a
 * list of tags. The class and field annotations give each element's name, alias and type, and a
 * maximum length for each string. XnStationBusinessInfoSecResponse holds a list of these objects,
 * and each one nests a StationNotice and StationTagInfoDTO items. Every getter and setter only
 * reads or writes its field, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "XN_STATION_BUSINESS_INFO_SEC"
)
@Field(
        name = "stationBusinessInfoDTO",
        alias = "stationBusinessInfoDTO",
        type = "object"
)
public class StationBusinessInfoDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 取件营业时间
     */
    @Field( name = "businessTime" ,alias = "businessTime" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String businessTime;

    /**
     * 取件状态
     */
    @Field( name = "businessStatus" ,alias = "businessStatus" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String businessStatus;

    /**
     * 驿站编码
     */
    @Field( name = "stationCode" ,alias = "stationCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationCode;

    /**
     * 驿站公告
     */
    @Field( name = "notice" ,alias = "notice" ,type = "object")
    private StationNotice notice;

    /**
     * 驿站标签
     */
    @MultiField(
            {
                    // Order 0 marks the field as a list named tags, and order 1 types each item as
                    // a stationTagInfoDTO object, the same name StationTagInfoDTO declares on its
                    // class.
                    @Field( name = "tags" ,alias = "tags" ,type = "list", order = 0),
                    @Field(name = "stationTagInfoDTO", alias = "stationTagInfoDTO", type = "object", order = 1)
            }
    )
    private List<StationTagInfoDTO> tags;

    /**
     * 驿站名称
     */
    @Field( name = "stationName" ,alias = "stationName" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationName;

    /**
     * 营业地址
     */
    @Field( name = "address" ,alias = "address" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 手机号码
     */
    @Field( name = "mobile" ,alias = "mobile" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * GPS纬度坐标
     */
    @Field( name = "lat" ,alias = "lat" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String lat;

    /**
     * GPS经度坐标
     */
    @Field( name = "lng" ,alias = "lng" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String lng;

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    /**
     * Returns the nested notice object itself, or null until setNotice stores one.
     */
    public StationNotice getNotice() {
        return notice;
    }

    public void setNotice(StationNotice notice) {
        this.notice = notice;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this object;
     * it is null until setTags is called.
     */
    public List<StationTagInfoDTO> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list reference as is; null and empty lists are both accepted.
     */
    public void setTags(List<StationTagInfoDTO> tags) {
        this.tags = tags;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Latitude is kept as a string of at most 16 characters, so a caller that needs a number must
     * parse it and handle null or malformed text.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * Longitude follows the same string form and 16-character limit as latitude.
     */
    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    @Override
    public String toString() {
        // Builds a debug string from every field, calling toString on the notice and on the tag
        // list so nested objects print inline; a null field prints as the text null.
        return "StationBusinessInfoDTO{" +
                "businessTime='" + businessTime + '\'' +
                "businessStatus='" + businessStatus + '\'' +
                "stationCode='" + stationCode + '\'' +
                "notice='" + notice + '\'' +
                "tags='" + tags + '\'' +
                "stationName='" + stationName + '\'' +
                "address='" + address + '\'' +
                "mobile='" + mobile + '\'' +
                "lat='" + lat + '\'' +
                "lng='" + lng +
                "'}";
    }
}
