/*
 * Describes one vehicle requirement, a vehicle id and a count. It serves as an element of the
 * publish request's vehicleRequirements list, whose MultiField order 1 entry names each element
 * vehicleRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_ORDER_PUBLISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_ORDER_PUBLISH")
@Field(name = "vehicleRequest", alias = "vehicleRequest", type = "object")
public class VehicleRequest implements Serializable{

	@Field(name = "vehicleId", alias = "vehicleId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vehicleId;

	/**
	 * num is a boxed Integer, so it can be left null. Its declared fieldLength of 2 fits counts up
	 * to 99, but setNum stores any value it is given.
	 */
	@Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer num;


	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getVehicleId() {
		return vehicleId;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return num;
	}

	@Override
	public String toString() {
		return "VehicleRequest{" +
			"vehicleId='" + vehicleId + '\'' +
			"num='" + num + '\'' +
			'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
