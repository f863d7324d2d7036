/*
 * Describes a CNDZK_JURISDICTION_ADD_POLYGON call that submits one polygon: region, tenant domain,
 * a code, the polygon text in wkt, the operator and an optional map of extra hints. Values are
 * stored by plain setters with no checks, so uniqueness of the code and the form of the wkt are
 * not enforced here. The string fields each declare a length of 128, the wkt included. The hint
 * map is described with a MultiField annotation instead of a single Field. getDataObjectId returns
 * null, and no field is marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_JURISDICTION_ADD_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_ADD_POLYGON.CndzkJurisdictionAddPolygonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api name here must match the string returned by getApi.
 */
@MetaData(api = "CNDZK_JURISDICTION_ADD_POLYGON")
@Field(name = "request", alias = "request", type = "object")
public class CndzkJurisdictionAddPolygonRequest extends CpBaseRequest<CndzkJurisdictionAddPolygonResponse> {

    /**
     *国家编码，拼音
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     *租户域名
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    /**
     *网格编码，必须唯一
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /**
     *骨架复杂读较高的wkt。wkt的标准格式为POLYGON((经度　纬度，经度　纬度，经度　纬度，…))。如果一个圈中只有一个点，会自动构建一个近似0的roi用于roi匹配．wkt米级以上可以保证
     */
    @Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String wkt;

    /**
     *操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    /**
     *可选参数
     */
    @MultiField({
        // The map is declared in two parts: the map itself at order 0 with type map1, then at
        // order 1 a string entry named paramkey1 with a declared length of 128.
        @Field(name="hint", alias = "hint", order = 0, type="map1"),
        @Field(name="paramkey1", alias = "paramkey1", order = 1, type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> hint;

    /**
     * Serialization version identifier; changing it prevents reading instances serialized with the
     * earlier value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getWkt() {
        return this.wkt;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
    /**
     * Keeps the caller's map reference as is, so later changes to that map show up in this
     * request; null is accepted.
     */
    public void setHint(Map<String, String> hint) {
        this.hint = hint;
    }

    public Map<String, String> getHint() {
        return this.hint;
    }

    /**
     * The map is printed through its own toString, so a HashMap holding paramkey1=v gives
     * hint='{paramkey1=v}', and an unset map gives hint='null'.
     */
    public String toString() {
        return "CndzkJurisdictionAddPolygonRequest{" +
                "regionCode='" + regionCode + '\'' +
                "domain='" + domain + '\'' +
                "code='" + code + '\'' +
                "wkt='" + wkt + '\'' +
                "operator='" + operator + '\'' +
                "hint='" + hint + '\'' +
                '}';
    }

    public Class<CndzkJurisdictionAddPolygonResponse> getResponseClass() {
        return CndzkJurisdictionAddPolygonResponse.class;
    }

    public String getApi() {
        return "CNDZK_JURISDICTION_ADD_POLYGON";
    }

    /**
     * Always returns null; none of the six fields is used as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
