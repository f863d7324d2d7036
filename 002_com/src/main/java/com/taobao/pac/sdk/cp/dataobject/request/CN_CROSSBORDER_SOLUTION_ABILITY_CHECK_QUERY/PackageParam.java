/*
 * Groups a package's contents and size for the CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY api: a
 * list of ItemParam entries, height, width and length with a dimUnit string, and weight with a
 * weightUnit string. The request holds it through setPackageParam. The measures are whole-number
 * Longs with their unit strings kept separately, and the code never converts them or checks them
 * against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * MultiField declares two levels for one field: order 0 names the list itself, and order 1
	 * names each element as an itemParam object.
	 */
	@MultiField(value = {
    	@Field(name = "itemParamList", alias = "itemParamList", type = "list", order = 0),
    	@Field(name = "itemParam", alias = "itemParam", type = "object", order = 1)
        })
    private java.util.List<ItemParam> itemParamList;
	
	@Field(name = "dimUnit", alias = "dimUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimUnit;
	
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
	
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
	
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
	
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;
	
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * Keeps the caller's list rather than a copy, so items added to it later become part of this
     * package. A null or empty list is stored as it is.
     */
    public void setItemParamList(java.util.List<ItemParam> itemParamList) {
        this.itemParamList = itemParamList;
    }

    public java.util.List<ItemParam> getItemParamList() {
        return this.itemParamList;
    }

    public void setDimUnit(String dimUnit) {
        this.dimUnit = dimUnit;
    }

    public String getDimUnit() {
        return this.dimUnit;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }
	
    /**
     * itemParamList prints through the list's own toString, which embeds each ItemParam's
     * toString; a list that was never set prints as 'null'.
     */
    public String toString() {
        return "PackageParam{" + 
				"itemParamList='" + itemParamList + '\'' +
				"dimUnit='" + dimUnit + '\'' +
				"height='" + height + '\'' +
				"width='" + width + '\'' +
				"length='" + length + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"weight='" + weight + '\'' +
                '}';
    }
}
