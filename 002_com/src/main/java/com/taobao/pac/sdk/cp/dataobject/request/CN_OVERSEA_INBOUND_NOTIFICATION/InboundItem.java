/*
 * Describes one line of an inbound notification: a SKU code, an integer quantity, a list of serial
 * codes, a tracking number and a string map. It is carried as the order-1 element inboundItem of
 * the inboundItems list in CnOverseaInboundNotificationRequest, and its accessors only store and
 * return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INBOUND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_INBOUND_NOTIFICATION")
@Field(name = "inboundItem", alias = "inboundItem", type = "object")
public class InboundItem implements Serializable {

	@Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String skuCode;

	/**
	 * Declared as type int in the schema but held as a boxed Integer, so it stays null when unset.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Integer quantity;

	/**
	 * The order-0 list descriptor is paired with a per-element string descriptor, snCode, limited
	 * to length 255.
	 */
	@MultiField(value = { @Field(name = "snCodeList", alias = "snCodeList", type = "list", order = 0), @Field(name = "snCode", alias = "snCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255")) })
	private List<String> snCodeList;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String trackingNumber;

	/**
	 * Values in this map are described by the order-1 string descriptor feature with length 256.
	 */
	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")) })
	private Map<String, String> features;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setSnCodeList(List<String> snCodeList) {
		this.snCodeList = snCodeList;
	}

	public List<String> getSnCodeList() {
		return this.snCodeList;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	/**
	 * Prints the quantity in quotes like the string fields, so a quantity of 3 shows as
	 * quantity='3'.
	 */
	public String toString() {
		return "InboundItem{" + "skuCode='" + skuCode + '\'' + "quantity='" + quantity + '\'' + "snCodeList='" + snCodeList + '\'' + "trackingNumber='" + trackingNumber + '\'' + "features='" + features + "'" + '}';
	}

}
