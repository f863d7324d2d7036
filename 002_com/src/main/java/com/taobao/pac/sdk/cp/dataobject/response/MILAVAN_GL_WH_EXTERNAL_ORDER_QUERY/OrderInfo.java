/*
 * Holds one order returned by the order query. It has a logistic order code, an outside order id,
 * a warehouse code, an integer status, a tracking number, a Parcel of items, a Receiver and a map
 * of extra strings. Because Parcel and Receiver are nested objects, a full printout walks from
 * OrderInfo to Parcel and then to its Item list. Every field starts null, and the setters store
 * what they receive as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticOrderCode;

	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	/**
	 * Status is an Integer declared with length 64; this class gives its values no meaning, and
	 * null means it was never set.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer status;

	/**
	 * Nested object holding the order's item list; it stays null until set.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingNumber;

	/**
	 * A single order-0 entry declares this field as a map, so extra key-value strings can be
	 * carried without adding new fields.
	 */
	@MultiField(
	@Field(name = "extendsField", alias = "extendsField", type = "map", order = 0))
	private Map<String,String> extendsField;

	public void setLogisticOrderCode(String logisticOrderCode) { this.logisticOrderCode = logisticOrderCode; } 

	public String getLogisticOrderCode() { return logisticOrderCode; }

	public void setOutOrderId(String outOrderId) { this.outOrderId = outOrderId; } 

	public String getOutOrderId() { return outOrderId; }

	public void setWarehouseCode(String warehouseCode) { this.warehouseCode = warehouseCode; } 

	public String getWarehouseCode() { return warehouseCode; }

	public void setStatus(Integer status) { this.status = status; } 

	public Integer getStatus() { return status; }

	public void setParcel(Parcel parcel) { this.parcel = parcel; } 

	public Parcel getParcel() { return parcel; }

	public void setReceiver(Receiver receiver) { this.receiver = receiver; } 

	public Receiver getReceiver() { return receiver; }

	public void setTrackingNumber(String trackingNumber) { this.trackingNumber = trackingNumber; } 

	public String getTrackingNumber() { return trackingNumber; }

	/**
	 * Keeps the given map itself, so later changes made through either reference are seen by both.
	 */
	public void setExtendsField(Map<String,String> extendsField) { this.extendsField = extendsField; } 

	public Map<String,String> getExtendsField() { return extendsField; }


	/**
	 * A null parcel or receiver prints as null; otherwise that object's own toString output is
	 * placed between the quotes.
	 */
	@Override
	public String toString() {
		return "OrderInfo{" +
				"logisticOrderCode='" + logisticOrderCode + '\'' +
				"outOrderId='" + outOrderId + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"status='" + status + '\'' +
				"parcel='" + parcel + '\'' +
				"receiver='" + receiver + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"extendsField='" + extendsField + '\'' +
				"}";
	}
}
