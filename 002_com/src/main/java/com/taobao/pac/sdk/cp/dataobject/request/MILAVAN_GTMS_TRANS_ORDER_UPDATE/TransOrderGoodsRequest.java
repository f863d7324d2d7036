/*
 * Holds the goods figures sent with a transport order update: expected and actual volume, weight
 * and count, each with its own unit string, plus a list of handover size strings and a list of
 * TransUnitUpdateRequest entries. The annotations declare each value's wire name, alias, type and
 * length for whatever reads them; nothing in this class reads them itself. Callers fill an
 * instance through the setters in any order, and toString prints every field, with the nested unit
 * entries printed through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request payload for order goods in the MILAVAN_GTMS_TRANS_ORDER_UPDATE API. Every field is a
 * boxed type or a reference, so null stands for a value not set, and unboxing a null count or
 * measure throws NullPointerException.
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_UPDATE")
@Field(name = "orderGoodsRequest",alias = "orderGoodsRequest",type = "object")
public class TransOrderGoodsRequest implements Serializable {

	/**
	 * Fixed so that instances serialized before a field change still deserialize; changing it
	 * makes Java reject older streams with InvalidClassException. TransUnitUpdateRequest declares
	 * the same value, which is allowed because each class is checked on its own.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
    /**
     * The fieldLength and fractionDigits settings are only declared; the setter checks neither, so
     * 1.234 is stored unrounded.
     */
    @Field(name="expectVolume", alias="expectVolume", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double expectVolume;
	
	    @Field(name="expectWeight", alias="expectWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double expectWeight;
	
	    @Field(name="expectNum", alias="expectNum", type="int", atomicSchema=@Field.Atomic(fieldLength="12"))  
	private Integer expectNum;
	
	    @Field(name="actualVolume", alias="actualVolume", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double actualVolume;
	
	    @Field(name="actualWeight", alias="actualWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="20", fractionDigits=2))  
	private Double actualWeight;
	
	    @Field(name="actualNum", alias="actualNum", type="int", atomicSchema=@Field.Atomic(fieldLength="12"))  
	private Integer actualNum;
	
	    /**
	     * Order 0 names the list itself and order 1 names each element, a string of declared
	     * length 256, so the two annotations describe one nested structure.
	     */
	    @MultiField(value = {@Field(name = "handoverSizeList", alias = "handoverSizeList", type = "list", order = 0),
            @Field(name = "sizeNo", alias = "sizeNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private List<String> handoverSizeList;
	
	    /**
	     * The element name TransUnitUpdateRequest matches the class-level Field name on that
	     * class, which ties each list entry to its schema.
	     */
	    @MultiField(value = {@Field(name = "transUnitParams", alias = "transUnitParams", type = "list", order = 0),
            @Field(name = "TransUnitUpdateRequest", alias = "TransUnitUpdateRequest", type = "object", order = 1)})
    private List<TransUnitUpdateRequest> transUnitParams;
	
	    @Field(name="handoverType", alias="handoverType", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String handoverType;
	
	    /**
	     * Units sit beside the numbers as free strings; no code here converts between them or
	     * checks that expectWeight and actualWeight use the same unit.
	     */
	    @Field(name="expectWeightUnit", alias="expectWeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String expectWeightUnit;
	
	    @Field(name="actualWeightUnit", alias="actualWeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String actualWeightUnit;
	
	    @Field(name="actualVolumeUnit", alias="actualVolumeUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String actualVolumeUnit;
	
	    @Field(name="expectVolumeUnit", alias="expectVolumeUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))  
	private String expectVolumeUnit;
	
    public void setExpectVolume(Double expectVolume) {
         this.expectVolume=expectVolume;
    }
    public Double getExpectVolume() {
         return this.expectVolume;
    }

    public void setExpectWeight(Double expectWeight) {
         this.expectWeight=expectWeight;
    }
    public Double getExpectWeight() {
         return this.expectWeight;
    }

    public void setExpectNum(Integer expectNum) {
         this.expectNum=expectNum;
    }
    public Integer getExpectNum() {
         return this.expectNum;
    }

    public void setActualVolume(Double actualVolume) {
         this.actualVolume=actualVolume;
    }
    public Double getActualVolume() {
         return this.actualVolume;
    }

    public void setActualWeight(Double actualWeight) {
         this.actualWeight=actualWeight;
    }
    public Double getActualWeight() {
         return this.actualWeight;
    }

    public void setActualNum(Integer actualNum) {
         this.actualNum=actualNum;
    }
    public Integer getActualNum() {
         return this.actualNum;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in getHandoverSizeList; null is accepted.
     */
    public void setHandoverSizeList(List<String> handoverSizeList) {
         this.handoverSizeList=handoverSizeList;
    }
    public List<String> getHandoverSizeList() {
         return this.handoverSizeList;
    }

    /**
     * Same sharing as handoverSizeList: the list and its TransUnitUpdateRequest entries stay owned
     * by the caller and are not copied.
     */
    public void setTransUnitParams(List<TransUnitUpdateRequest> transUnitParams) {
         this.transUnitParams=transUnitParams;
    }
    public List<TransUnitUpdateRequest> getTransUnitParams() {
         return this.transUnitParams;
    }

    public void setHandoverType(String handoverType) {
         this.handoverType=handoverType;
    }
    public String getHandoverType() {
         return this.handoverType;
    }

    public void setExpectWeightUnit(String expectWeightUnit) {
         this.expectWeightUnit=expectWeightUnit;
    }
    public String getExpectWeightUnit() {
         return this.expectWeightUnit;
    }

    public void setActualWeightUnit(String actualWeightUnit) {
         this.actualWeightUnit=actualWeightUnit;
    }
    public String getActualWeightUnit() {
         return this.actualWeightUnit;
    }

    public void setActualVolumeUnit(String actualVolumeUnit) {
         this.actualVolumeUnit=actualVolumeUnit;
    }
    public String getActualVolumeUnit() {
         return this.actualVolumeUnit;
    }

    public void setExpectVolumeUnit(String expectVolumeUnit) {
         this.expectVolumeUnit=expectVolumeUnit;
    }
    public String getExpectVolumeUnit() {
         return this.expectVolumeUnit;
    }

	@Override
	public String toString() {
		// Each field is appended as name='value' with no separator between entries, and numbers
		// are quoted too; StringBuilder writes a null field as null, so expectVolume 1.5 and an
		// unset expectWeight give expectVolume='1.5'expectWeight='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("TransOrderGoodsRequest{");
		sb.append("expectVolume='").append(expectVolume).append('\'');
		sb.append("expectWeight='").append(expectWeight).append('\'');
		sb.append("expectNum='").append(expectNum).append('\'');
		sb.append("actualVolume='").append(actualVolume).append('\'');
		sb.append("actualWeight='").append(actualWeight).append('\'');
		sb.append("actualNum='").append(actualNum).append('\'');
		sb.append("handoverSizeList='").append(handoverSizeList).append('\'');
		// A standard list prints each entry through TransUnitUpdateRequest.toString, so one unit
		// yields transUnitParams='[TransUnitUpdateRequest{...}]', and a null list prints as null.
		sb.append("transUnitParams='").append(transUnitParams).append('\'');
		sb.append("handoverType='").append(handoverType).append('\'');
		sb.append("expectWeightUnit='").append(expectWeightUnit).append('\'');
		sb.append("actualWeightUnit='").append(actualWeightUnit).append('\'');
		sb.append("actualVolumeUnit='").append(actualVolumeUnit).append('\'');
		sb.append("expectVolumeUnit='").append(expectVolumeUnit).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
