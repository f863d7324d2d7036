/*
 * Per-item tax entry inside a CoTaxCost: the item id, its tax total, its quantity and a list of
 * CostDetail lines from this same package. The data nests as request, order, SKU, then detail, and
 * every total is set directly by the caller rather than summed from the level below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_TAX_COST_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class SkuTaxCost implements Serializable {

    /**
     * 货品id
     */
    private Long scItemId;

    /**
     * 商品税金
     */
    private Long totalCost;

    /**
     * 商品数量
     */
    private Integer totalQuantity;

    /**
     * 商品税金明细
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
     * Quantity is an Integer while the id and tax total are Long; null means unset, since nothing
     * supplies a default.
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


    public String toString() {
        return "SkuTaxCost{" +
                "scItemId='" + scItemId + '\'' +
                "totalCost='" + totalCost + '\'' +
                "totalQuantity='" + totalQuantity + '\'' +
                "costDetails='" + costDetails + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
