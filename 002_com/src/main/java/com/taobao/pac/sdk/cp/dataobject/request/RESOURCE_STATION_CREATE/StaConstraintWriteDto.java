/*
 * Carries one station constraint entry as a plain bean: a function code, upper limits for height,
 * capacity, weight, length and width, and maxCbm. UrcStationWriteDto holds a list of these in its
 * staConstraint field. Each field is a nullable value that is set and read through its own
 * accessor pair. toString renders all seven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RESOURCE_STATION_CREATE")
@Field(name = "StaConstraintWriteDto", alias = "StaConstraintWriteDto", type = "object")
public class StaConstraintWriteDto  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * All six Integer fields declare type int with fieldLength 11. Because they are wrappers, an
	 * unset field stays null and is never confused with zero.
	 */
	@Field(name="functionCode",alias="functionCode",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer functionCode;

	@Field(name="maxHeight",alias="maxHeight",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer maxHeight;

	@Field(name="maxCapacity",alias="maxCapacity",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer maxCapacity;

	@Field(name="maxWeight",alias="maxWeight",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer maxWeight;

	@Field(name="maxLength",alias="maxLength",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer maxLength;

	@Field(name="maxWidth",alias="maxWidth",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer maxWidth;

	/**
	 * maxCbm alone is a string of fieldLength 128 rather than an int like the other limits, so its
	 * value is passed as text and not parsed here.
	 */
	@Field(name="maxCbm",alias="maxCbm",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String maxCbm;

    /**
     * Setters and getters store and return values exactly as given, with no null, range or length
     * checks.
     */
    public void setFunctionCode(Integer functionCode){this.functionCode=functionCode;}

    public Integer getFunctionCode(){return this.functionCode;}

    public void setMaxHeight(Integer maxHeight){this.maxHeight=maxHeight;}

    public Integer getMaxHeight(){return this.maxHeight;}

    public void setMaxCapacity(Integer maxCapacity){this.maxCapacity=maxCapacity;}

    public Integer getMaxCapacity(){return this.maxCapacity;}

    public void setMaxWeight(Integer maxWeight){this.maxWeight=maxWeight;}

    public Integer getMaxWeight(){return this.maxWeight;}

    public void setMaxLength(Integer maxLength){this.maxLength=maxLength;}

    public Integer getMaxLength(){return this.maxLength;}

    public void setMaxWidth(Integer maxWidth){this.maxWidth=maxWidth;}

    public Integer getMaxWidth(){return this.maxWidth;}

    public void setMaxCbm(String maxCbm){this.maxCbm=maxCbm;}

    public String getMaxCbm(){return this.maxCbm;}

    /**
     * Fields run together without separators and unset ones show as null, e.g.
     * "StaConstraintWriteDto{functionCode='1'maxHeight='null'...}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StaConstraintWriteDto{");
        sb.append("functionCode='").append(functionCode).append('\'');
        sb.append("maxHeight='").append(maxHeight).append('\'');
        sb.append("maxCapacity='").append(maxCapacity).append('\'');
        sb.append("maxWeight='").append(maxWeight).append('\'');
        sb.append("maxLength='").append(maxLength).append('\'');
        sb.append("maxWidth='").append(maxWidth).append('\'');
        sb.append("maxCbm='").append(maxCbm).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
