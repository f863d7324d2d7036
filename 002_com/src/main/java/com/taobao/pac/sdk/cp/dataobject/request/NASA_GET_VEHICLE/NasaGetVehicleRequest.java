/*
 * Builds a request for the NASA_GET_VEHICLE API that carries one string argument, arg0. It names
 * NasaGetVehicleResponse as the response class through both the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_GET_VEHICLE.NasaGetVehicleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询车辆信息
 */
@MetaData(api = "NASA_GET_VEHICLE")
@Field(name ="request", alias = "request", type ="object")
public class NasaGetVehicleRequest extends CpBaseRequest<NasaGetVehicleResponse> {
	/**
	 * arg0 is the only payload field and stays null until setArg0 is called.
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
		// For arg0 "V1" this yields NasaGetVehicleRequest{arg0='V1'}, and for an unset arg0 it
		// yields arg0='null'.
		return new StringBuilder()
				.append("NasaGetVehicleRequest{")
				.append("arg0='").append(this.arg0)
				.append("'}")
				.toString();
	}
	
	@Override
	public Class<NasaGetVehicleResponse> getResponseClass() {
		 return NasaGetVehicleResponse.class;
	}
	
	@Override
	public String getApi() {
		return "NASA_GET_VEHICLE";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null instead of an identifier, the same as every request class in this document.
		return null;
	}
}
