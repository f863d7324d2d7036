/*
 * Groups the solver settings of one INTELLI_VRP_SERVICE request as a serializable bean, and
 * IntelliVrpServiceRequest holds a single instance under the name config. Each setting is stored
 * as given, with no defaults, parsing or checks, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INTELLI_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INTELLI_VRP_SERVICE")
@Field(alias = "config", name = "config", type = "object")
public class Config implements Serializable{
	/**
	 * Depot, Order and Vehicle use the same value, but serialVersionUID is checked per class, so
	 * the match links nothing; changing it breaks deserialization of streams written before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "objective", alias = "objective", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objective;

	@Field(name = "vehicleStopStrategy", alias = "vehicleStopStrategy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String vehicleStopStrategy;

	@Field(name = "disMatrixType", alias = "disMatrixType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String disMatrixType;

	/**
	 * The only numeric setting in this class: the annotation asks for four fraction digits within
	 * a declared length of 32, and the Double stays null when unset.
	 */
	@Field(name = "maxWaitTime", alias = "maxWaitTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double maxWaitTime;

	/**
	 * Kept as a string of declared length 32, so no time format is parsed or checked here.
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startTime;

	/**
	 * A string rather than a Boolean, so whatever text is set passes through unchanged.
	 */
	@Field(name = "skipInfeasibleOrders", alias = "skipInfeasibleOrders", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skipInfeasibleOrders;

	public void setObjective(String objective){
		this.objective=objective;
	}
	public String getObjective(){
		return this.objective;
	}
	public void setVehicleStopStrategy(String vehicleStopStrategy){
		this.vehicleStopStrategy=vehicleStopStrategy;
	}
	public String getVehicleStopStrategy(){
		return this.vehicleStopStrategy;
	}
	public void setDisMatrixType(String disMatrixType){
		this.disMatrixType=disMatrixType;
	}
	public String getDisMatrixType(){
		return this.disMatrixType;
	}
	public void setMaxWaitTime(Double maxWaitTime){
		this.maxWaitTime=maxWaitTime;
	}
	public Double getMaxWaitTime(){
		return this.maxWaitTime;
	}
	public void setStartTime(String startTime){
		this.startTime=startTime;
	}
	public String getStartTime(){
		return this.startTime;
	}
	public void setSkipInfeasibleOrders(String skipInfeasibleOrders){
		this.skipInfeasibleOrders=skipInfeasibleOrders;
	}
	public String getSkipInfeasibleOrders(){
		return this.skipInfeasibleOrders;
	}

	/**
	 * Entries run together with no separator, so the output begins
	 * Config{objective='...'vehicleStopStrategy='...' and prints null for unset fields.
	 */
	@Override
	public String toString() {
		return "Config{" +
			"objective='" + objective + '\'' +
			"vehicleStopStrategy='" + vehicleStopStrategy + '\'' +
			"disMatrixType='" + disMatrixType + '\'' +
			"maxWaitTime='" + maxWaitTime + '\'' +
			"startTime='" + startTime + '\'' +
			"skipInfeasibleOrders='" + skipInfeasibleOrders + '\'' +
		'}';
	}

}
