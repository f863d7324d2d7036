/*
 * Describes the parcel reported in the pickup callback request. It holds a list of Goods, weight
 * with its unit, length, width and height with a dimension unit, and an extension string. Every
 * value is stored and returned through plain setters and getters with no conversion or validation.
 * The goodsList field uses a two-level annotation: one level describes the list and the other
 * describes each element as a goods object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api= "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel implements Serializable{

	/**
	 * Serialization version identifier. Changing it makes earlier serialized Parcel objects fail
	 * standard deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** 商品列表 */
	@MultiField({
		// Two @Field entries describe one list. Entry 0 names the list goodsList and entry 1 tags
		// each element as a goods object.
		@Field(name = "goodsList", alias = "goodsList", type = "list",
	            order = 0),
		@Field(name = "goods", alias = "goods", type = "object",
	            order = 1)})
    private List<Goods>                                            goodsList;

    /** 包裹重量 */
    @Field(name = "weight", alias = "weight", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long                                        weight;

    /** 重量单位 */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="16"))
    private String                                    weightUnit;

    /** 长 */
    @Field(name = "length", alias = "length", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long                                    length;

    /** 宽 */
    @Field(name = "width", alias = "width", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long                                     width;

    /** 高 */
    @Field(name = "height", alias = "height", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long                                    height;

    /** 尺寸单位 */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="16"))
    private String                                dimensionUnit;

    /** 扩展信息 */
    @Field(name = "extension", alias = "extension", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="128"))
    private String                               extension;



    /**
     * Keeps the caller's List instance, not a copy, so adding to or clearing that list afterwards
     * changes this Parcel. Null is stored as is.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }
       
    /**
     * weight, length, width and height are whole Long values with their units held apart in
     * weightUnit and dimensionUnit. Nothing converts the numbers or checks that a unit is set.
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
       
    /**
     * This extension is declared with fieldLength 128, twice the 64 declared for Goods.extension.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }
          

	@Override
	public String toString() {
		// For a standard list such as ArrayList, goodsList prints through List.toString, which
		// calls Goods.toString on each element, giving goodsList='[Goods{name='a'...}]'. A null
		// list prints goodsList='null'.
		return "Parcel{"+				
				"goodsList='"+goodsList+'\''+
				"weight='"+weight+'\''+
				"weightUnit='"+weightUnit+'\''+
				"length='"+length+'\''+
				"width='"+width+'\''+
				"height='"+height+'\''+
				"dimensionUnit='"+dimensionUnit+'\''+
				"extension='"+extension+'\''+
		"}";
	}
}
