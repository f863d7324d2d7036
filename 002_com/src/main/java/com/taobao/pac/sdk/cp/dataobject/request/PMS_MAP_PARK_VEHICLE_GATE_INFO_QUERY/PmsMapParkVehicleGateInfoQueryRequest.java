/*
 * A request object for the PMS_MAP_PARK_VEHICLE_GATE_INFO_QUERY API that carries one park code.
 * The generic parameter and getResponseClass tie it to its response type, and getApi returns the
 * api string also given in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PARK_VEHICLE_GATE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PARK_VEHICLE_GATE_INFO_QUERY.PmsMapParkVehicleGateInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PARK_VEHICLE_GATE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapParkVehicleGateInfoQueryRequest extends CpBaseRequest<PmsMapParkVehicleGateInfoQueryResponse> {

	/**
	 * Declared as a string with a length of 128 and no business-key flag.
	 */
	@Field(name = "parkCode", alias = "parkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String parkCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setParkCode(String parkCode) {
		this.parkCode = parkCode;
	}

	public String getParkCode() {
		return this.parkCode;
	}

	@Override
	public String toString() {
		// The code is wrapped in single quotes, so an unset value prints as parkCode='null'.
		return "PmsMapParkVehicleGateInfoQueryRequest{" +
					"parkCode='" + parkCode + "'" +
				'}';
	}

	@Override
	public Class<PmsMapParkVehicleGateInfoQueryResponse> getResponseClass() {
		return PmsMapParkVehicleGateInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "PMS_MAP_PARK_VEHICLE_GATE_INFO_QUERY";
	}

	/**
	 * 返回数据对象唯一键
	 */
	@Override
	public String getDataObjectId() {
		// The park code is not flagged as a business key, so no unique key is returned.
		return null;
	}
}
