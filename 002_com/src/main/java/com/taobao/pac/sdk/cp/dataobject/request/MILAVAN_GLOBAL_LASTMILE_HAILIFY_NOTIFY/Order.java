/*
 * One order in the notify request: order type, pickup and dropoff objects, tip and goods value,
 * and a list of OrderDetail lines. It also holds an external reference, a delivery id, a weight
 * with its unit, and a partner id. The class only stores values; nothing here checks, converts or
 * derives them. The @Field annotations carry the declared wire names, types, lengths and decimal
 * places. Its toString descends into pickup, dropoff and each detail, so printing one order prints
 * its whole subtree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
	/**
	 * 订单类型
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderType;

	/**
	 * 揽货信息
	 */
	@Field(name = "pickup", alias = "pickup", type = "object")
	private Pickup pickup;

	/**
	 * Nested object like pickup. It stays null when not set, and toString then prints
	 * dropoff='null'.
	 */
	@Field(name = "dropoff", alias = "dropoff", type = "object")
	private Dropoff dropoff;

	/**
	 * 小费
	 */
	@Field(name = "tip", alias = "tip", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 3))
	private Double tip;

	/**
	 * 货物金额
	 */
	@Field(name = "orderValue", alias = "orderValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 3))
	private Double orderValue;

	/**
	 * Element entries are named orderDetail, and each maps to one OrderDetail. The setter keeps
	 * the caller's list reference rather than a copy, so later edits to that list are seen here.
	 */
	@MultiField({@Field(name = "orderDetails", alias = "orderDetails", type = "list", order = 0), @Field(name = "orderDetail", alias = "orderDetail", type = "object", order = 1)})
	private List<OrderDetail> orderDetails;

	/**
	 * Same wire name and declared length as the field of the same name in the ASN request.
	 */
	@Field(name = "deliveryExternalReference", alias = "deliveryExternalReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryExternalReference;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
	private Double weight;

	@Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partnerId;

	/**
	 * 重量单位</br>
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	/**
	 * Independent of deliveryExternalReference. Both are separate strings of declared length 256,
	 * and neither is derived from the other.
	 */
	@Field(name = "deliveryId", alias = "deliveryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryId;

	/**
	 * Same fixed value as in Relation and OrderDetail. Changing it makes instances serialized
	 * under the old value fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setPickup(Pickup pickup) {
		this.pickup = pickup;
	}

	public Pickup getPickup() {
		return this.pickup;
	}

	public void setDropoff(Dropoff dropoff) {
		this.dropoff = dropoff;
	}

	public Dropoff getDropoff() {
		return this.dropoff;
	}

	/**
	 * Boxed Double, so null means absent. Tip and orderValue are declared with three decimal
	 * places, but a Double holds a value such as 0.1 only approximately.
	 */
	public void setTip(Double tip) {
		this.tip = tip;
	}

	public Double getTip() {
		return this.tip;
	}

	public void setOrderValue(Double orderValue) {
		this.orderValue = orderValue;
	}

	public Double getOrderValue() {
		return this.orderValue;
	}

	public void setOrderDetails(List<OrderDetail> orderDetails) {
		this.orderDetails = orderDetails;
	}

	public List<OrderDetail> getOrderDetails() {
		return this.orderDetails;
	}

	public void setDeliveryExternalReference(String deliveryExternalReference) {
		this.deliveryExternalReference = deliveryExternalReference;
	}

	public String getDeliveryExternalReference() {
		return this.deliveryExternalReference;
	}

	/**
	 * Holds the weight for the whole order, declared with five decimal places. Its unit is kept
	 * separately in weightUnit, and nothing here relates it to the weights of the detail lines.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getDeliveryId() {
		return this.deliveryId;
	}

	/**
	 * Fields run together without separators, and nested objects print through their own toString.
	 * With nothing set, the output begins
	 * Order{orderType='null'pickup='null'dropoff='null'tip='null'...
	 */
	public String toString() {
		return "Order{" + "orderType='" + this.orderType + '\'' + "pickup='" + this.pickup + '\'' + "dropoff='"
		 + this.dropoff + '\'' + "tip='" + this.tip + '\'' + "orderValue='" + this.orderValue + '\'' + "orderDetails='"
		 + this.orderDetails + '\'' + "deliveryExternalReference='" + this.deliveryExternalReference + '\''
		 + "weight='" + this.weight + '\'' + "partnerId='" + this.partnerId + '\'' + "weightUnit='" + this.weightUnit
		 + '\'' + "deliveryId='" + this.deliveryId + "'}";
	}
}
