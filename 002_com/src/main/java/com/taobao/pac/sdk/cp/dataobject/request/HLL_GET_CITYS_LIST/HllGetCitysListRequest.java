/*
 * Holds the parameters of one HLL_GET_CITYS_LIST call as seven string fields. Each field carries a
 * @Field wire name and a declared maximum length. The request is tied to HllGetCitysListResponse
 * through the CpBaseRequest type argument and through getResponseClass. Unlike the other requests
 * here, no field is marked bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_GET_CITYS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITYS_LIST.HllGetCitysListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "HLL_GET_CITYS_LIST"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class HllGetCitysListRequest extends CpBaseRequest<HllGetCitysListResponse> {
    @Field(
            name = "app_key",
            alias = "app_key",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String app_key;
    @Field(
            name = "nonce_str",
            alias = "nonce_str",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String nonce_str;
    /**
     * Kept as a String with a declared length of 16, whereas HllGetCityVehicleRequest stores its
     * timestamp as a Long.
     */
    @Field(
            name = "timestamp",
            alias = "timestamp",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String timestamp;
    @Field(
            name = "signature",
            alias = "signature",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String signature;
    @Field(
            name = "access_token",
            alias = "access_token",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String access_token;
    @Field(
            name = "api_version",
            alias = "api_version",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String api_version;
    @Field(
            name = "api_method",
            alias = "api_method",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String api_method;
    /**
     * Java serialization version id, with the same literal as the other request classes. Changing
     * it makes instances serialized under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_key() {
        return this.app_key;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getNonce_str() {
        return this.nonce_str;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setApi_version(String api_version) {
        this.api_version = api_version;
    }

    public String getApi_version() {
        return this.api_version;
    }

    public void setApi_method(String api_method) {
        this.api_method = api_method;
    }

    public String getApi_method() {
        return this.api_method;
    }

    public Class<HllGetCitysListResponse> getResponseClass() {
        return HllGetCitysListResponse.class;
    }

    public String getApi() {
        return "HLL_GET_CITYS_LIST";
    }

    /**
     * No field here carries bizKeyFlag, so there is no business key to report and null is
     * returned.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * Concatenates every field, including signature and access_token, with no separator between
     * entries. For example, app_key k and nonce_str n render as app_key='k'nonce_str='n', and
     * unset fields print as null.
     */
    public String toString() {
        return "HllGetCitysListRequest{app_key='" + this.app_key + '\'' + "nonce_str='" + this.nonce_str + '\'' + "timestamp='" + this.timestamp + '\'' + "signature='" + this.signature + '\'' + "access_token='" + this.access_token + '\'' + "api_version='" + this.api_version + '\'' + "api_method='" + this.api_method + '\'' + '}';
    }
}
