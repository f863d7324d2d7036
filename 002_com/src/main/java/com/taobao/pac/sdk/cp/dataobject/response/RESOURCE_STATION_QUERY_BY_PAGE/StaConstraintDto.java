/*
 * Describes one load constraint of a station: a function code plus the maximum count, weight,
 * width, height, length and volume. It is the element type of UrcResourceWideDto's staConstraint
 * list, and its class-level @Field is named "type" to match that list's order-1 element entry.
 * Every value is boxed or text and passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "type", alias = "type", type = "object")
public class StaConstraintDto implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
		 * 功能码
		 */
	@Field(name = "functionCode", alias = "functionCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer functionCode;

    /**
		 * 最大承载数量
		 */
	@Field(name = "maxCapacity", alias = "maxCapacity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer maxCapacity;

    /**
		 * 最大承载重量
		 */
	@Field(name = "maxWeight", alias = "maxWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer maxWeight;

    /**
		 * 最大承载宽度
		 */
	@Field(name = "maxWidth", alias = "maxWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer maxWidth;

    /**
		 * 最大承载高度
		 */
	@Field(name = "maxHeight", alias = "maxHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer maxHeight;

    /**
		 * 最大承载长度
		 */
	@Field(name = "maxLength", alias = "maxLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer maxLength;

    /**
		 * 最大承载体积
		 */
	@Field(name = "maxCbm", alias = "maxCbm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String maxCbm;

    /**
     * Integer fields stay null when no value was set, so unboxing one into an int throws
     * NullPointerException, as in int w = getMaxWeight().
     */
    public void setFunctionCode(Integer functionCode) {
         this.functionCode=functionCode;
    }
    public Integer getFunctionCode() {
        return this.functionCode;
    }
    public void setMaxCapacity(Integer maxCapacity) {
         this.maxCapacity=maxCapacity;
    }
    public Integer getMaxCapacity() {
        return this.maxCapacity;
    }
    /**
     * Weight and the dimensions below carry no unit here and no range check, so zero or negative
     * numbers are kept exactly as set.
     */
    public void setMaxWeight(Integer maxWeight) {
         this.maxWeight=maxWeight;
    }
    public Integer getMaxWeight() {
        return this.maxWeight;
    }
    public void setMaxWidth(Integer maxWidth) {
         this.maxWidth=maxWidth;
    }
    public Integer getMaxWidth() {
        return this.maxWidth;
    }
    public void setMaxHeight(Integer maxHeight) {
         this.maxHeight=maxHeight;
    }
    public Integer getMaxHeight() {
        return this.maxHeight;
    }
    public void setMaxLength(Integer maxLength) {
         this.maxLength=maxLength;
    }
    public Integer getMaxLength() {
        return this.maxLength;
    }
    /**
     * Volume is the only limit held as text (schema length 128). Comparing it with the Integer
     * limits needs parsing first, e.g. new BigDecimal(getMaxCbm()), which throws on null or
     * non-numeric text.
     */
    public void setMaxCbm(String maxCbm) {
         this.maxCbm=maxCbm;
    }
    public String getMaxCbm() {
        return this.maxCbm;
    }


    /**
     * Fields are joined without separators and nulls print as null, e.g.
     * "StaConstraintDto{functionCode='1'maxCapacity='null'...}".
     */
    @Override
    public String toString() {
        return "StaConstraintDto{" +
                "functionCode='" + functionCode + '\'' +
                "maxCapacity='" + maxCapacity + '\'' +
                "maxWeight='" + maxWeight + '\'' +
                "maxWidth='" + maxWidth + '\'' +
                "maxHeight='" + maxHeight + '\'' +
                "maxLength='" + maxLength + '\'' +
                "maxCbm='" + maxCbm + '\'' +
        "}";
    }
}
