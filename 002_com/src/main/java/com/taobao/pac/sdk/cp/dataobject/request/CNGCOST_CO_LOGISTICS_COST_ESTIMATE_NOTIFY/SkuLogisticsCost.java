package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_LOGISTICS_COST_ESTIMATE_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class SkuLogisticsCost implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * scItemId(子母件 子品id)
	 */
	private Long scItemId;
	/**
	 * sku费用分摊（含税）
	 */
	private Long totalCost;
	/**
	 * 总数量
	 */
	private Integer totalQuantity;
	/**
	 * 分摊后的物流费用明细列表
	 */
	private List<CostDetail> costDetails;

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setTotalCost(Long totalCost) {
		this.totalCost = totalCost;
	}

	public Long getTotalCost() {
		return this.totalCost;
	}

	/**
	 * Quantity is an Integer, while the ids and amounts are Long values.
	 */
	public void setTotalQuantity(Integer totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public Integer getTotalQuantity() {
		return this.totalQuantity;
	}

	/**
	 * The list is kept by reference, so CostDetail entries added to it later still appear here.
	 */
	public void setCostDetails(List<CostDetail> costDetails) {
		this.costDetails = costDetails;
	}

	public List<CostDetail> getCostDetails() {
		return this.costDetails;
	}

	/**
	 * Prints each CostDetail through its own toString.
	 */
	public String toString() {
		return "SkuLogisticsCost{" + "scItemId='" + scItemId + '\'' + "totalCost='" + totalCost + '\''
				+ "totalQuantity='" + totalQuantity + '\'' + "costDetails='" + costDetails + '}';
	}

}
