/*
 * One order's entry in the tax notification: the platform order code, the sub-order tax total as a
 * Long, and a per-SKU breakdown list. No code checks that totalCost equals the sum of the SKU
 * totals, so the caller must keep them consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_TAX_COST_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class CoTaxCost implements Serializable {

    /**
     * 销售平台订单号
     */
    private String consignOrderCode;

    /**
     * 子订单商品税金
     */
    private Long totalCost;

    /**
     * sku 商品税金明细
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

    public void setSkuTaxCosts(List<SkuTaxCost> skuTaxCosts) {
        this.skuTaxCosts = skuTaxCosts;
    }

    public List<SkuTaxCost> getSkuTaxCosts() {
        return this.skuTaxCosts;
    }


    /**
     * Concatenation prints null fields and a null list as the text null, and a non-null list
     * through the list's own toString.
     */
    public String toString() {
        return "CoTaxCost{" +
                "consignOrderCode='" + consignOrderCode + '\'' +
                "totalCost='" + totalCost + '\'' +
                "skuTaxCosts='" + skuTaxCosts + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
