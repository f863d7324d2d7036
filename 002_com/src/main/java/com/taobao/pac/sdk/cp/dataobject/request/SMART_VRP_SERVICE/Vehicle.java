/*
 * Describes one vehicle available to a SMART_VRP_SERVICE request: its code and type, cold-chain
 * and special flags, limits on weight, volume, units and distance, a speed, and fixed and variable
 * costs. SmartVrpServiceRequest carries these in its vehicles list alongside the orders. The
 * setters store values without checks, so limits may be null, zero or negative exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMART_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMART_VRP_SERVICE")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class Vehicle implements Serializable{

	/**
	 * An explicit id keeps Java serialization compatibility checks stable while the fields stay
	 * the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 车辆标识
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String code;

	
	/**
	 车辆类型
	 */
	@Field(name = "vehicleType", alias = "vehicleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String vehicleType;

	
	/**
	 是否是冷链车
	 */
	@Field(name = "isCold", alias = "isCold", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String isCold;

	
	/**
	 是否是保通车
	 */
	@Field(name = "isSpecial", alias = "isSpecial", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String isSpecial;

	
	/**
	 车辆最大载质量
	 */
	@Field(name = "maxLoadingWeight", alias = "maxLoadingWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 4) )
	private Double maxLoadingWeight;

	
	/**
	 车辆最大载体积
	 */
	@Field(name = "maxLoadingVolume", alias = "maxLoadingVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 4) )
	private Double maxLoadingVolume;

	
	/**
	 车辆最大载任务数
	 */
	@Field(name = "maxLoadingUnit", alias = "maxLoadingUnit", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 4) )
	private Double maxLoadingUnit;

	
	/**
	 车辆最大行驶距离
	 */
	@Field(name = "maxDistance", alias = "maxDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 4) )
	private Double maxDistance;

	
	/**
	 速度
	 */
	@Field(name = "speed", alias = "speed", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 4) )
	private Double speed;

	
	/**
	 车辆固定成本
	 */
	@Field(name = "fixedCost", alias = "fixedCost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 4) )
	private Double fixedCost;

	
	/**
	 车辆变动成本
	 */
	@Field(name = "variableCost", alias = "variableCost", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer variableCost;

	

	public void setCode(String code ) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	public void setVehicleType(String vehicleType ) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleType() {
		return this.vehicleType;
	}
	/**
	 * isCold and isSpecial are strings of up to 32 characters, not booleans, and no value is
	 * checked here.
	 */
	public void setIsCold(String isCold ) {
		this.isCold = isCold;
	}

	public String getIsCold() {
		return this.isCold;
	}
	public void setIsSpecial(String isSpecial ) {
		this.isSpecial = isSpecial;
	}

	public String getIsSpecial() {
		return this.isSpecial;
	}
	/**
	 * The four limits, speed and fixedCost all declare 4 fraction digits in the schema, while the
	 * Double keeps its full precision here.
	 */
	public void setMaxLoadingWeight(Double maxLoadingWeight ) {
		this.maxLoadingWeight = maxLoadingWeight;
	}

	public Double getMaxLoadingWeight() {
		return this.maxLoadingWeight;
	}
	public void setMaxLoadingVolume(Double maxLoadingVolume ) {
		this.maxLoadingVolume = maxLoadingVolume;
	}

	public Double getMaxLoadingVolume() {
		return this.maxLoadingVolume;
	}
	/**
	 * This limit is typed as a Double with 4 fraction digits, whereas Order.loadingUnit is an
	 * Integer. A caller comparing the two must handle Integer against Double and a null on either
	 * side.
	 */
	public void setMaxLoadingUnit(Double maxLoadingUnit ) {
		this.maxLoadingUnit = maxLoadingUnit;
	}

	public Double getMaxLoadingUnit() {
		return this.maxLoadingUnit;
	}
	public void setMaxDistance(Double maxDistance ) {
		this.maxDistance = maxDistance;
	}

	public Double getMaxDistance() {
		return this.maxDistance;
	}
	/**
	 * A speed of zero or null is stored as given, and nothing here guards against it.
	 */
	public void setSpeed(Double speed ) {
		this.speed = speed;
	}

	public Double getSpeed() {
		return this.speed;
	}
	public void setFixedCost(Double fixedCost ) {
		this.fixedCost = fixedCost;
	}

	public Double getFixedCost() {
		return this.fixedCost;
	}
	/**
	 * variableCost is an Integer with no fraction digits, unlike fixedCost, which is a Double with
	 * 4.
	 */
	public void setVariableCost(Integer variableCost ) {
		this.variableCost = variableCost;
	}

	public Integer getVariableCost() {
		return this.variableCost;
	}
	

	/**
	 * Prints all eleven fields as name='value' back to back, e.g. code "V1" alone gives
	 * Vehicle{code='V1'vehicleType='null'...} with each unset field shown as 'null'.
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
