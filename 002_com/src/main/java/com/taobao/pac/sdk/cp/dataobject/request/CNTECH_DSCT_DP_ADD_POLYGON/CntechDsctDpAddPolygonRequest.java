/*
 * Holds the fields of one add-polygon call: a boundary code and its wkt text, plus routing and
 * operator fields, each tagged with @Field and a declared length of 128. Callers populate it
 * through the setters. The CpBaseRequest base reads getApi, getResponseClass and getDataObjectId
 * to name the call, bind the reply and key the object by code. Every value, wkt included, is
 * stored as given with no parsing or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_ADD_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_ADD_POLYGON.CntechDsctDpAddPolygonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api name equal to the string getApi returns.
 */
@MetaData(api = "CNTECH_DSCT_DP_ADD_POLYGON")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpAddPolygonRequest extends CpBaseRequest<CntechDsctDpAddPolygonResponse> {

    /**
     * 路由域
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     * 预留字段
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    /**
     * 边界code(业务唯一键)
     */
    @Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /**
     * 边界描述
     */
    @Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String wkt;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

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

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * wkt is held as an opaque string, and nothing here parses or validates its content or its
     * length.
     */
    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getWkt() {
        return wkt;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    @Override
    public String toString() {
        // Lists the five fields back to back in declaration order, so a long wkt value appears in
        // full in the output.
        return "CntechDsctDpAddPolygonRequest{" +
                        "regionCode='" + regionCode + '\'' +
                        "domain='" + domain + '\'' +
                        "code='" + code + '\'' +
                        "wkt='" + wkt + '\'' +
                        "operator='" + operator + '\'' +
                "}";
    }

    /**
     * Names the reply class, which must match the generic argument CntechDsctDpAddPolygonResponse.
     */
    @Override
    public Class<CntechDsctDpAddPolygonResponse> getResponseClass() {
        return CntechDsctDpAddPolygonResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_DSCT_DP_ADD_POLYGON";
    }

    /**
     * Returns code, the field flagged bizKeyFlag, or null until setCode is called.
     */
    @Override
    public String getDataObjectId() {
        return code;
    }
}
