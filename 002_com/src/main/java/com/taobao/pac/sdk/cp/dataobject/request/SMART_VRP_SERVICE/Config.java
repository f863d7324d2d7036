/*
 * Holds the run settings a SMART_VRP_SERVICE request sends under its config object: strategy
 * codes, a distance-matrix type, a maximum wait time and a start time. Values are only stored and
 * returned here, and the annotations record each field's wire name, type and size.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMART_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMART_VRP_SERVICE")
@Field(name = "config", alias = "config", type = "object")
public class Config implements Serializable{

	/**
	 * An explicit id keeps Java serialization compatibility checks stable while the fields stay
	 * the same; Depot, Order and Vehicle declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 车辆调度策略
	 */
	@Field(name = "objective", alias = "objective", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String objective;

	
	/**
	 车辆返回策略
	 */
	@Field(name = "vehicleStopStrategy", alias = "vehicleStopStrategy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String vehicleStopStrategy;

	
	/**
	 路况类型
	 */
	@Field(name = "disMatrixType", alias = "disMatrixType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String disMatrixType;

	
	/**
	 最大的等待时间
	 */
	@Field(name = "maxWaitTime", alias = "maxWaitTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 4) )
	private Double maxWaitTime;

	
	/**
	 起始时间
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String startTime;

	

	public void setObjective(String objective ) {
		this.objective = objective;
	}

	public String getObjective() {
		return this.objective;
	}
	public void setVehicleStopStrategy(String vehicleStopStrategy ) {
		this.vehicleStopStrategy = vehicleStopStrategy;
	}

	public String getVehicleStopStrategy() {
		return this.vehicleStopStrategy;
	}
	public void setDisMatrixType(String disMatrixType ) {
		this.disMatrixType = disMatrixType;
	}

	public String getDisMatrixType() {
		return this.disMatrixType;
	}
	/**
	 * Accepts null and any magnitude; fractionDigits = 4 is schema metadata only, and no rounding
	 * happens here.
	 */
	public void setMaxWaitTime(Double maxWaitTime ) {
		this.maxWaitTime = maxWaitTime;
	}

	public Double getMaxWaitTime() {
		return this.maxWaitTime;
	}
	public void setStartTime(String startTime ) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}
	

	/**
	 * Joins the fields as name='value' with no separator between entries, e.g. objective "A" with
	 * the rest unset gives
	 * Config{objective='A'vehicleStopStrategy='null'disMatrixType='null'maxWaitTime='null'startTime='null'}.
	 */
	@Override
	public String toString() {
		return "Config{" +
				"objective='" + objective + '\'' +
				"vehicleStopStrategy='" + vehicleStopStrategy + '\'' +
				"disMatrixType='" + disMatrixType + '\'' +
				"maxWaitTime='" + maxWaitTime + '\'' +
				"startTime='" + startTime + '\'' +
		'}';
	}
}
