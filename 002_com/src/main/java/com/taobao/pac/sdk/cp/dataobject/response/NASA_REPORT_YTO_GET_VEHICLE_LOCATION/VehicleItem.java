/*
 * Describes one vehicle in the location report: latitude and longitude as text, its frame number,
 * a nested battery reading, speed, and a list of tire pressure readings. Data holds a list of
 * these, and each entry nests one VehicleBattery and a list of TirePressureItem objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_REPORT_YTO_GET_VEHICLE_LOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_REPORT_YTO_GET_VEHICLE_LOCATION")
@Field(name = "vehicleItem", alias = "vehicleItem", type = "object")
public class VehicleItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 纬度 */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lat;

	/** 经度 */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lng;

	/** 车架号 */
	@Field(name = "vehicleVin", alias = "vehicleVin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String vehicleVin;

	/** 电池信息 */
	@Field(name = "battery", alias = "battery", type = "object")
	private VehicleBattery battery;

	/** 车速千米每小时 */
	@Field(name = "speed", alias = "speed", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double speed;

	/** 胎压状态数组 */
	@MultiField(value = { @Field(name = "tirePressure", alias = "tirePressure", type = "list", order = 0), @Field(name = "tirePressureItem", alias = "tirePressureItem", type = "object", order = 1) })
	private List<TirePressureItem> tirePressure;

	/**
	 * Coordinates are kept as strings, so no numeric range is checked here; callers parse lat and
	 * lng before any distance or map use.
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLng() {
		return this.lng;
	}

	public void setVehicleVin(String vehicleVin) {
		this.vehicleVin = vehicleVin;
	}

	public String getVehicleVin() {
		return this.vehicleVin;
	}

	public void setBattery(VehicleBattery battery) {
		this.battery = battery;
	}

	public VehicleBattery getBattery() {
		return this.battery;
	}

	public void setSpeed(Double speed) {
		this.speed = speed;
	}

	public Double getSpeed() {
		return this.speed;
	}

	public void setTirePressure(List<TirePressureItem> tirePressure) {
		this.tirePressure = tirePressure;
	}

	public List<TirePressureItem> getTirePressure() {
		return this.tirePressure;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Nested battery and tire entries print through their own toString, so one tire shows as
		// tirePressure='[TirePressureItem{...}]'.
		return new StringBuilder()
			.append("VehicleItem{")
			.append("lat='").append(lat).append('\'')
			.append("lng='").append(lng).append('\'')
			.append("vehicleVin='").append(vehicleVin).append('\'')
			.append("battery='").append(battery).append('\'')
			.append("speed='").append(speed).append('\'')
			.append("tirePressure='").append(tirePressure).append("'")
			.append("}")
		.toString();
	}
}
