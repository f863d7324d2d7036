/*
 * Serializable holder for one parent package's code, dimensions, weight and volume, used by the
 * MILAVAN_GLOBAL_TAKING_ORDER api. Each property has a plain setter and getter with no checks, so
 * any field may stay null. The Field annotations give the serialized names and a declared length
 * of 64. No value is derived from another: volume is stored as given, not computed from length,
 * width and height.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "packageParam", alias = "BigPackageParam", type = "object")
public class BigPackageParam implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive an id from the class structure,
     * which would change whenever members are added.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 父包裹唯一标识
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * 包裹体积
     */
    @Field(name = "volume", alias = "volumevolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long volume;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    @Override
    public String toString() {
        // The pieces are joined with no separator, so output reads like
        // code='P1'length='10'width='5'. A null field prints as 'null'.
        return "BigPackageParam{" +
                "code='" + this.code + '\'' +
                "length='" + this.length + '\'' +
                "width='" + this.width + '\'' +
                "height='" + this.height + '\'' +
                "weight='" + this.weight + '\'' +
                "volume='" + this.volume + '\'' +
                '}';
    }
}
