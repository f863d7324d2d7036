/*
 * Carries the reply of the RTTVP_VITGO_VEHICLE_LAST_TRACE call: a message and a TraceModel holding
 * one position, alongside the success flag inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_VEHICLE_LAST_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RTTVP_VITGO_VEHICLE_LAST_TRACE")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap =false, overrideFields = { Field.Object.OverrideField.SUCCESS}))
public class RttvpVitgoVehicleLastTraceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    //错误描述
    @Field(name="message" ,alias="message" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "1028"))
	private String message;
    //当前轨迹的坐标信息结构体
    @Field(name="traceModel" ,alias="tracetraceModelModel" ,type="object")
	private TraceModel traceModel;

	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
	// traceModel stays null until set, so callers must check it before reading coordinates.
	public void setTraceModel(TraceModel traceModel){
		this.traceModel=traceModel;
	}
	public TraceModel getTraceModel(){
		return this.traceModel;
	}

	// success comes from CpBaseResponse, and the nested model is printed through
	// TraceModel.toString.
	public String toString(){
		return "RttvpVitgoVehicleLastTraceResponse{" + 
				"success='" + success + '\'' +
				"message='" + message + '\'' +
				"traceModel='" + traceModel + '\'' +
				'}';
	}
}
