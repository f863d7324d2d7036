package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_TAX_COST_ESTIMATE_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class CoTaxCost implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流服务单code
	 */
	private String consignOrderCode;
	/**
	 * 税费总费用：单位：分
	 */
	private Long totalCost;
	/**
	 * SKU税费费用（这里的SKU指汇入sc的物品）
	 */
	private List<SkuTaxCost> skuTaxCosts;

	public void setConsignOrderCode(String consignOrderCode) {
		this.consignOrderCode = consignOrderCode;
	}

	public String getConsignOrderCode() {
		return this.consignOrderCode;
	}

	public void setTotalCost(Long totalCost) {
		this.totalCost = totalCost;
	}

	public Long getTotalCost() {
		return this.totalCost;
	}

	/**
	 * The list is stored by reference and may be null.
	 */
	public void setSkuTaxCosts(List<SkuTaxCost> skuTaxCosts) {
		this.skuTaxCosts = skuTaxCosts;
	}

	public List<SkuTaxCost> getSkuTaxCosts() {
		return this.skuTaxCosts;
	}

	public String toString() {
		return "CoTaxCost{" + "consignOrderCode='" + consignOrderCode + '\'' + "totalCost='" + totalCost + '\''
				+ "skuTaxCosts='" + skuTaxCosts + '}';
	}

}
