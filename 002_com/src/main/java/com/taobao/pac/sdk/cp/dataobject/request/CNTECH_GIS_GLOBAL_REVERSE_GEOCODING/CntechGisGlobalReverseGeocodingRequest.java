/*
 * Holds the parameters of a reverse geocoding call: a longitude and latitude pair, plus optional
 * region, language, result type, location type, a result limit and an app code. A caller fills the
 * fields through the setters. The annotations give each field's wire name, type and length. The
 * overrides name the API, the reply type and an identifier taken from the request. Nothing is
 * validated here, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_GIS_GLOBAL_REVERSE_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_REVERSE_GEOCODING.CntechGisGlobalReverseGeocodingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, and the generic type
 * argument below matches the class returned by getResponseClass. Renaming the API or the reply
 * type means changing both places.
 */
@MetaData(api = "CNTECH_GIS_GLOBAL_REVERSE_GEOCODING")
@Field(name="request",alias="request",type="object")
public class CntechGisGlobalReverseGeocodingRequest extends CpBaseRequest<CntechGisGlobalReverseGeocodingResponse> {

    /**
     * 区域
     */
    @Field(name="regionCode",alias="regionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionCode;

    /*
     * 语言
     */
    @Field(name="language",alias="language",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String language;

    /**
     * 经度
     */
    @Field(name="longitude",alias="longitude",type="double",atomicSchema=@Field.Atomic(fieldLength="128",fractionDigits=7),bizKeyFlag = true)
    private Double longitude;

    /**
     * 纬度
     */
    @Field(name="latitude",alias="latitude",type="double",atomicSchema=@Field.Atomic(fieldLength="128",fractionDigits=7),bizKeyFlag = true)
    private Double latitude;

    /**
     * 结果类型
     */
    @Field(name="resultType",alias="resultType",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String resultType;

    /**
     * 位置类型
     */
    @Field(name="locationType",alias="locationType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String locationType;

    /**
     * 搜索上限
     */
    @Field(name="limit",alias="limit",type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
    private Long limit;

    /**
     * 认证编码
     */
    @Field(name="appCode",alias="appCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String appCode;

    /**
     * This fixes the version used by Java serialization. Changing it makes instances serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * Both coordinates are boxed Double values, so null is allowed. The schema declares seven
     * fraction digits for both longitude and latitude.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getResultType() {
        return this.resultType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getLocationType() {
        return this.locationType;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getLimit() {
        return this.limit;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }


    /**
     * Joins each field as name='value' in declaration order. A null field prints as the word null.
     */
    @Override
    public String toString() {
        return "CntechGisGlobalReverseGeocodingRequest{"
                + "regionCode='" + regionCode + '\''
                + "language='" + language + '\''
                + "longitude='" + longitude + '\''
                + "latitude='" + latitude + '\''
                + "resultType='" + resultType + '\''
                + "locationType='" + locationType + '\''
                + "limit='" + limit + '\''
                + "appCode='" + appCode + '\'' + "}";
    }

    /**
     * Returns the same class named as this request's generic type argument.
     */
    @Override
    public Class<CntechGisGlobalReverseGeocodingResponse> getResponseClass() {
        return CntechGisGlobalReverseGeocodingResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_GIS_GLOBAL_REVERSE_GEOCODING";
    }

    /**
     * Only the longitude serves as the identifier, converted by string concatenation. For example,
     * 120.1234567 becomes "120.1234567", and a null longitude becomes the text "null" rather than
     * null. The latitude is also flagged as a business key but plays no part here.
     */
    @Override
    public String getDataObjectId() {
        return longitude+"";
    }
}
