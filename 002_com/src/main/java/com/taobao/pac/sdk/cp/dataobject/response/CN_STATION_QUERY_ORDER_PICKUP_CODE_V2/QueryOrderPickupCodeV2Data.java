/*
 * Carries the data part of the pickup-code V2 reply. It joins the fields of the order-exist data
 * and the pickup details: the station-order flag, pickup code, station type, order status and
 * station name, plus a string-to-string extension map. Each member is declared with its wire name,
 * type and length. QueryOrderPickupCodeV2Result holds one instance in its data field. The class
 * has only getter/setter pairs and a toString that nests into the parent's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_PICKUP_CODE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE_V2")
@Field(name = "data", alias = "data", type = "object")
public class QueryOrderPickupCodeV2Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A string rather than a Boolean. The shown code sets no values for it beyond the length of
	 * 64.
	 */
	@Field(name = "isStationOrder", alias = "isStationOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String isStationOrder;

	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupCode;

	@Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationType;

	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderStatus;

	/**
	 * The only string here declared with length 128; the other strings use 64.
	 */
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stationName;

	/**
	 * Order 0 declares the extensionMap field itself, and order 1 declares each value, named val,
	 * as a string of length 64.
	 */
	@MultiField({
		@Field(name = "extensionMap", alias = "extensionMap", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),

	})
	private Map<String, String> extensionMap;

	public void setIsStationOrder(String isStationOrder) {
		this.isStationOrder = isStationOrder;
	}

	public String getIsStationOrder() {
		return isStationOrder;
	}


	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return pickupCode;
	}


	public void setStationType(String stationType) {
		this.stationType = stationType;
	}

	public String getStationType() {
		return stationType;
	}


	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}


	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return stationName;
	}


	/**
	 * Stores the caller's map reference as given, without copying. Later changes to that map show
	 * through getExtensionMap, and null is accepted.
	 */
	public void setExtensionMap(Map<String, String> extensionMap) {
		this.extensionMap = extensionMap;
	}

	public Map<String, String> getExtensionMap() {
		return extensionMap;
	}


	@Override
	public String toString() {
		// Prints the six fields in declaration order with no separators. For example, a pickup
		// code of 88 and a station name of S with the rest unset give
		// QueryOrderPickupCodeV2Data{isStationOrder='null'pickupCode='88'stationType='null'orderStatus='null'stationName='S'extensionMap='null'}.
		StringBuilder builder = new StringBuilder();
		builder.append("QueryOrderPickupCodeV2Data{");
		builder.append("isStationOrder=" + '\'' + isStationOrder + '\'');
		builder.append("pickupCode=" + '\'' + pickupCode + '\'');
		builder.append("stationType=" + '\'' + stationType + '\'');
		builder.append("orderStatus=" + '\'' + orderStatus + '\'');
		builder.append("stationName=" + '\'' + stationName + '\'');
		builder.append("extensionMap=" + '\'' + extensionMap + '\'');
		builder.append("}");
		return builder.toString();
	}


}
