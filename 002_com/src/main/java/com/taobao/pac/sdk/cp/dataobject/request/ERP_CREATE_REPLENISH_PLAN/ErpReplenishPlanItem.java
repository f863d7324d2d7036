/*
 * One line of a replenish plan: an item id and the number of units to replenish. It is set through
 * plain setters and carried inside the item list of ErpCreateReplenishPlanRequest, where the
 * class-level @Field name erpReplenishPlanItem ties it to that list's element entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CREATE_REPLENISH_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CREATE_REPLENISH_PLAN")
@Field(name = "erpReplenishPlanItem", alias = "erpReplenishPlanItem", type = "object")
public class ErpReplenishPlanItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品ID
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long scItemId;
	/**
	 * 需要补货的数量
	 */
	@Field(name = "planReplenishNum", alias = "planReplenishNum", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer planReplenishNum;

	/**
	 * 设置 商品ID
	 *
	 * @param scItemId 商品ID
	 */
	public void setScItemId(Long scItemId){
		this.scItemId=scItemId;
	}
	/**
	 * 获取 商品ID
	 *
	 * @return 商品ID
	 */
	public Long getScItemId(){
		return scItemId;
	}
	/**
	 * 设置 需要补货的数量
	 *
	 * @param planReplenishNum 需要补货的数量
	 */
	public void setPlanReplenishNum(Integer planReplenishNum){
		// Stored as a boxed Integer with no range check, so null, zero or negative counts pass
		// through unchanged.
		this.planReplenishNum=planReplenishNum;
	}
	/**
	 * 获取 需要补货的数量
	 *
	 * @return 需要补货的数量
	 */
	public Integer getPlanReplenishNum(){
		return planReplenishNum;
	}

	/**
	 * For example, item 5 with quantity 3 prints as
	 * ErpReplenishPlanItem{scItemId='5'planReplenishNum='3'}, with no separator between fields.
	 */
	public String toString() {
		return "ErpReplenishPlanItem{" + 
			   "scItemId='" + scItemId + '\'' +
			   "planReplenishNum='" + planReplenishNum + '\'' +
				"}";
	}
}
