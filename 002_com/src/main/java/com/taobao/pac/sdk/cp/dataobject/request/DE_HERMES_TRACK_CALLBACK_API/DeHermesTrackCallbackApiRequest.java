/*
 * Carries one parcel tracking event for the DE_HERMES_TRACK_CALLBACK_API API: the tracking
 * barcode, country, city, a status message, a status type, the event time, estimated departure and
 * arrival, location type and code, and an event type. All eleven fields are strings kept exactly
 * as the setters receive them, so times and status values are neither parsed nor validated here.
 * Each field's @Field annotation records its name, alias, type and a declared length. The
 * overrides at the end bind the request to its API name, to DeHermesTrackCallbackApiResponse, and
 * to barcode as its data object id; barcode is the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DE_HERMES_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DE_HERMES_TRACK_CALLBACK_API.DeHermesTrackCallbackApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the literal returned by getApi, since both name the same API.
 */
@MetaData(api = "DE_HERMES_TRACK_CALLBACK_API")
@Field(name = "request", alias = "request", type = "object")
public class DeHermesTrackCallbackApiRequest extends CpBaseRequest<DeHermesTrackCallbackApiResponse> {

    /**
     * 快递单号
     */
    @Field(name = "barcode", alias = "barcode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barcode;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * 状态描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    /**
     * 物流状态，get-揽收
transit-派件中
pending-失败尝试
delivered-签收
archived-归档
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**
     * 创建时间
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String timestamp;

    /**
     * 预期出发时间
     */
    @Field(name = "estimatedDeparture", alias = "estimatedDeparture", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String estimatedDeparture;

    /**
     * 预期抵达时间
     */
    @Field(name = "estimatedArrival", alias = "estimatedArrival", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String estimatedArrival;

    /**
     * 站点类型
     */
    @Field(name = "locationType", alias = "locationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationType;

    /**
     * 站点编码
     */
    @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationCode;

    /**
     * 事件类型
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String eventType;

    /**
     * This is the same fixed serialization id as the other request classes here; if instances go
     * through Java serialization, changing it breaks reading forms written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The barcode set here is what getDataObjectId returns.
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * The documented states get, transit, pending, delivered and archived are not enforced, so any
     * string or null is stored.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Stored as raw text with no date format assumed or checked, and the same holds for the two
     * estimated times below.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setEstimatedDeparture(String estimatedDeparture) {
        this.estimatedDeparture = estimatedDeparture;
    }

    public String getEstimatedDeparture() {
        return this.estimatedDeparture;
    }

    public void setEstimatedArrival(String estimatedArrival) {
        this.estimatedArrival = estimatedArrival;
    }

    public String getEstimatedArrival() {
        return this.estimatedArrival;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getLocationType() {
        return this.locationType;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    /**
     * eventType is a separate field from type, and the setters write the two independently.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order with each value in single quotes; a null
        // field prints as null because string concatenation turns a null reference into that text.
        return  "DeHermesTrackCallbackApiRequest{"
                + "barcode='" + barcode + '\''
                +  "country='" + country + '\''
                +  "city='" + city + '\''
                +  "message='" + message + '\''
                +  "type='" + type + '\''
                +  "timestamp='" + timestamp + '\''
                +  "estimatedDeparture='" + estimatedDeparture + '\''
                +  "estimatedArrival='" + estimatedArrival + '\''
                +  "locationType='" + locationType + '\''
                +  "locationCode='" + locationCode + '\''
                +  "eventType='" + eventType + '\''
                + "}";
    }

    /**
     * Returns the class object for the response type parameter, which is otherwise erased at run
     * time.
     */
    @Override
    public Class<DeHermesTrackCallbackApiResponse> getResponseClass() {
        return DeHermesTrackCallbackApiResponse.class;
    }

    @Override
    public String getApi() {
        return "DE_HERMES_TRACK_CALLBACK_API";
    }

    /**
     * Returns barcode unchanged, so a request whose barcode was never set reports a null id.
     */
    @Override
    public String getDataObjectId() {
        return barcode;
    }
}
