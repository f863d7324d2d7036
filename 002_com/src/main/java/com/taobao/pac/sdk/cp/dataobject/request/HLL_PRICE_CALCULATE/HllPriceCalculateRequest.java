/*
 * Collects the inputs of one HLL_PRICE_CALCULATE call. It has the same key, token, signature,
 * nonce, timestamp, version and method fields as the other requests, followed by order details:
 * city_id, order_vehicle_id, two tag and requirement strings, city_info_revision, coupon_id,
 * order_time and two forms of coordinate data. lat_lon_arr holds coordinates as one string of up
 * to 4096 characters. lat_lon_gcj holds them as a list of LatlatLonGcjLonGcjDTO objects, each with
 * lon, lat and its own city_id. nonce_str is the flagged business key returned by getDataObjectId,
 * and the reply type is HllPriceCalculateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_PRICE_CALCULATE.HllPriceCalculateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "HLL_PRICE_CALCULATE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class HllPriceCalculateRequest extends CpBaseRequest<HllPriceCalculateResponse> {
    @Field(
            name = "api_method",
            alias = "api_method",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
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
    @Field(
            name = "access_token",
            alias = "access_token",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String access_token;
    @Field(
            name = "signature",
            alias = "signature",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String signature;
    /**
     * Business key of this request, returned by getDataObjectId; declared at 32 characters.
     */
    @Field(
            name = "nonce_str",
            alias = "nonce_str",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String nonce_str;
    @Field(
            name = "timestamp",
            alias = "timestamp",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String timestamp;
    /**
     * Held as an Integer with wire type int, unlike the String city_id of
     * HllGetCityVehicleRequest. An unset value stays null rather than defaulting to 0.
     */
    @Field(
            name = "city_id",
            alias = "city_id",
            type = "int",
            atomicSchema = @Atomic(fieldLength = "11")
    )
    private Integer city_id;
    @Field(
            name = "order_vehicle_id",
            alias = "order_vehicle_id",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String order_vehicle_id;
    /**
     * std_tag_arr and spec_req_arr are each a single string of up to 256 characters, not a list.
     * Any array structure inside them must already be encoded by the caller.
     */
    @Field(
            name = "std_tag_arr",
            alias = "std_tag_arr",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "256")
    )
    private String std_tag_arr;
    @Field(
            name = "spec_req_arr",
            alias = "spec_req_arr",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "256")
    )
    private String spec_req_arr;
    @Field(
            name = "city_info_revision",
            alias = "city_info_revision",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String city_info_revision;
    @Field(
            name = "coupon_id",
            alias = "coupon_id",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String coupon_id;
    /**
     * A boxed Long with wire type long, while timestamp above stays a String, so callers pass each
     * in its own type.
     */
    @Field(
            name = "order_time",
            alias = "order_time",
            type = "long",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private Long order_time;
    /**
     * A single string allowed up to 4096 characters. It is independent of lat_lon_gcj, and nothing
     * in this class keeps the two in agreement.
     */
    @Field(
            name = "lat_lon_arr",
            alias = "lat_lon_arr",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "4096")
    )
    private String lat_lon_arr;
    /**
     * MultiField describes two nested levels. Order 0 names the outer list lat_lon_gcj. Order 1
     * names each element as the object latLonGcj with alias latlatLonGcjLonGcj, the same name and
     * alias annotated on LatlatLonGcjLonGcjDTO, so renaming one side without the other leaves them
     * mismatched.
     */
    @MultiField({@Field(
            name = "lat_lon_gcj",
            alias = "lat_lon_gcj",
            type = "list",
            order = 0
    ), @Field(
            name = "latLonGcj",
            alias = "latlatLonGcjLonGcj",
            type = "object",
            order = 1
    )})
    private List<LatlatLonGcjLonGcjDTO> lat_lon_gcj;
    /**
     * Same serialization version literal as the other request classes; it affects only Java
     * serialization compatibility.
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

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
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

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    public Integer getCity_id() {
        return this.city_id;
    }

    public void setOrder_vehicle_id(String order_vehicle_id) {
        this.order_vehicle_id = order_vehicle_id;
    }

    public String getOrder_vehicle_id() {
        return this.order_vehicle_id;
    }

    public void setStd_tag_arr(String std_tag_arr) {
        this.std_tag_arr = std_tag_arr;
    }

    public String getStd_tag_arr() {
        return this.std_tag_arr;
    }

    public void setSpec_req_arr(String spec_req_arr) {
        this.spec_req_arr = spec_req_arr;
    }

    public String getSpec_req_arr() {
        return this.spec_req_arr;
    }

    public void setCity_info_revision(String city_info_revision) {
        this.city_info_revision = city_info_revision;
    }

    public String getCity_info_revision() {
        return this.city_info_revision;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCoupon_id() {
        return this.coupon_id;
    }

    public void setOrder_time(Long order_time) {
        this.order_time = order_time;
    }

    public Long getOrder_time() {
        return this.order_time;
    }

    public void setLat_lon_arr(String lat_lon_arr) {
        this.lat_lon_arr = lat_lon_arr;
    }

    public String getLat_lon_arr() {
        return this.lat_lon_arr;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list are visible
     * through getLat_lon_gcj.
     */
    public void setLat_lon_gcj(List<LatlatLonGcjLonGcjDTO> lat_lon_gcj) {
        this.lat_lon_gcj = lat_lon_gcj;
    }

    public List<LatlatLonGcjLonGcjDTO> getLat_lon_gcj() {
        return this.lat_lon_gcj;
    }

    /**
     * Matches the CpBaseRequest type argument HllPriceCalculateResponse.
     */
    public Class<HllPriceCalculateResponse> getResponseClass() {
        return HllPriceCalculateResponse.class;
    }

    public String getApi() {
        return "HLL_PRICE_CALCULATE";
    }

    public String getDataObjectId() {
        return this.nonce_str;
    }

    /**
     * Fields are appended in declaration order with no separator. lat_lon_gcj prints through
     * List.toString, which calls each element's toString, so a single point renders as
     * [LatlatLonGcjLonGcjDTO{lon='1.5'lat='2.5'city_id='3'}]. A null list prints as null.
     */
    public String toString() {
        return "HllPriceCalculateRequest{api_method='" + this.api_method + '\'' + "api_version='" + this.api_version + '\'' + "app_key='" + this.app_key + '\'' + "access_token='" + this.access_token + '\'' + "signature='" + this.signature + '\'' + "nonce_str='" + this.nonce_str + '\'' + "timestamp='" + this.timestamp + '\'' + "city_id='" + this.city_id + '\'' + "order_vehicle_id='" + this.order_vehicle_id + '\'' + "std_tag_arr='" + this.std_tag_arr + '\'' + "spec_req_arr='" + this.spec_req_arr + '\'' + "city_info_revision='" + this.city_info_revision + '\'' + "coupon_id='" + this.coupon_id + '\'' + "order_time='" + this.order_time + '\'' + "lat_lon_arr='" + this.lat_lon_arr + '\'' + "lat_lon_gcj='" + this.lat_lon_gcj + '\'' + '}';
    }
}
