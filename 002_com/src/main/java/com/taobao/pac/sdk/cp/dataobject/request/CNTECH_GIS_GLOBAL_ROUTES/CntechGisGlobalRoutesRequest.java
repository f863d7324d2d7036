/*
 * Holds the parameters of a route query between an origin and a destination, both given as
 * strings, with an optional mode and app code. The annotations describe the wire name, type and
 * length of each field. The overrides name the API and the reply type, and return an identifier
 * drawn from the origin.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_GIS_GLOBAL_ROUTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_ROUTES.CntechGisGlobalRoutestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_GIS_GLOBAL_ROUTES")
@Field(name="request",alias="request",type="object")
public class CntechGisGlobalRoutesRequest extends CpBaseRequest<CntechGisGlobalRoutestResponse> {

    /**
     * 始发地
     */
    @Field(name="origin",alias="origin",type="string",atomicSchema=@Field.Atomic(fieldLength="128"),bizKeyFlag = true)
    private String origin;

    /**
     * 目的地
     */
    @Field(name="destination",alias="destination",type="string",atomicSchema=@Field.Atomic(fieldLength="128"),bizKeyFlag = true)
    private String destination;

    /**
     * 模式
     */
    @Field(name="mode",alias="mode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String mode;

    /**
     * 认证编码
     */
    @Field(name="appCode",alias="appCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String appCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }


    /**
     * Lists all four fields in declaration order. A null field appears as the word null.
     */
    @Override
    public String toString() {
        return "CntechGisGlobalRoutesRequest{"
                + "origin='" + origin + '\''
                + "destination='" + destination + '\''
                + "mode='" + mode + '\''
                + "appCode='" + appCode + '\'' + "}";
    }

    @Override
    public Class<CntechGisGlobalRoutestResponse> getResponseClass() {
        return CntechGisGlobalRoutestResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_GIS_GLOBAL_ROUTES";
    }

    /**
     * Returns the origin unchanged as the identifier, so it is null when no origin was set. The
     * destination is also flagged as a business key but is not used here.
     */
    @Override
    public String getDataObjectId() {
        return origin;
    }
}
