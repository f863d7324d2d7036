/*
 * Carries the parameters of one HLL_GET_CITY_VEHICLE call as eight annotated fields that callers
 * set one by one. The object is then handled as a CpBaseRequest whose reply type is
 * HllGetCityVehicleResponse. nonce_str is the field flagged as business key, and getDataObjectId
 * returns that same value, so the flag and the method must stay in step. Here city_id is a String
 * limited to 11 characters and timestamp is a Long, while HllPriceCalculateRequest holds city_id
 * as an Integer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE.HllGetCityVehicleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "HLL_GET_CITY_VEHICLE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class HllGetCityVehicleRequest extends CpBaseRequest<HllGetCityVehicleResponse> {
    @Field(
            name = "api_method",
            alias = "api_method",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String api_method;
    @Field(
            name = "api_version",
            alias = "api_version",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String api_version;
    @Field(
            name = "app_key",
            alias = "app_key",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String app_key;
    /**
     * bizKeyFlag marks this as the request's business key. getDataObjectId returns it, so a
     * request built without a nonce_str reports a null id.
     */
    @Field(
            name = "nonce_str",
            alias = "nonce_str",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String nonce_str;
    /**
     * Declared with wire type long and held as a boxed Long, so it stays null when never set. Its
     * declared length is 16.
     */
    @Field(
            name = "timestamp",
            alias = "timestamp",
            type = "long",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private Long timestamp;
    @Field(
            name = "signature",
            alias = "signature",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String signature;
    /**
     * A String with a declared length of 11, whereas HllPriceCalculateRequest holds the same-named
     * field as an Integer.
     */
    @Field(
            name = "city_id",
            alias = "city_id",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "11")
    )
    private String city_id;
    @Field(
            name = "access_token",
            alias = "access_token",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String access_token;
    /**
     * Same serialization version literal as the other request classes; it governs only Java
     * serialization compatibility of this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setApi_method(String api_method) {
        this.api_method = api_method;
    }

    public String getApi_method() {
        return this.api_method;
    }

    public void setApi_version(String api_version) {
        this.api_version = api_version;
    }

    public String getApi_version() {
        return this.api_version;
    }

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

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCity_id() {
        return this.city_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    /**
     * Must name the same type as the CpBaseRequest type argument; the
     * Class<HllGetCityVehicleResponse> return type lets the compiler check this.
     */
    public Class<HllGetCityVehicleResponse> getResponseClass() {
        return HllGetCityVehicleResponse.class;
    }

    public String getApi() {
        return "HLL_GET_CITY_VEHICLE";
    }

    public String getDataObjectId() {
        return this.nonce_str;
    }

    /**
     * Entries follow one another with no separator. The boxed timestamp prints as its digits
     * inside quotes, for example timestamp='42', and a null Long prints as null.
     */
    public String toString() {
        return "HllGetCityVehicleRequest{api_method='" + this.api_method + '\'' + "api_version='" + this.api_version + '\'' + "app_key='" + this.app_key + '\'' + "nonce_str='" + this.nonce_str + '\'' + "timestamp='" + this.timestamp + '\'' + "signature='" + this.signature + '\'' + "city_id='" + this.city_id + '\'' + "access_token='" + this.access_token + '\'' + '}';
    }
}
