/*
 * Carries the parameters of the CNDZK_QUERY_JURISDICTION_BY_COORD call, a lookup by a longitude
 * and latitude pair together with region code, domain, language and version. The Field annotations
 * give each wire name and type: the coordinates are declared as doubles with seven fraction
 * digits, and the other fields as strings of up to 128 characters. The overrides at the end supply
 * the response type, the API name and an id built from the longitude.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_QUERY_JURISDICTION_BY_COORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD.CndzkQueryJurisdictionByCoordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_COORD")
@Field(name = "request", alias = "request", type = "object")
public class CndzkQueryJurisdictionByCoordRequest extends CpBaseRequest<CndzkQueryJurisdictionByCoordResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 国家编码
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    /**
     * 经度
     */
    @Field(name = "lon", alias = "lon", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 7))
    private Double lon;

    /**
     * 纬度
     */
    @Field(name = "lat", alias = "lat", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 7))
    private Double lat;

    /**
     * 区域语言
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String language;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }

    /**
     * lon and lat are boxed Doubles, so either may be left null. Both are flagged as business key
     * in their annotations.
     */
    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLon() {
        return this.lon;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        // The coordinates print through Double.toString, so a longitude of 120.5 appears as
        // lon='120.5'.
        return "CndzkQueryJurisdictionByCoordRequest{"
                +"regionCode='"+regionCode+'\''
                +"domain='"+domain+'\''
                +"lon='"+lon+'\''
                +"lat='"+lat+'\''
                +"language='"+language+'\''
                +"version='"+version+'\''
                +"}";
    }

    @Override
    public Class<CndzkQueryJurisdictionByCoordResponse> getResponseClass() {
        return CndzkQueryJurisdictionByCoordResponse.class;
    }

    @Override
    public String getApi(){
        // Must match the api value in the MetaData annotation on the class.
        return "CNDZK_QUERY_JURISDICTION_BY_COORD";
    }

    @Override
    public String getDataObjectId(){
        // Builds the id by string concatenation from lon alone. A longitude of 120.1234567 gives
        // "120.1234567", and an unset longitude gives the four-character text null rather than a
        // null reference.
        return lon+"";
    }

}
