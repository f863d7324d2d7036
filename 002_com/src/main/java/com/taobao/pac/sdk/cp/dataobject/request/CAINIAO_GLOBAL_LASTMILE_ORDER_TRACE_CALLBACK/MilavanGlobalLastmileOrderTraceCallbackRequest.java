/*
 * Holds one trace event of a logistics order as a request for the
 * CAINIAO_GLOBAL_LASTMILE_ORDER_TRACE_CALLBACK API. The event is stored in thirteen fields, twelve
 * strings and one string map, each annotated with its wire name, type and maximum length. The
 * class extends CpBaseRequest, typed with the matching response class. getResponseClass, getApi
 * and getDataObjectId report the response type, the API code and the record's identifier. The
 * barcode is both the field flagged bizKeyFlag and the value getDataObjectId returns. Setters
 * store exactly what they are given, so the annotated lengths are not checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDER_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_ORDER_TRACE_CALLBACK.CainiaoGlobalLastmileOrderTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 物流交易轨迹回调接口 request
 *
 */
@MetaData(api="CAINIAO_GLOBAL_LASTMILE_ORDER_TRACE_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLastmileOrderTraceCallbackRequest extends CpBaseRequest<CainiaoGlobalLastmileOrderTraceCallbackResponse>{

    /**
     * 物流订单号
     */
    @Field(name="lgOrderCode",alias="lgOrderCode",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String lgOrderCode;


    /**
     * 物流运单号
     */
    @Field(name="trackingNumber",alias="trackingNumber",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String trackingNumber;


    /**
     * 交易单号
     */
    @Field(name="orderId",alias="orderId",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String orderId;


    /**
     * 条形码(dataObjectId)
     */
    @Field(name="barcode",alias="barcode",type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String barcode;


    /**
     * 位置点类型
     */
    @Field(name="locationType",alias="locationType",type="string", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private String locationType;


    /**
     * 位置点代码
     */
    @Field(name="locationCode",alias="locationCode",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String locationCode;


    /**
     * 国家
     */
    @Field(name="country",alias="country",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String country;


    /**
     * 城市
     */
    @Field(name="city",alias="city",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String city;


    /**
     * 信息/消息
     */
    @Field(name="message",alias="message",type="string", atomicSchema=@Field.Atomic(fieldLength="256" ))
    private String message;


    /**
     * 包裹流转状态
     */
    @Field(name="type",alias="type",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String type;


    /**
     * 时间戳
     */
    @Field(name="timestamp",alias="timestamp",type="string", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private String timestamp;


    /**
     * 扩展字段
     */
    @MultiField({@Field(name="externalInfo", alias="externalInfo",type="map1", order=0),
                @Field(name="exvalue", alias="exvalue",type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="256" ))
            })
    private Map<String, String> externalInfo;


    /**
     * 轨迹节点状态
     */
    @Field(name="eventType",alias="eventType",type="string", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private String eventType;


    /**
     * Java serialization uses this only if the class is serializable through its base class; in
     * that case, changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Like every setter here, this stores the argument as is, including null or a value longer
     * than the 64 characters the annotation declares.
     */
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Besides setting the barcode, this changes what getDataObjectId returns, because that method
     * reads the same field.
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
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
     * This sets only the parcel flow status. eventType is a separate field with its own setter,
     * and neither is derived from the other.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The timestamp is kept as a string of up to 32 characters and is never parsed here, so its
     * format is whatever the caller supplies.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * The caller's map itself is kept, not a copy. Later changes the caller makes to it appear in
     * this request and in toString.
     */
    public void setExternalInfo(Map<String, String> externalInfo) {
        this.externalInfo = externalInfo;
    }

    /**
     * The stored map itself is returned, so adding or removing entries through it changes this
     * request's extension data.
     */
    public Map<String, String> getExternalInfo() {
        return this.externalInfo;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    /**
     * Concatenates all thirteen fields in declaration order. A null field prints as null, and the
     * map prints through its own toString; for example, lgOrderCode "A1" yields lgOrderCode='A1'.
     */
    public String toString() {
        return "MilavanGlobalLastmileOrderTraceCallbackRequest{" +
                "lgOrderCode='" + this.lgOrderCode + '\'' +
                "trackingNumber='" + this.trackingNumber + '\'' +
                "orderId='" + this.orderId + '\'' +
                "barcode='" + this.barcode + '\'' +
                "locationType='" + this.locationType + '\'' +
                "locationCode='" + this.locationCode + '\'' +
                "country='" + this.country + '\'' +
                "city='" + this.city + '\'' +
                "message='" + this.message + '\'' +
                "type='" + this.type + '\'' +
                "timestamp='" + this.timestamp + '\'' +
                "externalInfo='" + this.externalInfo + '\'' +
                "eventType='" + this.eventType + '\'' +
                '}';
    }

    /**
     * Always returns the same response class, the one given as CpBaseRequest's type argument, so a
     * caller can create the response type that matches this request.
     */
    public Class<CainiaoGlobalLastmileOrderTraceCallbackResponse> getResponseClass() {
        return CainiaoGlobalLastmileOrderTraceCallbackResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_LASTMILE_ORDER_TRACE_CALLBACK";
    }

    /**
     * Returns the barcode, the field flagged bizKeyFlag; it is null until setBarcode is called
     * with a value.
     */
    public String getDataObjectId() {
        return this.barcode;
    }
}
