/*
 * Serializable value object holding the driver's name and phone and the vehicle's plate number for
 * the fulfil-status callback. It is nested in the callback request's truckInfo field, and its
 * accessors store and return the three strings unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TruckInfo Data Structure
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK")
@Field(name = "truckInfo", alias = "truckInfo", type = "object")
public class TruckInfo  implements Serializable{

	/**
	 * Shares its fixed serialization id value with HandoverUnit; the id is checked per class, so
	 * the shared value causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//车辆司机
	@Field(name = "driverName", alias = "driverName", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String driverName;    
	//车辆司机电话
	@Field(name = "driverPhone", alias = "driverPhone", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String driverPhone;    
	//车牌号
	@Field(name = "carNumber", alias = "carNumber", type = "string",
			atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String carNumber;    
	public void setDriverName(String driverName){
		this.driverName=driverName;
	}
	public String getDriverName(){
		return this.driverName;
	}

	public void setDriverPhone(String driverPhone){
		this.driverPhone=driverPhone;
	}
	public String getDriverPhone(){
		return this.driverPhone;
	}

	public void setCarNumber(String carNumber){
		this.carNumber=carNumber;
	}
	public String getCarNumber(){
		return this.carNumber;
	}

	/**
	 * Unset fields print as null, values such as the phone are written out in full, and fields
	 * have no separators, e.g. TruckInfo{driverName='A'driverPhone='null'carNumber='B1'}.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("TruckInfo").append("{");
		s.append("driverName='").append(driverName).append("'");
		s.append("driverPhone='").append(driverPhone).append("'");
		s.append("carNumber='").append(carNumber).append("'");
		s.append("}");
		return s.toString();
	}
}
