/*
 * Holds package dimensions and weight for RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION as four Long
 * values, each declared with field length 16. The response reaches it through
 * OrderQueryResponse.packageDTO and then PackageDTO.measurement. The code states no unit and does
 * no conversion or validation, so negative or null values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION")
@Field(name = "measurement", alias = "measurement", type = "object")
public class MeasurementDTO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialization from deriving one from the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包裹体积尺寸_宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long width;
    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long height;
    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long length;
    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long weight;

    /**
     * 设置 包裹体积尺寸_宽
     */
    public void setWidth(Long width) {
        this.width = width;
    }

    /**
     * 获取 包裹体积尺寸_宽
     */
    public Long getWidth() {
        // Returns a boxed Long; a caller multiplying width, height and length must null-check each
        // one first, since unboxing null throws NullPointerException.
        return this.width;
    }

    /**
     * 设置 高
     */
    public void setHeight(Long height) {
        this.height = height;
    }

    /**
     * 获取 高
     */
    public Long getHeight() {
        return this.height;
    }

    /**
     * 设置 长
     */
    public void setLength(Long length) {
        this.length = length;
    }

    /**
     * 获取 长
     */
    public Long getLength() {
        return this.length;
    }

    /**
     * 设置 重量
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * 获取 重量
     */
    public Long getWeight() {
        return this.weight;
    }


    @Override
    public String toString() {
        // For example, width 10 with weight unset prints width='10' first and weight='null' last.
        return "MeasurementDTO{" +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "length='" + length + '\'' +
                "weight='" + weight + '\'' +
                "}";
    }
}
