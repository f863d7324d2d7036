/*
 * Collects one device report for the IOT_TRAJECTORY_COLLECT API. It holds two identifying strings,
 * a group of signal readings, battery figures, coordinates, two boolean flags, a timestamp, a
 * supplier string, an imsi and a macs string. Each Field annotation uses the Java field name,
 * underscores included, as both name and alias, so renaming a field also changes its schema name.
 * All values are wrapper types and start as null. The overrides at the end bind the response class
 * and API name and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_TRAJECTORY_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_TRAJECTORY_COLLECT.IotTrajectoryCollectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_TRAJECTORY_COLLECT")
@Field(name = "request",alias = "request",type = "object")
public class IotTrajectoryCollectRequest extends CpBaseRequest<IotTrajectoryCollectResponse> {

	/**
	 * The string fields imei, cellid, imsi and equipment_supplier declare length 64; macs alone
	 * declares 512.
	 */
	@Field(name = "imei",alias = "imei",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imei;

	@Field(name = "cellid",alias = "cellid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cellid;

	/**
	 * The five signal readings are Integer wrappers declared as int in the schema. An unset
	 * reading is null, so unboxing it into an int throws NullPointerException.
	 */
	@Field(name = "rssi",alias = "rssi",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer rssi;

	@Field(name = "rsrp",alias = "rsrp",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer rsrp;

	@Field(name = "rsrq",alias = "rsrq",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer rsrq;

	@Field(name = "snr",alias = "snr",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer snr;

	@Field(name = "csq",alias = "csq",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer csq;

	/**
	 * The three battery counts are Integers, while battery_percentage below is a Double, so a
	 * fractional percentage such as 87.5 is stored without rounding.
	 */
	@Field(name = "battery_full",alias = "battery_full",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer battery_full;

	@Field(name = "battery_current",alias = "battery_current",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer battery_current;

	@Field(name = "battery_used",alias = "battery_used",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer battery_used;

	@Field(name = "battery_percentage",alias = "battery_percentage",type = "double",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double battery_percentage;

	@Field(name = "voltage",alias = "voltage",type = "double",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double voltage;

	/**
	 * Longitude and latitude are separate Double fields with no range check. The setters accept
	 * any value, including null or values outside the usual coordinate ranges.
	 */
	@Field(name = "longitude",alias = "longitude",type = "double",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double longitude;

	@Field(name = "latitude",alias = "latitude",type = "double",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double latitude;

	/**
	 * The two boolean flags are Boolean wrappers, so an unreported flag stays null, which is
	 * distinct from false.
	 */
	@Field(name = "opening",alias = "opening",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean opening;

	/**
	 * Declared as long in the schema and held as a Long; the code fixes no unit or epoch for it.
	 */
	@Field(name = "timestamp",alias = "timestamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long timestamp;

	@Field(name = "equipment_supplier",alias = "equipment_supplier",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String equipment_supplier;

	/**
	 * Unlike every other field here, moving declares a field length of -1 in its schema metadata.
	 */
	@Field(name = "moving",alias = "moving",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean moving;

	@Field(name = "imsi",alias = "imsi",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imsi;

	@Field(name = "macs",alias = "macs",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String macs;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getImei() {
		return this.imei;
	}

	public void setCellid(String cellid) {
		this.cellid = cellid;
	}

	public String getCellid() {
		return this.cellid;
	}

	public void setRssi(Integer rssi) {
		this.rssi = rssi;
	}

	public Integer getRssi() {
		return this.rssi;
	}

	public void setRsrp(Integer rsrp) {
		this.rsrp = rsrp;
	}

	public Integer getRsrp() {
		return this.rsrp;
	}

	public void setRsrq(Integer rsrq) {
		this.rsrq = rsrq;
	}

	public Integer getRsrq() {
		return this.rsrq;
	}

	public void setSnr(Integer snr) {
		this.snr = snr;
	}

	public Integer getSnr() {
		return this.snr;
	}

	public void setCsq(Integer csq) {
		this.csq = csq;
	}

	public Integer getCsq() {
		return this.csq;
	}

	public void setBattery_full(Integer battery_full) {
		this.battery_full = battery_full;
	}

	public Integer getBattery_full() {
		return this.battery_full;
	}

	public void setBattery_current(Integer battery_current) {
		this.battery_current = battery_current;
	}

	public Integer getBattery_current() {
		return this.battery_current;
	}

	public void setBattery_used(Integer battery_used) {
		this.battery_used = battery_used;
	}

	public Integer getBattery_used() {
		return this.battery_used;
	}

	public void setBattery_percentage(Double battery_percentage) {
		this.battery_percentage = battery_percentage;
	}

	public Double getBattery_percentage() {
		return this.battery_percentage;
	}

	public void setVoltage(Double voltage) {
		this.voltage = voltage;
	}

	public Double getVoltage() {
		return this.voltage;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	public void setOpening(Boolean opening) {
		this.opening = opening;
	}

	/**
	 * The getter uses the is prefix but returns the Boolean wrapper, so it can return null. Using
	 * that result directly as an if condition then throws NullPointerException.
	 */
	public Boolean isOpening() {
		return this.opening;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public void setEquipment_supplier(String equipment_supplier) {
		this.equipment_supplier = equipment_supplier;
	}

	public String getEquipment_supplier() {
		return this.equipment_supplier;
	}

	public void setMoving(Boolean moving) {
		this.moving = moving;
	}

	public Boolean isMoving() {
		return this.moving;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getImsi() {
		return this.imsi;
	}

	public void setMacs(String macs) {
		this.macs = macs;
	}

	public String getMacs() {
		return this.macs;
	}

	/**
	 * Prints all twenty fields in declaration order, each wrapped in single quotes whatever its
	 * type. An unset reading shows as rssi='null' and a set one as, for example, rssi='-70'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotTrajectoryCollectRequest{");
		sb.append("imei='").append(imei).append('\'');
		sb.append("cellid='").append(cellid).append('\'');
		sb.append("rssi='").append(rssi).append('\'');
		sb.append("rsrp='").append(rsrp).append('\'');
		sb.append("rsrq='").append(rsrq).append('\'');
		sb.append("snr='").append(snr).append('\'');
		sb.append("csq='").append(csq).append('\'');
		sb.append("battery_full='").append(battery_full).append('\'');
		sb.append("battery_current='").append(battery_current).append('\'');
		sb.append("battery_used='").append(battery_used).append('\'');
		sb.append("battery_percentage='").append(battery_percentage).append('\'');
		sb.append("voltage='").append(voltage).append('\'');
		sb.append("longitude='").append(longitude).append('\'');
		sb.append("latitude='").append(latitude).append('\'');
		sb.append("opening='").append(opening).append('\'');
		sb.append("timestamp='").append(timestamp).append('\'');
		sb.append("equipment_supplier='").append(equipment_supplier).append('\'');
		sb.append("moving='").append(moving).append('\'');
		sb.append("imsi='").append(imsi).append('\'');
		sb.append("macs='").append(macs).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<IotTrajectoryCollectResponse> getResponseClass() {
		return IotTrajectoryCollectResponse.class;
	}

	@Override
	public String getApi() {
		// Must name the same API as the MetaData annotation on the class.
		return "IOT_TRAJECTORY_COLLECT";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, and no field here carries bizKeyFlag, so this request reports no data
		// object id to the base class.
		return null;
	}

}
