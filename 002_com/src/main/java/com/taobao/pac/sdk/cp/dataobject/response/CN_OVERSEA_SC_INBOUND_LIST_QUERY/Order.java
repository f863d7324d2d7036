/*
 * Describes one inbound order as listed by CN_OVERSEA_SC_INBOUND_LIST_QUERY: its external and
 * fulfillment codes, status, solution and warehouse codes, source app, creation time and a string
 * feature map. Each property is a plain field with a getter and setter, and annotations give each
 * one its wire name and declared length for the link annotation library. Data holds these objects
 * in its orderList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_LIST_QUERY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The six string codes each declare a length of 64, and nothing in the setters checks that
	 * length.
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;

	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fulfillOrderCode;

	@Field(name = "status", alias = "status", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;

	@Field(name = "solutionCode", alias = "solutionCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String solutionCode;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCode;

	@Field(name = "sourceApp", alias = "sourceApp", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sourceApp;

	/**
	 * Declared as type long with length 32, and kept boxed so that a missing time stays null
	 * rather than 0.
	 */
	@Field(name = "createTime", alias = "createTime", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long createTime;

	@MultiField({
			// This uses the same two-part map declaration as the shipper feature: map1 entries at
			// order 0 and string values of length 64 at order 1.
			@Field(name = "feature", alias = "feature", type ="map1", order = 0),
			@Field(name = "value", alias = "value", type ="string",
							order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String, String> feature;

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}
	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}
	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setSourceApp(String sourceApp) {
		this.sourceApp = sourceApp;
	}

	public String getSourceApp() {
		return this.sourceApp;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}
	/**
	 * The map reference is stored directly, so the caller and this order share the same map.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}


	@Override
	public String toString() {
		// With only outOrderId X1 and createTime 5 set, the output reads
		// Order{outOrderId='X1'fulfillOrderCode='null'status='null'solutionCode='null'warehouseCode='null'sourceApp='null'createTime='5'feature='null'}.
		return "Order{" +
			    "outOrderId='"+ outOrderId + '\'' +
	    "fulfillOrderCode='"+ fulfillOrderCode + '\'' +
	    "status='"+ status + '\'' +
	    "solutionCode='"+ solutionCode + '\'' +
	    "warehouseCode='"+ warehouseCode + '\'' +
	    "sourceApp='"+ sourceApp + '\'' +
	    "createTime='"+ createTime + '\'' +
	    "feature='"+ feature +"'}";
	}
}
