/*
 * Holds the parameters of a V2X_GET_VEHICLE_TRACE request: two Long times and a license string,
 * each tagged with a wire name, type and length. It extends CpBaseRequest bound to
 * V2xGetVehicleTraceResponse. getApi repeats the literal from @MetaData, and getResponseClass
 * returns the class named by the type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.V2X_GET_VEHICLE_TRACE;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.V2X_GET_VEHICLE_TRACE.V2xGetVehicleTraceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * @description:获取车辆轨迹
 *
 */
@MetaData(api = "V2X_GET_VEHICLE_TRACE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class V2xGetVehicleTraceRequest extends CpBaseRequest<V2xGetVehicleTraceResponse> {
	
	/**
	 * Boxed Long, so an unset start stays null rather than 0. The annotation declares it as type
	 * long with fieldLength 32.
	 */
	@com.milavan.link.annotation.Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long startTime;

    @com.milavan.link.annotation.Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long endTime;

    @com.milavan.link.annotation.Field(name = "license", alias = "license", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String license;
    
    private static final long serialVersionUID = -8888888888888888888L;

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	
	public Long getStartTime() {
		return this.startTime;
	}
	
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	
	public Long getEndTime() {
		return this.endTime;
	}
	
	public void setLicense(String license) {
		this.license = license;
	}
	
	public String getLicense() {
		return this.license;
	}
	
	/**
	 * Entries are joined with no separator. With startTime 1, endTime 2 and license A the output
	 * is startTime='1'endTime='2'license='A'. Unset fields print as null.
	 */
	public String toString() {
		return "V2xGetVehicleTraceRequest{" + 
				"startTime='" + startTime + '\'' + 
				"endTime='" + endTime + '\'' + 
				"license='" + license + '\'' + 
		"}";
	}

	public Class<V2xGetVehicleTraceResponse> getResponseClass() {
		return V2xGetVehicleTraceResponse.class;
	}

	public String getApi() {
		return "V2X_GET_VEHICLE_TRACE";
	}

	/**
	 * Returns null. No field in this class carries bizKeyFlag.
	 */
	public String getDataObjectId() {
		return null;
	}

}
