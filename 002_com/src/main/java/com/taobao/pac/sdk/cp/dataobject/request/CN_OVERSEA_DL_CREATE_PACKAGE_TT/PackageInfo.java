/*
 * Carries the physical description of a package in a creation request: creation time,
 * special-goods feature and goods-type codes, volume, three dimensions and weight. The codes and
 * measures are boxed Integers, so each can be null when not supplied, and the creation time is
 * kept as text. No method relates volume to height, width and length or checks any value. Setters
 * store, and getters return, exactly what was given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Oversea delivery order creation
 *
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "package_info", alias = "package_info", type = "object")
public class PackageInfo implements Serializable {

    /**
     * Same fixed UID as the sibling request classes; changing it makes previously serialized
     * PackageInfo objects unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Creation time
     */
    @Field(name = "create_time", alias = "create_time", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String create_time;

    /**
     * Special Goods Features
     */
    @Field(name = "special_goods_feature", alias = "special_goods_feature", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer special_goods_feature;

    /**
     * Type of Goods
     */
    @Field(name = "goods_type", alias = "goods_type", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer goods_type;

    /**
     * Volume
     */
    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer volume;

    /**
     * Height
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer height;

    /**
     * Width
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer width;

    /**
     * Length
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer length;

    /**
     * Package Weight
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer weight;

    /**
     * The time is stored as the raw string, so its format is whatever the caller supplies; nothing
     * here parses or validates it.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    /**
     * Takes a numeric code whose meanings are not defined in this class; any Integer, including
     * null, is stored.
     */
    public void setSpecial_goods_feature(Integer special_goods_feature) {
        this.special_goods_feature = special_goods_feature;
    }

    public Integer getSpecial_goods_feature() {
        return this.special_goods_feature;
    }

    public void setGoods_type(Integer goods_type) {
        this.goods_type = goods_type;
    }

    public Integer getGoods_type() {
        return this.goods_type;
    }

    /**
     * Volume is set independently of the dimensions. For example, height 10, width 20 and length
     * 30 do not make volume 6000 unless the caller sets it.
     */
    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    @Override
    public String toString() {
        // Prints all eight properties in declaration order as name='value', with nulls shown as
        // null. When weight is 500, the output ends in weight='500'}.
        return "PackageInfo{"
                + "create_time='" + create_time + '\''
                + "special_goods_feature='" + special_goods_feature + '\''
                + "goods_type='" + goods_type + '\''
                + "volume='" + volume + '\''
                + "height='" + height + '\''
                + "width='" + width + '\''
                + "length='" + length + '\''
                + "weight='" + weight
                + "'}";
    }
}
