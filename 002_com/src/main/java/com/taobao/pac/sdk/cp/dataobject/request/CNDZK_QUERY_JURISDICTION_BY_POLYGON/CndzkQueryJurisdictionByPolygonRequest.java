/*
 * Carries the five string inputs of the CNDZK_QUERY_JURISDICTION_BY_POLYGON call, each tagged by
 * @Field with a wire name, a type and a declared length. Callers fill it through the setters.
 * getApi returns the same API name that appears in @MetaData, and getResponseClass ties the
 * request to CndzkQueryJurisdictionByPolygonResponse through the CpBaseRequest type parameter. No
 * setter checks its value, so nulls and strings longer than the declared length are stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_QUERY_JURISDICTION_BY_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_POLYGON.CndzkQueryJurisdictionByPolygonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CNDZK_QUERY_JURISDICTION_BY_POLYGON API: 根据多边形查询辖区
 */
@MetaData(
        api="CNDZK_QUERY_JURISDICTION_BY_POLYGON"
)
@Field(name = "request", alias = "request", type = "object")
public class CndzkQueryJurisdictionByPolygonRequest extends CpBaseRequest<CndzkQueryJurisdictionByPolygonResponse> {

    /**
     * 国家标准码
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String regionCode;
    /**
     * 所处的领域
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String domain;
    /**
     * 多边形坐标，字符串形式
     */
    @Field(name = "polygon", alias = "polygon", type = "string", atomicSchema = @Field.Atomic(fieldLength="8388608"))
    private String polygon;
    /**
     * 引擎版本号
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String version;
    /**
     * 语言
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String language;

    /**
     * Serialization version id; the other request classes in this document use the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * The polygon arrives as a single string, and its declared length is far larger than the 128
     * of the other fields; this setter does not parse or check the coordinates.
     */
    public void setPolygon(String polygon) {
        this.polygon = polygon;
    }

    public String getPolygon() {
        return polygon;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator, so regionCode "310000" and domain "d" print
        // as regionCode='310000'domain='d', and an unset field prints as 'null'; the polygon is
        // printed in full.
        return "CndzkQueryJurisdictionByPolygonRequest{" +
                        "regionCode='" + regionCode + '\'' +
                        "domain='" + domain + '\'' +
                        "polygon='" + polygon + '\'' +
                        "version='" + version + '\'' +
                        "language='" + language + '\'' +
                        "}";
    }

    @Override
    public Class<CndzkQueryJurisdictionByPolygonResponse> getResponseClass() {
        return CndzkQueryJurisdictionByPolygonResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in @MetaData above, because the two are written separately.
        return "CNDZK_QUERY_JURISDICTION_BY_POLYGON";
    }

    @Override
    public String getDataObjectId() {
        // No identifier is derived from this request's fields, unlike the reverse-geocoding
        // request, which builds one from its longitude.
        return null;
    }
}
