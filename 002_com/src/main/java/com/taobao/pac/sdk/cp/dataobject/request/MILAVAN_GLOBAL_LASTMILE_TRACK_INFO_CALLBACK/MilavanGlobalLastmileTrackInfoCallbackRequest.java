/*
 * Carries one last-mile tracking event sent back as a callback: the waybill and order numbers, the
 * event's time, code, names and location, the parcel's dimensions and weight with their units, and
 * a time zone. It is a plain mutable bean. Each setter and getter stores and returns its value
 * unchanged, with no validation, parsing or unit conversion. getApi, getResponseClass and
 * getDataObjectId tie the object to its API name and response type. The tracking number, not the
 * order code, serves as the identifier. toString lists every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_TRACK_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_TRACK_INFO_CALLBACK.MilavanGlobalLastmileTrackInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Callback request for the MILAVAN_GLOBAL_LASTMILE_TRACK_INFO_CALLBACK API, carrying one tracking
 * event. The Java field names repeat the snake_case wire names, so the accessors are named
 * setTracking_number and so on. Only tracking_number is a business key.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_TRACK_INFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")

public class MilavanGlobalLastmileTrackInfoCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileTrackInfoCallbackResponse> {

    /**
     * 运单号
     */
    @Field(name = "tracking_number", alias = "tracking_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tracking_number;

    /**
     * 物流订单号
     */
    @Field(name = "lg_order_code", alias = "lg_order_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lg_order_code;

    /**
     * 事件时间
     */
    @Field(name = "event_time", alias = "event_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String event_time;

    /**
     * 事件编码
     */
    @Field(name = "event_code", alias = "event_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String event_code;

    /**
     * 事件名称
     */
    @Field(name = "event_name", alias = "event_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String event_name;

    /**
     * 英文事件名称
     */
    @Field(name = "event_name_en", alias = "event_name_en", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String event_name_en;

    /**
     * 地点
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String location;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    /**
     * 长度单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimensionUnit;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
     * 时区
     */
    @Field(name = "time_zone", alias = "time_zone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time_zone;

    /**
     * Declared explicitly because Java would otherwise compute a version from the class structure.
     * Adding or removing a field would then change it and stop older serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Accessor names keep the underscores of the fields, so bean introspection sees a property
     * named tracking_number. Renaming the field or these methods changes that property name. This
     * value is also what getDataObjectId returns.
     */
    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getTracking_number() {
        return tracking_number;
    }

    public void setLg_order_code(String lg_order_code) {
        this.lg_order_code = lg_order_code;
    }

    public String getLg_order_code() {
        return lg_order_code;
    }

    /**
     * The event time is kept as a string with a declared length of 32 and is never parsed here.
     * Its format is whatever the sender used, and the zone it is read in comes separately from
     * time_zone.
     */
    public void setEvent_time(String event_time) {
        this.event_time = event_time;
    }

    public String getEvent_time() {
        return event_time;
    }

    public void setEvent_code(String event_code) {
        this.event_code = event_code;
    }

    public String getEvent_code() {
        return event_code;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public String getEvent_name() {
        return event_name;
    }

    public void setEvent_name_en(String event_name_en) {
        this.event_name_en = event_name_en;
    }

    public String getEvent_name_en() {
        return event_name_en;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Dimensions are boxed Integers, so an absent value stays null rather than becoming 0. The
     * unit lives only in dimensionUnit, and nothing here converts between units.
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return height;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return dimensionUnit;
    }

    /**
     * Weight is a whole number in whatever weightUnit names. A fractional weight cannot be held
     * without changing the field's type from Integer.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * The time zone is a free string here. In the unreachable-return callback, by contrast,
     * timeZone is an Integer, so code that moves values between the two requests must convert
     * them.
     */
    public void setTime_zone(String time_zone) {
        this.time_zone = time_zone;
    }

    public String getTime_zone() {
        return time_zone;
    }

    @Override
    public String toString() {
        // Every field, including the Integer ones, is wrapped in single quotes, and unset fields
        // appear as null.
        return "MilavanGlobalLastmileTrackInfoCallbackRequest{" +
                "tracking_number='" + tracking_number + '\'' +
                "lg_order_code='" + lg_order_code + '\'' +
                "event_time='" + event_time + '\'' +
                "event_code='" + event_code + '\'' +
                "event_name='" + event_name + '\'' +
                "event_name_en='" + event_name_en + '\'' +
                "location='" + location + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "time_zone='" + time_zone + '\'' +
                 '}';
    }

    @Override
    public Class<MilavanGlobalLastmileTrackInfoCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmileTrackInfoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_TRACK_INFO_CALLBACK";
    }

    /**
     * Uses tracking_number as the identifier, the field marked as the business key. It returns
     * null until setTracking_number has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.tracking_number;
    }
}
