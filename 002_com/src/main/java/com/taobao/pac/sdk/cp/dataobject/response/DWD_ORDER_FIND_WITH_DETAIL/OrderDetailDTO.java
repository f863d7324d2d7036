package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_FIND_WITH_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * OrderDetailDTO
 */
@MetaData(api = "DWD_ORDER_FIND_WITH_DETAIL")
@Field(name = "orderDetailDTO", alias = "orderDetailDTO", type = "object")
public class OrderDetailDTO implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 获得name */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String name;

	/** 获得type */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer type;

	/** 获得cost */
	@Field(name = "cost", alias = "cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cost;

	/** 获得feature */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String feature;

	/** 获得integral */
	@Field(name = "integral", alias = "integral", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean integral;

	/** 获得orderId */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long orderId;

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(Integer type) {
		// type is an Integer, not an int, so it can be null. Unboxing an unset type into an int
		// throws NullPointerException.
		this.type = type;
	}

	/**
	 * @return the type
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * @param cost the cost to set
	 */
	public void setCost(String cost) {
		// cost is held as text. No numeric parsing or range check happens here.
		this.cost = cost;
	}

	/**
	 * @return the cost
	 */
	public String getCost() {
		return this.cost;
	}

	/**
	 * @param feature the feature to set
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**
	 * @return the feature
	 */
	public String getFeature() {
		return this.feature;
	}

	/**
	 * @param integral the integral to set
	 */
	public void setIntegral(Boolean integral) {
		this.integral = integral;
	}

	/**
	 * @return the integral
	 */
	public Boolean isIntegral() {
		// Returns the Boolean wrapper, so it is null when unset. A test like if (dto.isIntegral())
		// then throws NullPointerException.
		return this.integral;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(Long orderId) {
		// orderId is a Long and may be null. The same unboxing rule applies as for type.
		this.orderId = orderId;
	}

	/**
	 * @return the orderId
	 */
	public Long getOrderId() {
		return this.orderId;
	}

	@Override
	public String toString() {
		// Every field prints in quotes whatever its type. For example, type 2 and integral true
		// print as type='2' and integral='true', and unset fields print as 'null'.
		return "OrderDetailDTO{" + 
				"name='" + this.name + '\'' + 
				"type='" + this.type + '\'' + 
				"cost='" + this.cost + '\'' + 
				"feature='" + this.feature + '\'' + 
				"integral='" + this.integral + '\'' + 
				"orderId='" + this.orderId + "'" + "}";
	}
}
