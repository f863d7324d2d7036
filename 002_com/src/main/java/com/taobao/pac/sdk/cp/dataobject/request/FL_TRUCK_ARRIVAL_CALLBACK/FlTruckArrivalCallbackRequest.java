/*
 * Builds the request for the FL_TRUCK_ARRIVAL_CALLBACK API: callers fill the two order codes, the
 * operation time and its zone, the distance and a Cargo. The type parameter ties the request to
 * FlTruckArrivalCallbackResponse, and getResponseClass and getApi read that link back as a class
 * and a fixed API name. Every field is a nullable reference, and no setter validates its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_TRUCK_ARRIVAL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.FL_TRUCK_ARRIVAL_CALLBACK.FlTruckArrivalCallbackResponse;

import java.util.Date;

public class FlTruckArrivalCallbackRequest implements RequestDataObject<FlTruckArrivalCallbackResponse> {

	/** 承运商订单编号 <br>*/
	private String flOrderCode;
	/** 运输订单编号 <br>*/
	private String truckOrderCode;
	/** 实际操作时间 <br>*/
	private Date operateTime;
	/** 实际操作时区 <br>*/
	private String operateTimezone;
	/** 行驶公里数 <br>*/
	private Double distance;
	/** 实际货物信息 <br>*/
	private Cargo cargo;

	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}

	public String getFlOrderCode() {
		return this.flOrderCode;
	}

	public void setTruckOrderCode(String truckOrderCode) {
		this.truckOrderCode = truckOrderCode;
	}

	public String getTruckOrderCode() {
		return this.truckOrderCode;
	}

	/**
	 * The Date instance is stored and returned as is, so changing it after this call also changes
	 * the request; the zone is kept in operateTimezone because a Date holds no zone of its own.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getDistance() {
		return this.distance;
	}

	/**
	 * This is the arrival-callback Cargo from this package, not the order-notify Cargo that also
	 * has volume and package unit fields.
	 */
	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}

	public Cargo getCargo() {
		return this.cargo;
	}

	public String toString() {
		return "FlTruckArrivalCallbackRequest{" + 
		    		"flOrderCode='" + flOrderCode + '\'' +
				"truckOrderCode='" + truckOrderCode + '\'' +
				"operateTime='" + operateTime + '\'' +
				"operateTimezone='" + operateTimezone + '\'' +
				"distance='" + distance + '\'' +
				"cargo='" + cargo + 
				'}';
	}

	public Class<FlTruckArrivalCallbackResponse> getResponseClass() {
		return FlTruckArrivalCallbackResponse.class;
	}

	public String getApi() {
		return "FL_TRUCK_ARRIVAL_CALLBACK";
	}

	/**
	 * Unlike the cancel and order notify requests, which return their truck order code, this
	 * request always returns null as its data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

}
