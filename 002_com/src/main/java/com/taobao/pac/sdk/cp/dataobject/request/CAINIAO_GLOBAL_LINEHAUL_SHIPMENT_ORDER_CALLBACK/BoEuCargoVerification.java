/*
 * Holds the single-shipment declaration details nested in the shipment-order callback: document,
 * flight, destination and hwb numbers, delivery agent, airport, and the cross-border platform id
 * and name. Instances are built through the setters and attached to Data through its
 * boEuCargoVerification field. That field's annotation uses the same name, boEuCargoVerification,
 * as this class's own @Field. All eight fields are strings with declared lengths, none is checked
 * or marked bizKeyFlag, and any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK")
@Field(name = "boEuCargoVerification", alias = "boEuCargoVerification", type = "object")
public class BoEuCargoVerification implements Serializable{

	/**
	 * Declared lengths are only annotation metadata. The setters accept strings of any length, and
	 * nothing in this class enforces the 128 limit.
	 */
	@Field(name = "documentNumber", alias = "documentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String documentNumber;    //单据编号
	@Field(name = "flightNumber", alias = "flightNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String flightNumber;    //航班号
	@Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String destination;    //目的地
	@Field(name = "hwbNumber", alias = "hwbNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String hwbNumber;
	/**
	 * The platform id and the platform name below both declare length 32, while the other six
	 * fields declare 128.
	 */
	@Field(name = "crossCommercePlatformId", alias = "crossCommercePlatformId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String crossCommercePlatformId;    //国际跨境电商平台编码
	@Field(name = "deliveryAgent", alias = "deliveryAgent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliveryAgent;
	@Field(name = "airport", alias = "airport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String airport;    //发运口岸
	@Field(name = "crossCommercePlatform", alias = "crossCommercePlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String crossCommercePlatform;    //国际跨境电商平台名称

	/**
	 * Shares its value with CargoVerification, Data and ProductGoods. If the field set changes
	 * while this value stays the same, Java serialization still treats older streams as
	 * compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public String getDocumentNumber() {
		return this.documentNumber;
	}
	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}
	public String getFlightNumber() {
		return this.flightNumber;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getDestination() {
		return this.destination;
	}
	public void setHwbNumber(String hwbNumber) {
		this.hwbNumber = hwbNumber;
	}
	public String getHwbNumber() {
		return this.hwbNumber;
	}
	public void setCrossCommercePlatformId(String crossCommercePlatformId) {
		this.crossCommercePlatformId = crossCommercePlatformId;
	}
	public String getCrossCommercePlatformId() {
		return this.crossCommercePlatformId;
	}
	public void setDeliveryAgent(String deliveryAgent) {
		this.deliveryAgent = deliveryAgent;
	}
	public String getDeliveryAgent() {
		return this.deliveryAgent;
	}
	public void setAirport(String airport) {
		this.airport = airport;
	}
	public String getAirport() {
		return this.airport;
	}
	public void setCrossCommercePlatform(String crossCommercePlatform) {
		this.crossCommercePlatform = crossCommercePlatform;
	}
	public String getCrossCommercePlatform() {
		return this.crossCommercePlatform;
	}

	/**
	 * Prints the eight fields in declaration order as name='value' with nothing between entries,
	 * and a null field shows as 'null'. For example, with documentNumber D1 and flightNumber F1
	 * the text is BoEuCargoVerification{documentNumber='D1'flightNumber='F1'destination='null' and
	 * so on.
	 */
	public String toString() {
		return "BoEuCargoVerification{" +
			"documentNumber='" + documentNumber + '\'' + 
			"flightNumber='" + flightNumber + '\'' + 
			"destination='" + destination + '\'' + 
			"hwbNumber='" + hwbNumber + '\'' + 
			"crossCommercePlatformId='" + crossCommercePlatformId + '\'' + 
			"deliveryAgent='" + deliveryAgent + '\'' + 
			"airport='" + airport + '\'' + 
			"crossCommercePlatform='" + crossCommercePlatform + '\'' + 
			 "}";
	}

}
