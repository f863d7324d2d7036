/*
 * Size and weight of one package in the sale-order-detail reply, held by PackageParam as
 * dimWeight. The weight and the three dimensions are whole numbers, and each group carries its
 * unit as a separate string: weightUnit for the weight and dimensionUnit for length, width and
 * height. A value therefore has no meaning without its unit field, and the class does no
 * conversion or volume calculation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
@SuppressWarnings("serial")
public class DimWeight  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Long, so a missing weight is null, and unboxing that null into a long throws
	 * NullPointerException; the same holds for length, width and height.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * A single unit string covers length, width and height together, so the three values must be
	 * given in the same unit.
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dimensionUnit;

	public void setWeight(Long weight){
        this.weight = weight;
    }
    public Long getWeight(){
        return this.weight;
    }
	public void setWeightUnit(String weightUnit){
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
	public void setLength(Long length){
        this.length = length;
    }
    public Long getLength(){
        return this.length;
    }
	public void setWidth(Long width){
        this.width = width;
    }
    public Long getWidth(){
        return this.width;
    }
	public void setHeight(Long height){
        this.height = height;
    }
    public Long getHeight(){
        return this.height;
    }
	public void setDimensionUnit(String dimensionUnit){
        this.dimensionUnit = dimensionUnit;
    }
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }

	/**
	 * With only weight set to 1500, the output starts DimWeight{weight='1500'weightUnit='null',
	 * and every remaining field also prints as null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DimWeight{");
		sb.append("weight='").append(this.weight).append('\'');
		sb.append("weightUnit='").append(this.weightUnit).append('\'');
		sb.append("length='").append(this.length).append('\'');
		sb.append("width='").append(this.width).append('\'');
		sb.append("height='").append(this.height).append('\'');
		sb.append("dimensionUnit='").append(this.dimensionUnit).append("'");
		sb.append("}");
		return sb.toString();
	}
}
