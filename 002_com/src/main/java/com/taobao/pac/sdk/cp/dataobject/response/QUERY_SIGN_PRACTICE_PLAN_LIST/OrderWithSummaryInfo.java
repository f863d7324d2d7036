/*
 * Holds one order's summary from a sign practice plan query together with its list of per-plan
 * entries, as a plain serializable bean. Each field has its own setter and getter with no checks
 * or defaults, so a field that is never set stays null. It is reached through
 * OrderWithSummaryInfoResponse.getOne, which in turn sits inside
 * QuerySignPracticePlanListResponse.getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SIGN_PRACTICE_PLAN_LIST;

import java.io.Serializable;
import java.util.List;

public class OrderWithSummaryInfo implements Serializable {

	/**
	 * Fixed version stamp for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 立方体积
	private Double volume;

	// 拒签的总包裹数
	private Integer numOfRefuseSigned;

	private String businessCode;

	// 增值状态数
	private Integer numOfValueAdded;

	// 订单拦截状态枚举数
	private Integer orderInterceptEnum;

	// 件数
	private Integer quantity;

	// 是否增值
	private Boolean valueAdded;

	// 订单的签收状态枚举数
	private Integer orderSignStatusEnum;

	// 重量
	private Double weight;

	/**
	 * The per-plan entries for this order; null when never set, and it may also be empty.
	 */
	private List<PracticePlanDtoExtend> planList;

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setNumOfRefuseSigned(Integer numOfRefuseSigned) {
		this.numOfRefuseSigned = numOfRefuseSigned;
	}

	public Integer getNumOfRefuseSigned() {
		return this.numOfRefuseSigned;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessCode() {
		return this.businessCode;
	}

	public void setNumOfValueAdded(Integer numOfValueAdded) {
		this.numOfValueAdded = numOfValueAdded;
	}

	public Integer getNumOfValueAdded() {
		return this.numOfValueAdded;
	}

	public void setOrderInterceptEnum(Integer orderInterceptEnum) {
		this.orderInterceptEnum = orderInterceptEnum;
	}

	public Integer getOrderInterceptEnum() {
		return this.orderInterceptEnum;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setValueAdded(Boolean valueAdded) {
		this.valueAdded = valueAdded;
	}

	/**
	 * Returns the Boolean wrapper, so an unset field yields null, and using it directly in a
	 * condition then throws NullPointerException on unboxing.
	 */
	public Boolean isValueAdded() {
		return this.valueAdded;
	}

	public void setOrderSignStatusEnum(Integer orderSignStatusEnum) {
		this.orderSignStatusEnum = orderSignStatusEnum;
	}

	public Integer getOrderSignStatusEnum() {
		return this.orderSignStatusEnum;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	/**
	 * Stores the given list reference itself, so later changes to that list show through
	 * getPlanList.
	 */
	public void setPlanList(List<PracticePlanDtoExtend> planList) {
		this.planList = planList;
	}

	public List<PracticePlanDtoExtend> getPlanList() {
		return this.planList;
	}

	/**
	 * Null fields print as the text null; planList prints through the list's own toString, which
	 * calls toString on each PracticePlanDtoExtend.
	 */
	public String toString() {
		return "OrderWithSummaryInfo{" + "volume='" + volume + '\'' + "numOfRefuseSigned='" + numOfRefuseSigned + '\'' + "businessCode='" + businessCode + '\'' + "numOfValueAdded='" + numOfValueAdded + '\'' + "orderInterceptEnum='" + orderInterceptEnum + '\'' + "quantity='" + quantity + '\'' + "valueAdded='" + valueAdded + '\'' + "orderSignStatusEnum='" + orderSignStatusEnum + '\'' + "weight='" + weight + '\'' + "planList='" + planList + '}';
	}
}
