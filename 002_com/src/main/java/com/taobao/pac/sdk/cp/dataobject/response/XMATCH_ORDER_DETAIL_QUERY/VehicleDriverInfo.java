/*
 * Holds the vehicle and driver assigned in the XMATCH_ORDER_DETAIL_QUERY response: the driver's
 * name and phone, a nested VehicleType, the plate, a trailer code, the container type, the
 * capacity group and the door count. Values arrive through setters with no checks, and toString
 * nests the VehicleType's own string form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * vehicleDriverInfo - 车辆司机信息 series: 订单主体 - operator
 */
@MetaData(api ="XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "vehicleDriverInfo", alias = "vehicleDriverInfo", type = "object")
public class VehicleDriverInfo implements Serializable{

	//序列化UID
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 司机名称
	 */
	@Field(name = "driverName", alias = "driverName",type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String driverName;
	/**
	 * 司机电话
	 */
	@Field(name = "driverPhone", alias = "driverPhone",type = "string", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private String driverPhone;
	/**
	 * provideVehicleType - 车型 line 对象引用字段：provideVehicleType
	 */
	@Field(name = "provideVehicleType", alias = "provideVehicleType",type = "object")
	private VehicleType provideVehicleType;
	/**
	 * 车牌号
	 */
	@Field(name = "vehicleLicense", alias = "vehicleLicense",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String vehicleLicense;
	/**
	 * 挂车编码
	 */
	@Field(name = "trailerNum", alias = "trailerNum",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String trailerNum;
	/**
	 * 厢型
	 */
	@Field(name = "containerType", alias = "containerType",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String containerType;
	/**
	 * 运力类型
	 */
	@Field(name = "vehicleGroup", alias = "vehicleGroup",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String vehicleGroup;
	/**
	 * 车门数量
	 */
	@Field(name = "doorsNum", alias = "doorsNum",type = "int", atomicSchema=@Field.Atomic(fieldLength = "2"))
	private Integer doorsNum;

	/**
	 * 司机名称
	 *
	 * @param driverName
	 */
	public void setDriverName(String driverName) {
		// Stored unchanged; the 32-length schema limit is not applied when the value is set.
		this.driverName=driverName;
	}
	/**
	 * 司机名称
	 *
	 * @return driverName
	 */
	public String getDriverName() {
		return this.driverName;
	}
	/**
	 * 司机电话
	 *
	 * @param driverPhone
	 */
	public void setDriverPhone(String driverPhone) {
		// The phone has the same 11-length schema limit as Contacter's phone and is kept as a
		// string, so leading zeros survive.
		this.driverPhone=driverPhone;
	}
	/**
	 * 司机电话
	 *
	 * @return driverPhone
	 */
	public String getDriverPhone() {
		return this.driverPhone;
	}
	/**
	 * provideVehicleType - 车型 line 对象引用字段：provideVehicleType
	 *
	 * @param provideVehicleType
	 */
	public void setProvideVehicleType(VehicleType provideVehicleType) {
		// Keeps the given VehicleType reference itself, so later changes to that object are seen
		// through this field.
		this.provideVehicleType=provideVehicleType;
	}
	/**
	 * provideVehicleType - 车型 line 对象引用字段：provideVehicleType
	 *
	 * @return provideVehicleType
	 */
	public VehicleType getProvideVehicleType() {
		// Returns null when no vehicle type was set, so callers reading its fields must check for
		// null first.
		return this.provideVehicleType;
	}
	/**
	 * 车牌号
	 *
	 * @param vehicleLicense
	 */
	public void setVehicleLicense(String vehicleLicense) {
		this.vehicleLicense=vehicleLicense;
	}
	/**
	 * 车牌号
	 *
	 * @return vehicleLicense
	 */
	public String getVehicleLicense() {
		return this.vehicleLicense;
	}
	/**
	 * 挂车编码
	 *
	 * @param trailerNum
	 */
	public void setTrailerNum(String trailerNum) {
		// Stored as a string with a 64-length schema limit, so codes that contain letters are
		// kept.
		this.trailerNum=trailerNum;
	}
	/**
	 * 挂车编码
	 *
	 * @return trailerNum
	 */
	public String getTrailerNum() {
		return this.trailerNum;
	}
	/**
	 * 厢型
	 *
	 * @param containerType
	 */
	public void setContainerType(String containerType) {
		this.containerType=containerType;
	}
	/**
	 * 厢型
	 *
	 * @return containerType
	 */
	public String getContainerType() {
		return this.containerType;
	}
	/**
	 * 运力类型
	 *
	 * @param vehicleGroup
	 */
	public void setVehicleGroup(String vehicleGroup) {
		// Uses the same key and 64-length limit as Route's vehicleGroup.
		this.vehicleGroup=vehicleGroup;
	}
	/**
	 * 运力类型
	 *
	 * @return vehicleGroup
	 */
	public String getVehicleGroup() {
		return this.vehicleGroup;
	}
	/**
	 * 车门数量
	 *
	 * @param doorsNum
	 */
	public void setDoorsNum(Integer doorsNum) {
		// Stored as given; no check keeps the value within the 2-length schema limit or above
		// zero.
		this.doorsNum=doorsNum;
	}
	/**
	 * 车门数量
	 *
	 * @return doorsNum
	 */
	public Integer getDoorsNum() {
		// The count is an Integer, so an unset value stays null, and unboxing it with int n =
		// getDoorsNum() throws NullPointerException.
		return this.doorsNum;
	}

	/**
	 * Fields print in declaration order with no separator; provideVehicleType goes through
	 * VehicleType's toString, or prints as provideVehicleType='null' when it is unset.
	 */
	@Override
	public String toString() {
		return "VehicleDriverInfo{" +
				"driverName='" + driverName + '\'' +
				"driverPhone='" + driverPhone + '\'' +
				"provideVehicleType='" + provideVehicleType + '\'' +
				"vehicleLicense='" + vehicleLicense + '\'' +
				"trailerNum='" + trailerNum + '\'' +
				"containerType='" + containerType + '\'' +
				"vehicleGroup='" + vehicleGroup + '\'' +
				"doorsNum='" + doorsNum + '\'' +
		"}";
	}

}
