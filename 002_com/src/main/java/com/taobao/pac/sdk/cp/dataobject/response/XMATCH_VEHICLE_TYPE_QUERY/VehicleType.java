/*
 * Describes one vehicle type returned by XMATCH_VEHICLE_TYPE_QUERY as a serializable bean. Its
 * annotations give each field's wire name, type and length, and the accessors only read or replace
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_VEHICLE_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * com.taobao.pac.sdk.cp.dataobject.response.XMATCH_VEHICLE_TYPE_QUERY.VehicleType
 *
 */
@MetaData(api = "XMATCH_VEHICLE_TYPE_QUERY")
@Field(name = "vehicleType", alias = "vehicleType", type = "object")
public class VehicleType implements Serializable {
	/**
	 * Fixed serialization version; altering it breaks reading VehicleType objects that were
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;
	/**
	 *车型表Id
	 **/
	@Field(name = "vehicleTypeId", alias = "vehicleTypeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vehicleTypeId;
	/**
	 *容积
	 **/
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Double volume;
	/**
	 *长
	 **/
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Double length;
	/**
	 *载重
	 **/
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Double weight;


	public void setCpCode(String cpCode) {
		this.cpCode= cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	public void setVehicleTypeId(String vehicleTypeId) {
		this.vehicleTypeId= vehicleTypeId;
	}
	public String getVehicleTypeId() {
		return vehicleTypeId;
	}
	/**
	 * The boxed Double lets volume stay null when it is absent. A caller that unboxes getVolume
	 * into a double gets a NullPointerException in that case.
	 */
	public void setVolume(Double volume) {
		this.volume= volume;
	}
	public Double getVolume() {
		return volume;
	}
	/**
	 * The same null rule as for volume applies to length and weight.
	 */
	public void setLength(Double length) {
		this.length= length;
	}
	public Double getLength() {
		return length;
	}
	public void setWeight(Double weight) {
		this.weight= weight;
	}
	public Double getWeight() {
		return weight;
	}

	@Override
	public String toString() {
		// Prints all five fields in quotes. The Double values go through Double.toString, so 12.5
		// appears as '12.5' and null appears as 'null'.
		return "VehicleType{" + 
				"cpCode='" + cpCode + '\'' + 
				"vehicleTypeId='" + vehicleTypeId + '\'' + 
				"volume='" + volume + '\'' + 
				"length='" + length + '\'' + 
				"weight='" + weight + "'" + 
				'}';
	}
}
