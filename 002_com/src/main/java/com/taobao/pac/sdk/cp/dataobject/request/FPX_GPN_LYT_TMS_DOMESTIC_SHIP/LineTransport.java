/*
 * Carries the line-transport part of the FPX_GPN_LYT_TMS_DOMESTIC_SHIP request: batch ids and
 * numbers, start and end stations and cities, vehicle type names, driver details, a quantity and
 * times. Each field has @Field metadata with its wire name and a type of either "string" or "int",
 * and the Java type follows it, String for "string" and Integer for "int". Setters store values as
 * given with no checks, getters return them, and toString renders them all.
 * FpxGpnLytTmsDomesticShipRequest holds one instance as its lineTransport field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_SHIP")
@Field(name = "lineTransport", alias = "lineTransport", type = "object")
public class LineTransport implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The "int" fields use Integer rather than int, so each stays null until set, and unboxing an
	 * unset getter result into int throws a NullPointerException. departureTime and loadingTime
	 * are plain whole numbers, and the code sets no unit or range for them.
	 */
	@Field(name = "departureTime", alias = "departureTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer departureTime;
	@Field(name = "loadingBatchId", alias = "loadingBatchId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer loadingBatchId;
	@Field(name = "batchEndStationType", alias = "batchEndStationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer batchEndStationType;
	/**
	 * batchNo is the only field here marked with bizKeyFlag = true. It is a String, so the flag
	 * sits on this text value and not on the numeric ids batchId or loadingBatchId.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"), bizKeyFlag = true)
	private String batchNo;
	@Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer bizType;
	@Field(name = "loadingTime", alias = "loadingTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer loadingTime;
	@Field(name = "totalQty", alias = "totalQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer totalQty;
	/**
	 * fromStationName, fromStationCode and fromStationOrgCode are separate strings, and setting
	 * the code does not fill the name or the other way round; the to-station fields work the same
	 * way.
	 */
	@Field(name = "fromStationName", alias = "fromStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromStationName;
	/**
	 * transportServiceNo is a String while transportServiceType is an Integer, and the two are set
	 * independently.
	 */
	@Field(name = "transportServiceNo", alias = "transportServiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String transportServiceNo;
	@Field(name = "toStationCode", alias = "toStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String toStationCode;
	/**
	 * planVehicleTypeName and vehicleTypeName are separate fields, and neither is filled from the
	 * other.
	 */
	@Field(name = "planVehicleTypeName", alias = "planVehicleTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String planVehicleTypeName;
	@Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String transportNo;
	/**
	 * batchId, loadingBatchId and batchNo are three independent fields, so setting one leaves the
	 * others unchanged.
	 */
	@Field(name = "batchId", alias = "batchId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer batchId;
	@Field(name = "fromResCode", alias = "fromResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromResCode;
	@Field(name = "lineEndCity", alias = "lineEndCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String lineEndCity;
	@Field(name = "toStationName", alias = "toStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String toStationName;
	@Field(name = "fromStationOrgCode", alias = "fromStationOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromStationOrgCode;
	@Field(name = "lineStartCity", alias = "lineStartCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String lineStartCity;
	/**
	 * driverName and driverPhone are plain strings with no format checks, and toString prints both
	 * in full, so logging this object writes them out.
	 */
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String driverName;
	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String driverPhone;
	@Field(name = "fromStationCode", alias = "fromStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromStationCode;
	@Field(name = "vehicleTypeName", alias = "vehicleTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String vehicleTypeName;
	@Field(name = "transportServiceType", alias = "transportServiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer transportServiceType;



	/**
	 * Setters assign the argument directly, null included, and do no validation, so a later call
	 * overwrites the earlier value.
	 */
	public void setDepartureTime(Integer departureTime) {
		this.departureTime = departureTime;
	}

	/**
	 * Getters return the stored value, or null if its setter was never called.
	 */
	public Integer getDepartureTime() {
		return this.departureTime;
	}
	public void setLoadingBatchId(Integer loadingBatchId) {
		this.loadingBatchId = loadingBatchId;
	}

	public Integer getLoadingBatchId() {
		return this.loadingBatchId;
	}
	public void setBatchEndStationType(Integer batchEndStationType) {
		this.batchEndStationType = batchEndStationType;
	}

	public Integer getBatchEndStationType() {
		return this.batchEndStationType;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}
	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public Integer getBizType() {
		return this.bizType;
	}
	public void setLoadingTime(Integer loadingTime) {
		this.loadingTime = loadingTime;
	}

	public Integer getLoadingTime() {
		return this.loadingTime;
	}
	public void setTotalQty(Integer totalQty) {
		this.totalQty = totalQty;
	}

	public Integer getTotalQty() {
		return this.totalQty;
	}
	public void setFromStationName(String fromStationName) {
		this.fromStationName = fromStationName;
	}

	public String getFromStationName() {
		return this.fromStationName;
	}
	public void setTransportServiceNo(String transportServiceNo) {
		this.transportServiceNo = transportServiceNo;
	}

	public String getTransportServiceNo() {
		return this.transportServiceNo;
	}
	public void setToStationCode(String toStationCode) {
		this.toStationCode = toStationCode;
	}

	public String getToStationCode() {
		return this.toStationCode;
	}
	public void setPlanVehicleTypeName(String planVehicleTypeName) {
		this.planVehicleTypeName = planVehicleTypeName;
	}

	public String getPlanVehicleTypeName() {
		return this.planVehicleTypeName;
	}
	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return this.transportNo;
	}
	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
	}

	public Integer getBatchId() {
		return this.batchId;
	}
	public void setFromResCode(String fromResCode) {
		this.fromResCode = fromResCode;
	}

	public String getFromResCode() {
		return this.fromResCode;
	}
	public void setLineEndCity(String lineEndCity) {
		this.lineEndCity = lineEndCity;
	}

	public String getLineEndCity() {
		return this.lineEndCity;
	}
	public void setToStationName(String toStationName) {
		this.toStationName = toStationName;
	}

	public String getToStationName() {
		return this.toStationName;
	}
	public void setFromStationOrgCode(String fromStationOrgCode) {
		this.fromStationOrgCode = fromStationOrgCode;
	}

	public String getFromStationOrgCode() {
		return this.fromStationOrgCode;
	}
	public void setLineStartCity(String lineStartCity) {
		this.lineStartCity = lineStartCity;
	}

	public String getLineStartCity() {
		return this.lineStartCity;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return this.driverName;
	}
	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}

	public String getDriverPhone() {
		return this.driverPhone;
	}
	public void setFromStationCode(String fromStationCode) {
		this.fromStationCode = fromStationCode;
	}

	public String getFromStationCode() {
		return this.fromStationCode;
	}
	public void setVehicleTypeName(String vehicleTypeName) {
		this.vehicleTypeName = vehicleTypeName;
	}

	public String getVehicleTypeName() {
		return this.vehicleTypeName;
	}
	public void setTransportServiceType(Integer transportServiceType) {
		this.transportServiceType = transportServiceType;
	}

	public Integer getTransportServiceType() {
		return this.transportServiceType;
	}

	@Override
	public String toString() {
		// Writes every field in declaration order as name='value' with no separator between pairs.
		// Integer fields print their number inside the quotes, so totalQty 12 gives totalQty='12',
		// and an unset field gives 'null'.
		return "LineTransport{" + 
				"departureTime='" + departureTime + '\'' + 
				"loadingBatchId='" + loadingBatchId + '\'' + 
				"batchEndStationType='" + batchEndStationType + '\'' + 
				"batchNo='" + batchNo + '\'' + 
				"bizType='" + bizType + '\'' + 
				"loadingTime='" + loadingTime + '\'' + 
				"totalQty='" + totalQty + '\'' + 
				"fromStationName='" + fromStationName + '\'' + 
				"transportServiceNo='" + transportServiceNo + '\'' + 
				"toStationCode='" + toStationCode + '\'' + 
				"planVehicleTypeName='" + planVehicleTypeName + '\'' + 
				"transportNo='" + transportNo + '\'' + 
				"batchId='" + batchId + '\'' + 
				"fromResCode='" + fromResCode + '\'' + 
				"lineEndCity='" + lineEndCity + '\'' + 
				"toStationName='" + toStationName + '\'' + 
				"fromStationOrgCode='" + fromStationOrgCode + '\'' + 
				"lineStartCity='" + lineStartCity + '\'' + 
				"driverName='" + driverName + '\'' + 
				"driverPhone='" + driverPhone + '\'' + 
				"fromStationCode='" + fromStationCode + '\'' + 
				"vehicleTypeName='" + vehicleTypeName + '\'' + 
				"transportServiceType='" + transportServiceType + '\'' + 
				'}';
	}
}
