/*
 * Holds one vehicle type as a serializable bean: a carrier code, a type id and three numeric
 * measures. Each is set and read through plain accessors with no checks, and toString renders all
 * five for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import java.io.Serializable;

public class VehicleType implements Serializable{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 运输方编号 */
	private String cpCode;
	/** 车辆类型ID */
	private String vehicleTypeId;
	/** 体积 */
	private Double volume;
	/** 长度 */
	private Double length;
	/** 载重 */
	private Double weight;
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	public void setVehicleTypeId(String vehicleTypeId) {
		this.vehicleTypeId = vehicleTypeId;
	}
	public String getVehicleTypeId() {
		return vehicleTypeId;
	}
	/**
	 * The measures are boxed Doubles, so null means not given; nothing here enforces a unit or
	 * range.
	 */
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	public Double getVolume() {
		return volume;
	}
	public void setLength(Double length) {
		this.length = length;
	}
	public Double getLength() {
		return length;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getWeight() {
		return weight;
	}


	/**
	 * Prints each field as name='value' with no separator between pairs, e.g.
	 * cpCode='C1'vehicleTypeId='null'.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("VehicleType{");
		stringBuilder.append("cpCode='").append(cpCode).append('\'');
		stringBuilder.append("vehicleTypeId='").append(vehicleTypeId).append('\'');
		stringBuilder.append("volume='").append(volume).append('\'');
		stringBuilder.append("length='").append(length).append('\'');
		stringBuilder.append("weight='").append(weight).append("'}");
		
		return stringBuilder.toString();
	}
}
