/*
 * Carries a coordinate-to-address lookup: a longitude and latitude pair declared with 7 fraction
 * digits, plus a region code, a language, a list of address types and a result limit. Both
 * coordinates carry bizKeyFlag, but getDataObjectId builds its identifier from longitude alone.
 * getApi and getResponseClass link the request to CNDZK_REVERSE_GEOCODING and its response type.
 * The setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_REVERSE_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_REVERSE_GEOCODING.CndzkReverseGeocodingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CNDZK_REVERSE_GEOCODING API: 坐标转地址
 */
@MetaData(
        api="CNDZK_REVERSE_GEOCODING"
)
@Field(name = "request", alias = "request", type = "object")
public class CndzkReverseGeocodingRequest extends CpBaseRequest<CndzkReverseGeocodingResponse> {

    /**
     * 国家标准码
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String regionCode;
    /**
     * 语言
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String language;
    /**
     * 经度
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength="128",fractionDigits = 7),bizKeyFlag = true)
    private Double longitude;
    /**
     * 纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength="128",fractionDigits = 7),bizKeyFlag = true)
    private Double latitude;
    /**
     * 地址类型
     */
    @MultiField(value = {
    @Field(name = "addressTypes", alias = "addressTypes", type = "list", order = 0),
    @Field(name = "addressType", alias = "addressType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="128"))
    })
    private List<String> addressTypes;
    /**
     * 返回结果限制
     */
    @Field(name = "limit", alias = "limit", type = "long", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Long limit;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * This is a boxed Double, so null is allowed; nothing here checks the range or rounds the
     * value to the 7 fraction digits the annotation declares.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setAddressTypes(List<String> addressTypes) {
        this.addressTypes = addressTypes;
    }

    public List<String> getAddressTypes() {
        return addressTypes;
    }

    /**
     * Because the field is a Long, an unset limit stays null rather than 0.
     */
    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getLimit() {
        return limit;
    }

    @Override
    public String toString() {
        // The doubles print through Double.toString, so longitude 120.5 gives longitude='120.5',
        // and the list prints as addressTypes='[a, b]'.
        return "CndzkReverseGeocodingRequest{" +
                        "regionCode='" + regionCode + '\'' +
                        "language='" + language + '\'' +
                        "longitude='" + longitude + '\'' +
                        "latitude='" + latitude + '\'' +
                        "addressTypes='" + addressTypes + '\'' +
                        "limit='" + limit + '\'' +
                        "}";
    }

    @Override
    public Class<CndzkReverseGeocodingResponse> getResponseClass() {
        return CndzkReverseGeocodingResponse.class;
    }

    @Override
    public String getApi() {
        return "CNDZK_REVERSE_GEOCODING";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns longitude into text, so 120.1234567 gives
        // "120.1234567" and an unset longitude gives the four-letter string "null" rather than a
        // null reference. Two requests with the same longitude but different latitudes therefore
        // get the same id.
        return "" + longitude;
    }
    
}
