/*
 * Holds one order record for the GW_STOCK_OUT_ORDER_NOTIFY API as a serializable bean, with @Field
 * metadata on each field giving its wire name, alias, type and length. Result keeps an instance of
 * it in its data field, so it travels as the nested data object inside a
 * GwStockOutOrderNotifyResponse. No method checks or converts values, and every field is a
 * reference type with no initializer, so each stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="GW_STOCK_OUT_ORDER_NOTIFY")
@Field(
	name="data",
	alias="data",
	type="object"
)
public class GwOrderDTO implements Serializable{

	/**
	 * Java checks this value per class when deserializing, so sharing the number with Result does
	 * not link the two classes; changing it makes earlier serialized GwOrderDTO instances fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单标识
	 */
	@Field(
		name="orderCode",
		alias="orderCode",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private String orderCode;

	/**
	 * 订单来源唯一
	 */
	@Field(
		name="orderSourceCode",
		alias="orderSourceCode",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private String orderSourceCode;

	/**
	 * 订单来源
	 */
	@Field(
		name="orderSource",
		alias="orderSource",
		type="int",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private Integer orderSource;

	/**
	 * 订单类型
	 */
	@Field(
		name="outerOrderType",
		alias="outerOrderType",
		type="int",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private Integer outerOrderType;

	/**
	 * 卖家id
	 */
	@Field(
		name="userId",
		alias="userId",
		type="long",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private Long userId;

	/**
	 * 卖家名称
	 */
	@Field(
		name="userNick",
		alias="userNick",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private String userNick;

	/**
	 * 仓库编码
	 */
	@Field(
		name="storeCode",
		alias="storeCode",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private String storeCode;

	/**
	 * 订单状态
	 */
	@Field(
		name="orderStatus",
		alias="orderStatus",
		type="int",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private Integer orderStatus;

	/**
	 * 服务单号
	 */
	@Field(
		name="serviceItemId",
		alias="serviceItemId",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private String serviceItemId;

	/**
	 * 订单属性集合
	 */
	@MultiField(
		{
			// The order 0 entry describes the map itself and the order 1 entry gives its string
			// keys a field length of 50; no entry constrains the values.
			@Field(
					name="properties",
					alias="properties",
					type="map1",
					order=0
			),
			@Field(
					name="key",
					alias="key",
					type="string",
					order=1,
					atomicSchema = @Field.Atomic(fieldLength="50")
			)}
	)
	private Map<String,String> properties;

	/**
	 * 私有属性集合
	 */
	@MultiField(
		{
		// Same two-entry layout as properties: order 0 describes the map, order 1 its string keys
		// with field length 50.
		@Field(
				name="privateProperties",
				alias="privateProperties",
				type="map1",
				order=0
		),
		@Field(
				name="key",
				alias="key",
				type="string",
				order=1,
				atomicSchema = @Field.Atomic(fieldLength="50")
		)}
	)
	private Map<String,String> privateProperties;

	/**
	 * 业务线
	 */
	@Field(
		name="bizLine",
		alias="bizLine",
		type="int",
		atomicSchema = @Field.Atomic(fieldLength="50")
	)
	private Integer bizLine;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}
	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}
	/**
	 * orderSource, outerOrderType, orderStatus and bizLine are Integer boxes, so their getters may
	 * return null, and unboxing that into an int throws NullPointerException.
	 */
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
	public Integer getOrderSource() {
		return this.orderSource;
	}
	public void setOuterOrderType(Integer outerOrderType) {
		this.outerOrderType = outerOrderType;
	}
	public Integer getOuterOrderType() {
		return this.outerOrderType;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return this.userId;
	}
	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}
	public String getUserNick() {
		return this.userNick;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
	public Integer getOrderStatus() {
		return this.orderStatus;
	}
	public void setServiceItemId(String serviceItemId) {
		this.serviceItemId = serviceItemId;
	}
	public String getServiceItemId() {
		return this.serviceItemId;
	}
	/**
	 * The map is stored by reference, not copied, so later changes the caller makes to it show up
	 * in this object and in toString; null is accepted.
	 */
	public void setProperties(Map<String,String> properties) {
		this.properties = properties;
	}
	public Map<String,String> getProperties() {
		return this.properties;
	}
	public void setPrivateProperties(Map<String,String> privateProperties) {
		this.privateProperties = privateProperties;
	}
	public Map<String,String> getPrivateProperties() {
		return this.privateProperties;
	}
	public void setBizLine(Integer bizLine) {
		this.bizLine = bizLine;
	}
	public Integer getBizLine() {
		return this.bizLine;
	}

	/**
	 * Appends each field in declaration order with no separator between entries, so a record with
	 * only orderCode A1 set begins GwOrderDTO{orderCode='A1'orderSourceCode='null'; null fields
	 * print as null and maps print through their own toString.
	 */
	public String toString() {
		return new StringBuilder()
			.append("GwOrderDTO{").append("orderCode='").append(orderCode).append('\'')
			.append("orderSourceCode='").append(orderSourceCode).append('\'')
			.append("orderSource='").append(orderSource).append('\'')
			.append("outerOrderType='").append(outerOrderType).append('\'')
			.append("userId='").append(userId).append('\'')
			.append("userNick='").append(userNick).append('\'')
			.append("storeCode='").append(storeCode).append('\'')
			.append("orderStatus='").append(orderStatus).append('\'')
			.append("serviceItemId='").append(serviceItemId).append('\'')
			.append("properties='").append(properties).append('\'')
			.append("privateProperties='").append(privateProperties).append('\'')
			.append("bizLine='").append(bizLine).append("'}")
			.toString();
	}

}
