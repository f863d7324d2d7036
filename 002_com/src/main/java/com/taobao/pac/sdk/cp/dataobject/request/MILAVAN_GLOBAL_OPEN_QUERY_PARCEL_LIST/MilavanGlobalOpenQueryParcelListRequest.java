/*
 * Holds the inputs of one MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST call as a plain bean. Callers fill
 * it through the setters. The base request type then learns three things from the overrides at the
 * end: the bound response class, the API name and the data object id. The @Field annotations give
 * each field's wire name and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST.MilavanGlobalOpenQueryParcelListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenQueryParcelListRequest extends CpBaseRequest<MilavanGlobalOpenQueryParcelListResponse> {
    @Field(name = "queryType", alias = "queryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String queryType;
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String accessToken;
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "lockerCode", alias = "lockerCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> feature;
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalOpenQueryParcelListRequest() {
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show up in this
     * request.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public String toString() {
        return "MilavanGlobalOpenQueryParcelListRequest{queryType='" + this.queryType + '\'' + "accessToken='" + this.accessToken + '\'' + "feature='" + this.feature + "'}";
    }

    public Class<MilavanGlobalOpenQueryParcelListResponse> getResponseClass() {
        return MilavanGlobalOpenQueryParcelListResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_QUERY_PARCEL_LIST";
    }

    /**
     * No field here carries bizKeyFlag, so no data object id is supplied and this returns null.
     */
    public String getDataObjectId() {
        return null;
    }
}
