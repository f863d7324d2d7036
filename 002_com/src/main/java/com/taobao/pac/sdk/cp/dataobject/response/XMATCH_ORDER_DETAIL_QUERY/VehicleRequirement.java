package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * vehicleRequirement - 车辆需求 series: 订单主体 - operator
 */
@MetaData(api ="XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "vehicleRequirement", alias = "vehicleRequirement", type = "object")
public class VehicleRequirement implements Serializable{

	//序列化UID
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * vehicleType - 车辆需求 line 对象引用字段：vehicleType
	 */
	@Field(name = "vehicleType", alias = "vehicleType",type = "object")
	private VehicleType vehicleType;
	/**
	 * 所需车辆数
	 */
	@Field(name = "num", alias = "num",type = "int", atomicSchema=@Field.Atomic(fieldLength = "2"))
	private Integer num;

	/**
	 * vehicleType - 车辆需求 line 对象引用字段：vehicleType
	 *
	 * @param vehicleType
	 */
	public void setVehicleType(VehicleType vehicleType) {
		this.vehicleType=vehicleType;
	}
	/**
	 * vehicleType - 车辆需求 line 对象引用字段：vehicleType
	 *
	 * @return vehicleType
	 */
	public VehicleType getVehicleType() {
		return this.vehicleType;
	}
	/**
	 * 所需车辆数
	 *
	 * @param num
	 */
	public void setNum(Integer num) {
		// num is the count of vehicles needed; as a boxed Integer it may be null, and the
		// two-digit fieldLength is not checked here.
		this.num=num;
	}
	/**
	 * 所需车辆数
	 *
	 * @return num
	 */
	public Integer getNum() {
		return this.num;
	}

	/**
	 * vehicleType expands through its own toString; null fields print as null inside their quotes.
	 */
	@Override
	public String toString() {
		return "VehicleRequirement{" +
				"vehicleType='" + vehicleType + '\'' +
				"num='" + num + '\'' +
		"}";
	}

}
