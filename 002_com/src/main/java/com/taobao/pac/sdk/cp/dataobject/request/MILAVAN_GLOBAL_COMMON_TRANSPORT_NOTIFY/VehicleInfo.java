/*
 * Records the vehicle for a transport event: plate number, driver name and driver phone. Each is
 * an optional string of at most 64 characters, as declared in its annotation. The request holds
 * one instance in its vehicleInfo field, and the setters and getters simply write and read the
 * three strings with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "vehicleInfo", alias = "vehicleInfo", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY")
public class VehicleInfo implements Serializable {

	/** 车牌号*/
	@Field(name = "plateNumber", alias = "plateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String plateNumber;

	/** 司机名称*/
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String driverName;

	/** 司机电话*/
	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String driverPhone;

	/**
	 * Java serialization compares this identifier when it reads a stored instance back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 设置 车牌号
	 * @param plateNumber
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setPlateNumber(String plateNumber) {
		 this.plateNumber=plateNumber;
	}

	/**
	 * 获取 车牌号
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getPlateNumber() {
		return this.plateNumber;
	}

	/**
	 * 设置 司机名称
	 * @param driverName
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setDriverName(String driverName) {
		 this.driverName=driverName;
	}

	/**
	 * 获取 司机名称
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getDriverName() {
		return this.driverName;
	}

	/**
	 * 设置 司机电话
	 * @param driverPhone
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setDriverPhone(String driverPhone) {
		 // The phone is kept as a string of up to 64 characters, so leading zeros or a plus sign
		 // are preserved as entered.
		 this.driverPhone=driverPhone;
	}

	/**
	 * 获取 司机电话
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getDriverPhone() {
		return this.driverPhone;
	}

	public String toString() {
		// Prints the three fields back to back with no separator, for example
		// VehicleInfo{plateNumber='P1'driverName='D'driverPhone='null'} when the phone is unset.
		return "VehicleInfo{"
		+"plateNumber='" + plateNumber + "\'"
		+"driverName='" + driverName + "\'"
		+"driverPhone='" + driverPhone + "\'"
		+ "}";
	}
}
