/*
 * Returns the vehicle types offered for a city by the HY_TC_VEHICLE_QUERY api, as a list of
 * Vehicle objects together with the city name and its own result, resultCode, resultInfo and
 * reason status fields. All members are plain boxed fields with setters and getters, so unset
 * values read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_TC_VEHICLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "HY_TC_VEHICLE_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class HyTcVehicleQueryResponse extends CpBaseResponse {

    
    private static final long serialVersionUID = -8888888888888888888L; 

	
    /**
     * The order-0 annotation maps the list named vehicles, and the order-1 annotation maps each
     * element as an object named vehicle, which matches the class annotation on Vehicle.
     */
    @MultiField({
   	@Field(name = "vehicles", alias = "vehicles", type = "list", order = 0),
   	@Field(name = "vehicle", alias = "vehicle", type = "object", order = 1)
   })
	private List<Vehicle> vehicles;
	public void setVehicles(List<Vehicle> vehicles) {
		this.vehicles = vehicles;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it show up in this
	 * response.
	 */
	public List<Vehicle> getVehicles() {
		return this.vehicles;
	}
	
	// 城市名字
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityName;
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}
	
	// 调用结果
	@Field(name = "result", alias = "result", type = "boolean")
	private Boolean result;
	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Boxed Boolean that is null when never set, so unboxing it without a check throws
	 * NullPointerException.
	 */
	public Boolean isResult() {
		return this.result;
	}
	
	// 错误码
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String resultCode;
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}
	
	// 结果详情
	@Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String resultInfo;
	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}

	public String getResultInfo() {
		return this.resultInfo;
	}
	
	// 原因
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String reason;
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}
	
	 /**
	  * The vehicles list prints through List.toString, which calls each Vehicle.toString and gives
	  * vehicles='[Vehicle{...}, ...]', or vehicles='null' when the list is unset.
	  */
	 public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HyTcVehicleQueryResponse{");
		sb.append("vehicles='").append(this.vehicles).append('\'');
		sb.append("cityName='").append(this.cityName).append('\'');
		sb.append("result='").append(this.result).append('\'');
		sb.append("resultCode='").append(this.resultCode).append('\'');
		sb.append("resultInfo='").append(this.resultInfo).append('\'');
		sb.append("reason='").append(this.reason).append("'}");
		return sb.toString();				
    }
}
