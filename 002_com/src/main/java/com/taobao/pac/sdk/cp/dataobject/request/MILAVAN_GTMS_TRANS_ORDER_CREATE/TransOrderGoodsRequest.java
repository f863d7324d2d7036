/*
 * Holds the goods part of a MILAVAN_GTMS_TRANS_ORDER_CREATE request. It stores expected and actual
 * volume, weight and piece count, plus a unit string for each volume and weight figure. It also
 * holds a list of handover size strings and a list of transport unit create requests. It is a
 * mutable, serializable bean whose only logic is storing, returning and printing values. Expected
 * and actual figures are independent fields: nothing compares them, converts units, or checks that
 * a unit is present when its measure is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Declared as an object entry named orderGoodsRequest under the same API name as the base and
 * config request classes.
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(name = "orderGoodsRequest", alias = "orderGoodsRequest", type = "object")
public class TransOrderGoodsRequest implements Serializable{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	 /**
	  * Volumes and weights are Double, declared with a length of 20 and 2 fraction digits. The
	  * setter keeps whatever precision it is given, so 1.234 is stored as 1.234, not 1.23.
	  */
	 @Field(name = "expectVolume", alias = "expectVolume", type = "double", atomicSchema = @Atomic(fieldLength = "20", fractionDigits = 2))
	 private Double expectVolume;

	 @Field(name = "expectWeight", alias = "expectWeight", type = "double", atomicSchema = @Atomic(fieldLength = "20", fractionDigits = 2))
	 private Double expectWeight;

	 /**
	  * Piece counts are Integer with a declared length of 12. The wrapper lets an unknown count
	  * stay null instead of reading as 0, and nothing here rejects negative values.
	  */
	 @Field(name = "expectNum", alias = "expectNum", type = "int", atomicSchema = @Atomic(fieldLength = "12"))
	 private Integer expectNum;

	 @Field(name = "actualVolume", alias = "actualVolume", type = "double", atomicSchema = @Atomic(fieldLength = "20", fractionDigits = 2))
	 private Double actualVolume;

	 @Field(name = "actualWeight", alias = "actualWeight", type = "double", atomicSchema = @Atomic(fieldLength = "20", fractionDigits = 2))
	 private Double actualWeight;

	 @Field(name = "actualNum", alias = "actualNum", type = "int", atomicSchema = @Atomic(fieldLength = "12"))
	 private Integer actualNum;

	 /**
	  * Declares a list named handoverSizeList whose elements are strings named sizeNo, each with
	  * its own 256-character limit.
	  */
	 @MultiField(value = {
	        @Field(name = "handoverSizeList", alias = "handoverSizeList", type = "list", order = 0),
	        @Field(name = "sizeNo", alias = "sizeNo", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
	 })
	 private List<String> handoverSizeList;

	 /**
	  * Declares a list named transUnitParams whose element entries are objects named
	  * TransUnitCreateRequest. The list-level entry is order 0 and the element-level entry is
	  * order 1.
	  */
	 @MultiField(value = {
	        @Field(name = "transUnitParams", alias = "transUnitParams", type = "list", order = 0),
	        @Field(name = "TransUnitCreateRequest", alias = "TransUnitCreateRequest", type = "object", order = 1)
	 })
	 private List<TransUnitCreateRequest> transUnitParams;

	 /**
	  * The base request also has a handoverType field. The two are separate fields, and nothing
	  * keeps them in step.
	  */
	 @Field(name = "handoverType", alias = "handoverType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String handoverType;

	 /**
	  * The four unit strings are stored apart from their measures: expectWeightUnit goes with
	  * expectWeight, actualWeightUnit with actualWeight, and likewise for volume. Each can be set
	  * or left null independently of its number.
	  */
	 @Field(name = "expectWeightUnit", alias = "expectWeightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String expectWeightUnit;

	 @Field(name = "actualWeightUnit", alias = "actualWeightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String actualWeightUnit;

	 @Field(name = "actualVolumeUnit", alias = "actualVolumeUnit", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String actualVolumeUnit;

	 @Field(name = "expectVolumeUnit", alias = "expectVolumeUnit", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String expectVolumeUnit;

	
	public void setExpectVolume(Double expectVolume){
        this.expectVolume = expectVolume;
    }
    public Double getExpectVolume(){
        return this.expectVolume;
    }
	public void setExpectWeight(Double expectWeight){
        this.expectWeight = expectWeight;
    }
    public Double getExpectWeight(){
        return this.expectWeight;
    }
	public void setExpectNum(Integer expectNum){
        this.expectNum = expectNum;
    }
    public Integer getExpectNum(){
        return this.expectNum;
    }
	public void setActualVolume(Double actualVolume){
        this.actualVolume = actualVolume;
    }
    public Double getActualVolume(){
        return this.actualVolume;
    }
	public void setActualWeight(Double actualWeight){
        this.actualWeight = actualWeight;
    }
    public Double getActualWeight(){
        return this.actualWeight;
    }
	public void setActualNum(Integer actualNum){
        this.actualNum = actualNum;
    }
    public Integer getActualNum(){
        return this.actualNum;
    }
	/**
	 * setHandoverSizeList and setTransUnitParams store the caller's list itself, not a copy. Later
	 * changes to that list show through the matching getter, which returns null if the list was
	 * never set.
	 */
	public void setHandoverSizeList(List<String> handoverSizeList){
        this.handoverSizeList = handoverSizeList;
    }
    public List<String> getHandoverSizeList(){
        return this.handoverSizeList;
    }
	public void setTransUnitParams(List<TransUnitCreateRequest> transUnitParams){
        this.transUnitParams = transUnitParams;
    }
    public List<TransUnitCreateRequest> getTransUnitParams(){
        return this.transUnitParams;
    }
	public void setHandoverType(String handoverType){
        this.handoverType = handoverType;
    }
    public String getHandoverType(){
        return this.handoverType;
    }
	public void setExpectWeightUnit(String expectWeightUnit){
        this.expectWeightUnit = expectWeightUnit;
    }
    public String getExpectWeightUnit(){
        return this.expectWeightUnit;
    }
	public void setActualWeightUnit(String actualWeightUnit){
        this.actualWeightUnit = actualWeightUnit;
    }
    public String getActualWeightUnit(){
        return this.actualWeightUnit;
    }
	public void setActualVolumeUnit(String actualVolumeUnit){
        this.actualVolumeUnit = actualVolumeUnit;
    }
    public String getActualVolumeUnit(){
        return this.actualVolumeUnit;
    }
	public void setExpectVolumeUnit(String expectVolumeUnit){
        this.expectVolumeUnit = expectVolumeUnit;
    }
    public String getExpectVolumeUnit(){
        return this.expectVolumeUnit;
    }
	
	 @Override
    public String toString() {
        // With expectVolume 1.5 and expectNum 3 set and nothing else, this returns a string
        // starting TransOrderGoodsRequest{expectVolume='1.5'expectWeight='null'expectNum='3' and
        // ending expectVolumeUnit='null'}. Both lists print through their own toString inside the
        // quotes.
        return "TransOrderGoodsRequest{" +
            "expectVolume='" + expectVolume + '\'' +
			"expectWeight='" + expectWeight + '\'' +
			"expectNum='" + expectNum + '\'' +
			"actualVolume='" + actualVolume + '\'' +
			"actualWeight='" + actualWeight + '\'' +
			"actualNum='" + actualNum + '\'' +
			"handoverSizeList='" + handoverSizeList + '\'' +
			"transUnitParams='" + transUnitParams + '\'' +
			"handoverType='" + handoverType + '\'' +
			"expectWeightUnit='" + expectWeightUnit + '\'' +
			"actualWeightUnit='" + actualWeightUnit + '\'' +
			"actualVolumeUnit='" + actualVolumeUnit + '\'' +
			"expectVolumeUnit='" + expectVolumeUnit + '\'' +
			 '}';
    }
}
