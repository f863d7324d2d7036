package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_TAX_COST_ESTIMATE_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class SkuTaxCost implements Serializable {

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
	 * 分摊后的税费费用明细列表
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
	 * Being an Integer, the quantity may be null when it is unset.
	 */
	public void setTotalQuantity(Integer totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public Integer getTotalQuantity() {
		return this.totalQuantity;
	}

	public void setCostDetails(List<CostDetail> costDetails) {
		this.costDetails = costDetails;
	}

	public List<CostDetail> getCostDetails() {
		return this.costDetails;
	}

	/**
	 * Prints each nested CostDetail through its own toString.
	 */
	public String toString() {
		return "SkuTaxCost{" + "scItemId='" + scItemId + '\'' + "totalCost='" + totalCost + '\'' + "totalQuantity='"
				+ totalQuantity + '\'' + "costDetails='" + costDetails + '}';
	}

}
