/*
 * Serializable value object describing one handover unit in the fulfil-status callback: its type
 * and id, plus a weight and a volume, each held as a Long with its own unit string. Instances are
 * nested in the callback request's handoverUnitList, and the class annotations tie it to the same
 * callback API. The accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * HandoverUnit Data Structure
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK")
@Field(name = "handoverUnit", alias = "handoverUnit", type = "object")
public class HandoverUnit  implements Serializable{

	/**
	 * Uses the same fixed serialization id value as TruckInfo; changing it breaks deserializing
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//货物类型
	@Field(name = "handoverUnitType", alias = "handoverUnitType", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String handoverUnitType;    
	//货物类型对应的id
	@Field(name = "handoverUnitId", alias = "handoverUnitId", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String handoverUnitId;    
	//重量
	@Field(name = "weight", alias = "weight", type = "long",
			atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private Long weight;    
	//重量单位
	@Field(name = "weightUnit", alias = "weightUnit", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String weightUnit;    
	//体积
	@Field(name = "volume", alias = "volume", type = "long",
			atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private Long volume;    
	//体积单位
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String volumeUnit;    
	public void setHandoverUnitType(String handoverUnitType){
		this.handoverUnitType=handoverUnitType;
	}
	public String getHandoverUnitType(){
		return this.handoverUnitType;
	}

	public void setHandoverUnitId(String handoverUnitId){
		this.handoverUnitId=handoverUnitId;
	}
	public String getHandoverUnitId(){
		return this.handoverUnitId;
	}

	/**
	 * Boxed Long, so an unset weight stays null; the number is stored as given, with no conversion
	 * against weightUnit.
	 */
	public void setWeight(Long weight){
		this.weight=weight;
	}
	public Long getWeight(){
		return this.weight;
	}

	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}

	/**
	 * Like weight, volume is a bare Long whose meaning depends on volumeUnit, which this class
	 * never checks or applies.
	 */
	public void setVolume(Long volume){
		this.volume=volume;
	}
	public Long getVolume(){
		return this.volume;
	}

	public void setVolumeUnit(String volumeUnit){
		this.volumeUnit=volumeUnit;
	}
	public String getVolumeUnit(){
		return this.volumeUnit;
	}

	/**
	 * Output has no separator between fields and numbers are quoted like strings, e.g.
	 * HandoverUnit{handoverUnitType='BOX'handoverUnitId='U1'weight='5'weightUnit='kg'volume='null'volumeUnit='null'}.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("HandoverUnit").append("{");
		s.append("handoverUnitType='").append(handoverUnitType).append("'");
		s.append("handoverUnitId='").append(handoverUnitId).append("'");
		s.append("weight='").append(weight).append("'");
		s.append("weightUnit='").append(weightUnit).append("'");
		s.append("volume='").append(volume).append("'");
		s.append("volumeUnit='").append(volumeUnit).append("'");
		s.append("}");
		return s.toString();
	}
}
