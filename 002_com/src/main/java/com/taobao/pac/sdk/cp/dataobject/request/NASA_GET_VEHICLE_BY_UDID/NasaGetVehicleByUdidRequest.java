/*
 * Builds a request for the NASA_GET_VEHICLE_BY_UDID API that carries one string argument, arg0. It
 * has the same shape as NasaGetVehicleRequest but a different API name and response class,
 * NasaGetVehicleByUdidResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_GET_VEHICLE_BY_UDID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_GET_VEHICLE_BY_UDID.NasaGetVehicleByUdidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 根据UDID查询车辆信息
 */
@MetaData(api = "NASA_GET_VEHICLE_BY_UDID")
@Field(name ="request", alias = "request", type ="object")
public class NasaGetVehicleByUdidRequest extends CpBaseRequest<NasaGetVehicleByUdidResponse> {
	/**
	 * arg0 is the only payload field and has the same metadata as the arg0 in
	 * NasaGetVehicleRequest.
	 */
	@Field(name ="arg0", alias = "arg0", type ="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0){
		this.arg0=arg0;
	}
	
	public String getArg0(){
		return this.arg0;
	}
	
	@Override
	public String toString() {
		// For arg0 "U1" this yields NasaGetVehicleByUdidRequest{arg0='U1'}, and an unset arg0
		// prints as null.
		return new StringBuilder()
				.append("NasaGetVehicleByUdidRequest{")
				.append("arg0='").append(this.arg0)
				.append("'}")
				.toString();
	}
	
	@Override
	public Class<NasaGetVehicleByUdidResponse> getResponseClass() {
		 return NasaGetVehicleByUdidResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same API name as the @MetaData annotation on the class.
		return "NASA_GET_VEHICLE_BY_UDID";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null, like the other request classes here.
		return null;
	}
}
