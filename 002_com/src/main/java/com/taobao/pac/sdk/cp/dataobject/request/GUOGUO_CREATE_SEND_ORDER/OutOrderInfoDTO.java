/*
 * Describes one outside order linked to the send order: its id, item title, item type and a
 * string-to-string feature map. Instances are the elements of the outOrderInfoList in
 * CreateOrderRequestDTO, and the class-level annotation is named element to match. Like the other
 * DTOs it only stores values, and the declared lengths of 256 and 32 are metadata that the setters
 * do not check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GUOGUO_CREATE_SEND_ORDER")
@Field(name = "element", alias = "element", type = "object")
public class OutOrderInfoDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "outOrderId", alias = "outOrderId", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outOrderId;

	@Field(name = "itemTitle", alias = "itemTitle", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemTitle;

	@Field(name = "itemType", alias = "itemType", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemType;

	/**
	 * The order 0 descriptor marks the map and the order 1 descriptor its string values, each
	 * declared up to 256 characters.
	 */
	@MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1" ,order = 0),
			@Field(name = "element", alias = "element", type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")),
	})
	private Map<String, String> featureMap;

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public String getItemTitle() {
		return this.itemTitle;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemType() {
		return this.itemType;
	}

	/**
	 * Keeps the caller's map reference rather than a copy, so later edits to that map change this
	 * object.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	@Override
	public String toString() {
		return "OutOrderInfoDTO{" + 
			"outOrderId='" + outOrderId + "'" +
			"itemTitle='" + itemTitle + "'" +
			"itemType='" + itemType + "'" +
			"featureMap='" + featureMap + "'" +
			"}";
	}
}
