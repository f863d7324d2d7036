package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_LOGISTICS_COST_ESTIMATE_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class CoLogisticsCost implements Serializable {

	/**
	 * This value is shared with the sibling cost classes, and serialization compatibility depends
	 * on it staying fixed.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流服务单code
	 */
	private String consignOrderCode;
	/**
	 * 物流总费用：单位：分
	 */
	private Long totalCost;
	/**
	 * SKU物流费用（这里的SKU指汇入sc的物品）
	 */
	private List<SkuLogisticsCost> skuLogisticsCosts;

	public void setConsignOrderCode(String consignOrderCode) {
		this.consignOrderCode = consignOrderCode;
	}

	public String getConsignOrderCode() {
		return this.consignOrderCode;
	}

	/**
	 * A Long is used, so null is accepted and stands for an unset total rather than zero.
	 */
	public void setTotalCost(Long totalCost) {
		this.totalCost = totalCost;
	}

	public Long getTotalCost() {
		return this.totalCost;
	}

	public void setSkuLogisticsCosts(List<SkuLogisticsCost> skuLogisticsCosts) {
		this.skuLogisticsCosts = skuLogisticsCosts;
	}

	public List<SkuLogisticsCost> getSkuLogisticsCosts() {
		return this.skuLogisticsCosts;
	}

	/**
	 * Nested lists render through each element's own toString, so one call prints the whole SKU
	 * and detail tree.
	 */
	public String toString() {
		return "CoLogisticsCost{" + "consignOrderCode='" + consignOrderCode + '\'' + "totalCost='" + totalCost + '\''
				+ "skuLogisticsCosts='" + skuLogisticsCosts + '}';
	}

}
