/*
 * Assembles the body of an overseas order creation call: a destination and an origin address,
 * order info, a list of items, a string property map and an options object.
 * CnOverseaOmsOrderCreationRequest carries one instance. Nested objects are set whole through the
 * setters, which keep the passed references, and the annotations declare the wire name and type of
 * each part. toString walks the same parts in order, each printing through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_OMS_ORDER_CREATION")
@Field(name = "orderCreateRequestDTO", alias = "orderCreateRequestDTO", type = "object")
public class OrderCreateRequestDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * destinationAddress and originAddress share the OrderAddressDTO type and differ only by their
	 * field names.
	 */
	@Field(name = "destinationAddress", alias = "destinationAddress", type = "object")
	private OrderAddressDTO destinationAddress;

	@Field(name = "originAddress", alias = "originAddress", type = "object")
	private OrderAddressDTO originAddress;

	/**
	 * OrderInfoDTO and OrderItemDTO resolve to classes in this package, since neither is imported.
	 */
	@Field(name = "orderInfo", alias = "orderInfo", type = "object")
	private OrderInfoDTO orderInfo;

	/**
	 * Order 0 describes the list and order 1 its element type.
	 */
	@MultiField({ @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
			@Field(name = "OrderItemDTO", alias = "OrderItemDTO", type = "object", order = 1) })
	private List<OrderItemDTO> itemList;

	/**
	 * Map of strings with values declared up to 256 long, the same shape as the property map in
	 * OrderAddressDTO.
	 */
	@MultiField({ @Field(name = "properties", alias = "properties", type = "map1", order = 0),
			@Field(name = "s", alias = "s", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")) })
	private Map<String, String> properties;

	@Field(name = "orderCreateOption", alias = "orderCreateOption", type = "object")
	private OrderCreateOption orderCreateOption;

	public void setDestinationAddress(OrderAddressDTO destinationAddress) {
		this.destinationAddress = destinationAddress;
	}

	public OrderAddressDTO getDestinationAddress() {
		return this.destinationAddress;
	}

	public void setOriginAddress(OrderAddressDTO originAddress) {
		this.originAddress = originAddress;
	}

	public OrderAddressDTO getOriginAddress() {
		return this.originAddress;
	}

	public void setOrderInfo(OrderInfoDTO orderInfo) {
		this.orderInfo = orderInfo;
	}

	public OrderInfoDTO getOrderInfo() {
		return this.orderInfo;
	}

	/**
	 * Stores the list reference itself; items added to the caller's list later also appear in this
	 * body.
	 */
	public void setItemList(List<OrderItemDTO> itemList) {
		this.itemList = itemList;
	}

	public List<OrderItemDTO> getItemList() {
		return this.itemList;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	public void setOrderCreateOption(OrderCreateOption orderCreateOption) {
		this.orderCreateOption = orderCreateOption;
	}

	public OrderCreateOption getOrderCreateOption() {
		return this.orderCreateOption;
	}

	/**
	 * Nested objects print through their own toString, so the output nests: an option set to true
	 * shows as orderCreateOption='OrderCreateOption{needCreateUnit='true'}'.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("OrderCreateRequestDTO{");
		stringBuilder.append("destinationAddress='").append(this.destinationAddress).append('\'');
		stringBuilder.append("originAddress='").append(this.originAddress).append('\'');
		stringBuilder.append("orderInfo='").append(this.orderInfo).append('\'');
		stringBuilder.append("itemList='").append(this.itemList).append('\'');
		stringBuilder.append("properties='").append(this.properties).append('\'');
		stringBuilder.append("orderCreateOption='").append(this.orderCreateOption).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
