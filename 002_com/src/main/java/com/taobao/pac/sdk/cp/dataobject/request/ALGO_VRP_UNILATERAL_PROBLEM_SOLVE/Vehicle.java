/*
 * Vehicle holds one vehicle entry for the ALGO_VRP_UNILATERAL_PROBLEM_SOLVE api as plain,
 * serializable state. It has no logic beyond storing and printing that state. Each private field
 * carries a Field annotation that gives its name, alias, declared type and an atomic schema with
 * secLevel and fieldLength. Each field has a setter and getter that assign or return it directly,
 * and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_VRP_UNILATERAL_PROBLEM_SOLVE;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

/**
 * MetaData names the api this type belongs to, the same string as its package name. The
 * class-level Field marks the whole type as an object named vehicle.
 */
@MetaData(api="ALGO_VRP_UNILATERAL_PROBLEM_SOLVE")
@com.milavan.link.annotation.Field(name="vehicle",alias="vehicle",type="object")
public class Vehicle implements Serializable {
	/**
	 * Fixed serialization version: changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field is a reference or boxed type, so it starts null and stays null until its setter
	 * runs. Nothing in this class checks a value against its declared fieldLength.
	 */
	@com.milavan.link.annotation.Field(name="vehicleId",alias="vehicleId",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="32"
	))
	private String vehicleId;

	@com.milavan.link.annotation.Field(name="licensePlateNumber",alias="licensePlateNumber",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="64"
	))
	private String licensePlateNumber;

	@com.milavan.link.annotation.Field(name="vehicleType",alias="vehicleType",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="4"
	))
	private String vehicleType;

	@com.milavan.link.annotation.Field(name="emissionStandard",alias="emissionStandard",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="64"
	))
	private String emissionStandard;

	@com.milavan.link.annotation.Field(name="startDepotId",alias="startDepotId",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="256"
	))
	private String startDepotId;

	@com.milavan.link.annotation.Field(name="endDepotId",alias="endDepotId",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="256"
	))
	private String endDepotId;

	/**
	 * The MultiField pair describes the list at order 0 and each of its elements at order 1, an
	 * element being a double with fieldLength 32.
	 */
	@com.milavan.link.annotation.MultiField({
			@com.milavan.link.annotation.Field(name="demandList",alias="demandList",type="list",order=0),
			@com.milavan.link.annotation.Field(name="demand",alias="demand",type="double",order=1,atomicSchema = @com.milavan.link.annotation.Field.Atomic(
					secLevel="S1"
					,fieldLength="32"
			))
	})
	private List<Double> demandList;

	/**
	 * speed and the other Double fields are boxed, so an unset value reads as null rather than
	 * 0.0.
	 */
	@com.milavan.link.annotation.Field(name="speed",alias="speed",type="double",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="32"
	))
	private Double speed;

	@com.milavan.link.annotation.Field(name="fixedCost",alias="fixedCost",type="double",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="32"
	))
	private Double fixedCost;

	@com.milavan.link.annotation.Field(name="perDistanceUnit",alias="perDistanceUnit",type="double",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="32"
	))
	private Double perDistanceUnit;

	@com.milavan.link.annotation.Field(name="duration",alias="duration",type="double",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="32"
	))
	private Double duration;

	@com.milavan.link.annotation.Field(name="maxDistance",alias="maxDistance",type="double",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="32"
	))
	private Double maxDistance;

	/**
	 * count is an Integer rather than an int, so an unset count reads as null instead of 0.
	 */
	@com.milavan.link.annotation.Field(name="count",alias="count",type="int",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			secLevel="S1"
			,fieldLength="8"
	))
	private Integer count;

	public void setVehicleId(String vehicleId) {
		this.vehicleId=vehicleId;
	}
	public String getVehicleId() {
		return this.vehicleId;
	}

	public void setLicensePlateNumber(String licensePlateNumber) {
		this.licensePlateNumber=licensePlateNumber;
	}
	public String getLicensePlateNumber() {
		return this.licensePlateNumber;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType=vehicleType;
	}
	public String getVehicleType() {
		return this.vehicleType;
	}

	public void setEmissionStandard(String emissionStandard) {
		this.emissionStandard=emissionStandard;
	}
	public String getEmissionStandard() {
		return this.emissionStandard;
	}

	public void setStartDepotId(String startDepotId) {
		this.startDepotId=startDepotId;
	}
	public String getStartDepotId() {
		return this.startDepotId;
	}

	public void setEndDepotId(String endDepotId) {
		this.endDepotId=endDepotId;
	}
	public String getEndDepotId() {
		return this.endDepotId;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show
	 * through getDemandList and toString; null is accepted.
	 */
	public void setDemandList(List<Double> demandList) {
		this.demandList=demandList;
	}
	public List<Double> getDemandList() {
		return this.demandList;
	}

	public void setSpeed(Double speed) {
		this.speed=speed;
	}
	public Double getSpeed() {
		return this.speed;
	}

	public void setFixedCost(Double fixedCost) {
		this.fixedCost=fixedCost;
	}
	public Double getFixedCost() {
		return this.fixedCost;
	}

	public void setPerDistanceUnit(Double perDistanceUnit) {
		this.perDistanceUnit=perDistanceUnit;
	}
	public Double getPerDistanceUnit() {
		return this.perDistanceUnit;
	}

	public void setDuration(Double duration) {
		this.duration=duration;
	}
	public Double getDuration() {
		return this.duration;
	}

	public void setMaxDistance(Double maxDistance) {
		this.maxDistance=maxDistance;
	}
	public Double getMaxDistance() {
		return this.maxDistance;
	}

	public void setCount(Integer count) {
		this.count=count;
	}
	public Integer getCount() {
		return this.count;
	}

	/**
	 * Appends name='value' pairs back to back with no separator, prints unset fields as null and
	 * renders demandList through List.toString. For example, vehicleId V1, demandList [1.0, 2.5]
	 * and nothing else set gives
	 * Vehicle{vehicleId='V1'licensePlateNumber='null'...demandList='[1.0, 2.5]'...count='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("Vehicle{");
									sb.append("vehicleId='").append(vehicleId).append('\'');
								sb.append("licensePlateNumber='").append(licensePlateNumber).append('\'');
								sb.append("vehicleType='").append(vehicleType).append('\'');
								sb.append("emissionStandard='").append(emissionStandard).append('\'');
								sb.append("startDepotId='").append(startDepotId).append('\'');
								sb.append("endDepotId='").append(endDepotId).append('\'');
								sb.append("demandList='").append(demandList).append('\'');
								sb.append("speed='").append(speed).append('\'');
								sb.append("fixedCost='").append(fixedCost).append('\'');
								sb.append("perDistanceUnit='").append(perDistanceUnit).append('\'');
								sb.append("duration='").append(duration).append('\'');
								sb.append("maxDistance='").append(maxDistance).append('\'');
								sb.append("count='").append(count).append('\'');
			sb.append("}");
		return sb.toString();
	}
}
