/*
 * Carries a route optimization job under the YILIU_ROUTE_OPTIMIZE api: vehicles and orders as
 * strings, plus a callback URL and a Long computation end time. The response type is
 * YiliuRouteOptimizeResponse. Unlike the order requests, it has no sequence field, and
 * getDataObjectId returns null, so the request supplies no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YILIU_ROUTE_OPTIMIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YILIU_ROUTE_OPTIMIZE.YiliuRouteOptimizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 优化vrp。
 */
@MetaData(api = "YILIU_ROUTE_OPTIMIZE")
@Field(name = "request", alias = "request", type = "object")
public class YiliuRouteOptimizeRequest extends CpBaseRequest<YiliuRouteOptimizeResponse>{
	/**
	 * vehicles and orders are plain strings, so any structure inside them is built and read
	 * outside this class. Every field here declares fieldLength -1 instead of the numeric bounds
	 * used by the order payloads.
	 */
	@Field(name = "vehicles", alias = "vehicles", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	private String vehicles;
	
	@Field(name = "orders", alias = "orders", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	private String orders;
	
	/**
	 * 回调地址
	 */
	@Field(name = "callbackUrl", alias = "callbackUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	private String callbackUrl;
	
	/**
	 * 计算结束时间
	 */
	@Field(name = "callbackEndTime", alias = "callbackEndTime", type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	private Long callbackEndTime;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setVehicles(String vehicles) {
		this.vehicles = vehicles;
	}

	public String getVehicles() {
		return this.vehicles;
	}

	public void setOrders(String orders) {
		this.orders = orders;
	}

	public String getOrders() {
		return this.orders;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	/**
	 * A boxed Long, so the end time may stay unset; toString then shows null.
	 */
	public void setCallbackEndTime(Long callbackEndTime) {
		this.callbackEndTime = callbackEndTime;
	}

	public Long getCallbackEndTime() {
		return this.callbackEndTime;
	}

	@Override
	public Class<YiliuRouteOptimizeResponse> getResponseClass() {
		return YiliuRouteOptimizeResponse.class;
	}

	/**
	 * Prints vehicles and orders in full, with no truncation, so large payloads give long output.
	 */
	@Override
	public String toString() {
		return "YiliuRouteOptimizeRequest{" + 
		                "vehicles='" + vehicles + '\'' + 
		                "orders='" + orders + '\'' + 
		                "callbackUrl='" + callbackUrl + '\'' + 
		                "callbackEndTime='" + callbackEndTime + "'" + 
		                "}";
	}

	@Override
	public String getApi() {
		return "YILIU_ROUTE_OPTIMIZE";
	}

	/**
	 * Returns null because no field here is tagged as a business key, unlike the sequenceId of the
	 * order requests.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
