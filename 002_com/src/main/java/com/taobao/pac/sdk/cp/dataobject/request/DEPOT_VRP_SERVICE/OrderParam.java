/*
 * Describes one order for the DEPOT_VRP_SERVICE api: its code, pickup and delivery nodes as
 * NodeParam, a priority, a demand object, three penalty values and a free-form string map. The
 * object is a mutable holder with a setter and getter per data field and no validation, so any
 * field, including the node references, may be null. Nesting runs from OrderParam to NodeParam to
 * GeoInfo, and toString descends the same way.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "OrderParam", alias = "OrderParam", type = "object")
public class OrderParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "code", alias = "code", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String code;


	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * The delivery and pickup nodes are separate fields of the same NodeParam type; passing one
	 * instance to both setters makes them share it, so a later change to that node affects both.
	 */
	@Field(name = "deliveryNodeParam", alias = "deliveryNodeParam", type = "object")
	private NodeParam deliveryNodeParam;


	public void setDeliveryNodeParam(NodeParam deliveryNodeParam) {
		this.deliveryNodeParam = deliveryNodeParam;
	}

	public NodeParam getDeliveryNodeParam() {
		return this.deliveryNodeParam;
	}

	/**
	 * Integer with declared fieldLength 6; an unset priority stays null, and getPriority returns
	 * null rather than a default.
	 */
	@Field(name = "priority", alias = "priority", type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer priority;


	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getPriority() {
		return this.priority;
	}

	@Field(name = "demand", alias = "demand", type = "object")
	private AmountInfoParam demand;


	public void setDemand(AmountInfoParam demand) {
		this.demand = demand;
	}

	public AmountInfoParam getDemand() {
		return this.demand;
	}

	/**
	 * unassignedPunish, delayFixPunish and delayVariablePunish all declare a double of length 6
	 * with 4 fraction digits, the same schema as the coordinates in GeoInfo.
	 */
	@Field(name = "unassignedPunish", alias = "unassignedPunish", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "6",
		fractionDigits = 4))
	private Double unassignedPunish;


	public void setUnassignedPunish(Double unassignedPunish) {
		this.unassignedPunish = unassignedPunish;
	}

	public Double getUnassignedPunish() {
		return this.unassignedPunish;
	}

	@Field(name = "delayFixPunish", alias = "delayFixPunish", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "6",
		fractionDigits = 4))
	private Double delayFixPunish;


	public void setDelayFixPunish(Double delayFixPunish) {
		this.delayFixPunish = delayFixPunish;
	}

	public Double getDelayFixPunish() {
		return this.delayFixPunish;
	}

	@Field(name = "delayVariablePunish", alias = "delayVariablePunish", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "6",
		fractionDigits = 4))
	private Double delayVariablePunish;


	public void setDelayVariablePunish(Double delayVariablePunish) {
		this.delayVariablePunish = delayVariablePunish;
	}

	public Double getDelayVariablePunish() {
		return this.delayVariablePunish;
	}

	@Field(name = "pickupNodeParam", alias = "pickupNodeParam", type = "object")
	private NodeParam pickupNodeParam;


	public void setPickupNodeParam(NodeParam pickupNodeParam) {
		this.pickupNodeParam = pickupNodeParam;
	}

	public NodeParam getPickupNodeParam() {
		return this.pickupNodeParam;
	}


	/**
	 * Uses the same two-level MultiField layout as GlobalParam's extensionAttrs: order 0 is the
	 * map1 container, and order 1 is each string value of length 512.
	 */
	@MultiField( value = {
		@Field(name = "extensionAttrs", alias = "extensionAttrs", type = "map1", order=0),
		@Field(name = "val", alias = "val", type = "string", order=1
			, atomicSchema = @Field.Atomic(fieldLength = "512"))
	}	)
	private Map<String, String> extensionAttrs;

	/**
	 * The given map is kept by reference, so the caller and this object share it.
	 */
	public void setExtensionAttrs(Map<String, String> extensionAttrs) {
		this.extensionAttrs = extensionAttrs;
	}

	public Map<String, String> getExtensionAttrs() {
		return this.extensionAttrs;
	}

	/**
	 * Both nested NodeParam objects print in full, which in turn prints their GeoInfo and time
	 * window list, so a populated order shows its nodes' coordinates inline.
	 */
	@Override
	public String toString() {
		return "OrderParam{"
		 + "code='" +code + '\''
		 + "deliveryNodeParam='" +deliveryNodeParam + '\''
		 + "priority='" +priority + '\''
		 + "demand='" +demand + '\''
		 + "unassignedPunish='" +unassignedPunish + '\''
		 + "delayFixPunish='" +delayFixPunish + '\''
		 + "delayVariablePunish='" +delayVariablePunish + '\''
		 + "pickupNodeParam='" +pickupNodeParam + '\''
		 + "extensionAttrs='" +extensionAttrs + "'"
		 + '}';
	}
}
