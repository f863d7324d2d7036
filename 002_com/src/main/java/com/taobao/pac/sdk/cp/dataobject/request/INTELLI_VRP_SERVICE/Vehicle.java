/*
 * Describes one vehicle available to an INTELLI_VRP_SERVICE request: code, type, the same isCold
 * and isSpecial flags as Order, capacity limits, maximum distance, speed, and fixed and variable
 * cost. IntelliVrpServiceRequest holds these in its vehicles list. As with the other beans,
 * setters store values as given and getters return them unchanged. The class adds no checks or
 * defaults, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INTELLI_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INTELLI_VRP_SERVICE")
@Field(alias = "vehicle", name = "vehicle", type = "object")
public class Vehicle implements Serializable{
	/**
	 * Order, Depot and Config use the same value, but serialVersionUID is checked per class, so
	 * the match links nothing; changing it breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	/**
	 * Stored as free text with a declared length of 64, separate from code.
	 */
	@Field(name = "vehicleType", alias = "vehicleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vehicleType;

	@Field(name = "isCold", alias = "isCold", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isCold;

	@Field(name = "isSpecial", alias = "isSpecial", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isSpecial;

	/**
	 * The three capacity limits line up in type with the weight, volume and loadingUnit fields of
	 * Order, but nothing in this class compares them.
	 */
	@Field(name = "maxLoadingWeight", alias = "maxLoadingWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double maxLoadingWeight;

	@Field(name = "maxLoadingVolume", alias = "maxLoadingVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double maxLoadingVolume;

	/**
	 * An Integer declared as type int with no fraction digits, unlike the Double limits around it.
	 */
	@Field(name = "maxLoadingUnit", alias = "maxLoadingUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer maxLoadingUnit;

	/**
	 * A Double with four fraction digits, like speed and both costs; each is null until set, so
	 * unboxing one to double before it is set throws NullPointerException.
	 */
	@Field(name = "maxDistance", alias = "maxDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double maxDistance;

	@Field(name = "speed", alias = "speed", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double speed;

	/**
	 * fixedCost and variableCost are held as two independent values, and this class neither
	 * combines them nor applies them to a distance.
	 */
	@Field(name = "fixedCost", alias = "fixedCost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double fixedCost;

	@Field(name = "variableCost", alias = "variableCost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double variableCost;

	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	public void setVehicleType(String vehicleType){
		this.vehicleType=vehicleType;
	}
	public String getVehicleType(){
		return this.vehicleType;
	}
	public void setIsCold(String isCold){
		this.isCold=isCold;
	}
	public String getIsCold(){
		return this.isCold;
	}
	public void setIsSpecial(String isSpecial){
		this.isSpecial=isSpecial;
	}
	public String getIsSpecial(){
		return this.isSpecial;
	}
	public void setMaxLoadingWeight(Double maxLoadingWeight){
		this.maxLoadingWeight=maxLoadingWeight;
	}
	public Double getMaxLoadingWeight(){
		return this.maxLoadingWeight;
	}
	public void setMaxLoadingVolume(Double maxLoadingVolume){
		this.maxLoadingVolume=maxLoadingVolume;
	}
	public Double getMaxLoadingVolume(){
		return this.maxLoadingVolume;
	}
	public void setMaxLoadingUnit(Integer maxLoadingUnit){
		this.maxLoadingUnit=maxLoadingUnit;
	}
	public Integer getMaxLoadingUnit(){
		return this.maxLoadingUnit;
	}
	public void setMaxDistance(Double maxDistance){
		this.maxDistance=maxDistance;
	}
	public Double getMaxDistance(){
		return this.maxDistance;
	}
	public void setSpeed(Double speed){
		this.speed=speed;
	}
	public Double getSpeed(){
		return this.speed;
	}
	public void setFixedCost(Double fixedCost){
		this.fixedCost=fixedCost;
	}
	public Double getFixedCost(){
		return this.fixedCost;
	}
	public void setVariableCost(Double variableCost){
		this.variableCost=variableCost;
	}
	public Double getVariableCost(){
		return this.variableCost;
	}

	/**
	 * Lists all eleven fields in declaration order with no separator, so a vehicle with only code
	 * V1 set prints Vehicle{code='V1'vehicleType='null'... and so on.
	 */
	@Override
	public String toString() {
		return "Vehicle{" +
			"code='" + code + '\'' +
			"vehicleType='" + vehicleType + '\'' +
			"isCold='" + isCold + '\'' +
			"isSpecial='" + isSpecial + '\'' +
			"maxLoadingWeight='" + maxLoadingWeight + '\'' +
			"maxLoadingVolume='" + maxLoadingVolume + '\'' +
			"maxLoadingUnit='" + maxLoadingUnit + '\'' +
			"maxDistance='" + maxDistance + '\'' +
			"speed='" + speed + '\'' +
			"fixedCost='" + fixedCost + '\'' +
			"variableCost='" + variableCost + '\'' +
		'}';
	}

}
