/*
 * Holds one shipment's descriptive data as a mutable, serializable bean: product and service
 * codes, two shipment identifier fields, a nested Dimensions object, a weight and an ex-works
 * flag. The annotations on the class and on each field give the wire name, alias, type and maximum
 * length that a mapping layer reads. The class itself only stores and returns values. Callers fill
 * it through the setters in any order, and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "shipmentInfos", alias = "shipmentInfos", type  = "object")
public class ShipmentInfos implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize after compatible changes;
	 * changing it makes Java serialization reject those older streams.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "productCode", alias = "productCode", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productCode;

	@Field(name = "shipmentId", alias = "shipmentId", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String shipmentId;

	@Field(name = "shipmentIdCKey", alias = "shipmentIdCKey", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipmentIdCKey;

	@Field(name = "serviceCode", alias = "serviceCode", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceCode;

	@Field(name = "dimensions", alias = "dimensions", type  = "object")
	private Dimensions dimensions;

	/**
	 * Weight is carried as text rather than a number, so its unit and decimal format are up to the
	 * caller and nothing here parses it.
	 */
	@Field(name = "weight", alias = "weight", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weight;

	/**
	 * A wrapper Boolean, so the flag has three states: true, false, or null when it was never set.
	 */
	@Field(name = "exWorksDelivery", alias = "exWorksDelivery", type  = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean exWorksDelivery;

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setShipmentId(String shipmentId) {
		this.shipmentId = shipmentId;
	}

	public String getShipmentId() {
		return this.shipmentId;
	}

	public void setShipmentIdCKey(String shipmentIdCKey) {
		this.shipmentIdCKey = shipmentIdCKey;
	}

	public String getShipmentIdCKey() {
		return this.shipmentIdCKey;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
	}

	public Dimensions getDimensions() {
		return this.dimensions;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setExWorksDelivery(Boolean exWorksDelivery) {
		this.exWorksDelivery = exWorksDelivery;
	}

	public Boolean isExWorksDelivery() {
		return this.exWorksDelivery;
	}



	/**
	 * Builds a debug string by concatenating the fields in declaration order. A null field prints
	 * as null inside the quotes, and dimensions is rendered through its own toString.
	 */
	public String toString() {
		return "ShipmentInfos{" +
				"productCode='" + productCode + '\'' +
				"shipmentId='" + shipmentId + '\'' +
				"shipmentIdCKey='" + shipmentIdCKey + '\'' +
				"serviceCode='" + serviceCode + '\'' +
				"dimensions='" + dimensions + '\'' +
				"weight='" + weight + '\'' +
				"exWorksDelivery='" + exWorksDelivery + "\'" +
				'}';
	}
}
