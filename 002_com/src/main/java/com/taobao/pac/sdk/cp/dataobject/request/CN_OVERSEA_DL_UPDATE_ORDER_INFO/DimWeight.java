/*
 * Holds one package's weight and three dimensions for the CN_OVERSEA_DL_UPDATE_ORDER_INFO request,
 * reached through PackageParam.getDimWeight. The numbers are boxed Long values, so an unset
 * measure reads back as null rather than 0. The unit strings give the numbers their meaning:
 * weight pairs with weightUnit, while length, width and height share dimensionUnit. No code
 * converts between units or relates weight to size.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPDATE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable {

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;


    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;


    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;


    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;


    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;


    /**
     * 尺寸单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimensionUnit;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Accepts null to leave the weight unset. Being a Long, the value holds whole numbers only, so
     * a weight such as 1.5 cannot be stored and must be expressed in a smaller unit named by
     * weightUnit.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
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
    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }
    public String getDimensionUnit() {
        return this.dimensionUnit;
    }


    @Override
    public String toString() {
        // Long values print through string concatenation inside quotes, so a weight of 1200 shows
        // as weight='1200' and an unset one as weight='null'.
        return "DimWeight{" +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                '}';
    }
}
