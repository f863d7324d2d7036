/*
 * Holds the price and descriptive texts of one entry in the HLL_GET_CITY_VEHICLE response: a list
 * of segment-price items, three Integer price and distance figures, and four strings. The
 * annotations bind each field to its wire name, type and declared length, so the mapping layer can
 * fill the object through the setters and read it back through the getters. Every field starts as
 * null and stays null until it is set. toString prints the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * MetaData ties the class to the HLL_GET_CITY_VEHICLE api, and the class-level Field gives the
 * whole object the name vehicle_price_text_item with type object.
 */
@MetaData(api = "HLL_GET_CITY_VEHICLE")
@Field(name = "vehicle_price_text_item", alias = "vehicle_price_text_item", type = "object")
public class HllVehiclePriceTextItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * MultiField describes the list in two levels: the order 0 entry is the list itself under
     * exceed_segment_price, and the order 1 entry describes each element as an object named
     * exceedSegmentPriceDTO.
     */
    @MultiField(value={
        @Field(name="exceed_segment_price", alias="exceed_segment_price", type="list", order=0)
        ,@Field(name="exceedSegmentPriceDTO", alias="exceedSegmentPriceDTO", type="object", order=1)
    })
    private java.util.List<HllExceedSegmentPriceDTO> exceed_segment_price;

    /** 起始价格 */
    @Field(name = "start_price_fen", alias = "start_price_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer start_price_fen;

    /** 起始公里数，单位：km */
    @Field(name = "start_distance_km", alias = "start_distance_km", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer start_distance_km;

    /**
     * Boxed like the two Integer fields above it, so a missing value reads as null rather than 0;
     * each int field here declares a field length of 11.
     */
    @Field(name = "price_fen_after_start", alias = "price_fen_after_start", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer price_fen_after_start;

    /** 车型尺寸格式化文本 */
    @Field(name = "text_size", alias = "text_size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String text_size;

    /** 车型容量格式化文本 */
    @Field(name = "text_volume", alias = "text_volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String text_volume;

    /** 车型载重格式化文本 */
    @Field(name = "text_weight", alias = "text_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String text_weight;

    /**
     * text_desc declares 32, like text_volume and text_weight, which is half of the 64 declared
     * for text_size.
     */
    @Field(name = "text_desc", alias = "text_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String text_desc;

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter and in toString; null is accepted and kept.
     */
    public void setExceed_segment_price(java.util.List<HllExceedSegmentPriceDTO> exceed_segment_price) {
        this.exceed_segment_price = exceed_segment_price;
    }

    public java.util.List<HllExceedSegmentPriceDTO> getExceed_segment_price() {
        return exceed_segment_price;
    }

    public void setStart_price_fen(java.lang.Integer start_price_fen) {
        this.start_price_fen = start_price_fen;
    }

    /**
     * Returns null when the value was never set, so unboxing the result to int in a caller throws
     * NullPointerException.
     */
    public java.lang.Integer getStart_price_fen() {
        return start_price_fen;
    }

    public void setStart_distance_km(java.lang.Integer start_distance_km) {
        this.start_distance_km = start_distance_km;
    }

    public java.lang.Integer getStart_distance_km() {
        return start_distance_km;
    }

    public void setPrice_fen_after_start(java.lang.Integer price_fen_after_start) {
        this.price_fen_after_start = price_fen_after_start;
    }

    public java.lang.Integer getPrice_fen_after_start() {
        return price_fen_after_start;
    }

    public void setText_size(java.lang.String text_size) {
        this.text_size = text_size;
    }

    public java.lang.String getText_size() {
        return text_size;
    }

    public void setText_volume(java.lang.String text_volume) {
        this.text_volume = text_volume;
    }

    public java.lang.String getText_volume() {
        return text_volume;
    }

    public void setText_weight(java.lang.String text_weight) {
        this.text_weight = text_weight;
    }

    public java.lang.String getText_weight() {
        return text_weight;
    }

    public void setText_desc(java.lang.String text_desc) {
        this.text_desc = text_desc;
    }

    public java.lang.String getText_desc() {
        return text_desc;
    }

    @Override
    public java.lang.String toString() {
        // Builds ClassName{field='value'...} in declaration order with no separator between
        // entries. Null fields print as null, and the list prints through its own toString, which
        // calls each element's toString. For example, with only start_price_fen set to 500, the
        // output begins HllVehiclePriceTextItem{exceed_segment_price='null'start_price_fen='500'.
        return new StringBuilder().append("HllVehiclePriceTextItem{")
                        .append("exceed_segment_price='").append(exceed_segment_price).append('\'')
                        .append("start_price_fen='").append(start_price_fen).append('\'')
                        .append("start_distance_km='").append(start_distance_km).append('\'')
                        .append("price_fen_after_start='").append(price_fen_after_start).append('\'')
                        .append("text_size='").append(text_size).append('\'')
                        .append("text_volume='").append(text_volume).append('\'')
                        .append("text_weight='").append(text_weight).append('\'')
                        .append("text_desc='").append(text_desc).append("'}")
            .toString();
    }
}
