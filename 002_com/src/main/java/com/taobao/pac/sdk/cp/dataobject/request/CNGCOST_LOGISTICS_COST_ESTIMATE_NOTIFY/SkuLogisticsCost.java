/*
 * Cost figures for one SKU within a LogisticsCost: the item id, its total cost and quantity, and a
 * list of CostDetail charges.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY")
@Field(name="skuLogisticsCost",alias="skuLogisticsCost",type="object")
public class SkuLogisticsCost implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike in the SKU query request, scItemId carries no bizKeyFlag here; in this payload the
     * flagged field is bizOrderNo on LogisticsCost.
     */
    @Field(name="scItemId",alias="scItemId",type="long",atomicSchema=@Atomic(fieldLength = "64"))
    private Long scItemId;

    @Field(name="totalCost",alias="totalCost",type="long",atomicSchema=@Atomic(fieldLength = "64"))
    private Long totalCost;

    /**
     * No code here computes totalCost or totalQuantity from the CostDetail entries; each value is
     * set independently through its own setter.
     */
    @Field(name="totalQuantity",alias="totalQuantity",type="int",atomicSchema=@Atomic(fieldLength = "32"))
    private Integer totalQuantity;

    /**
     * As in LogisticsCost, the pair names the list costDetails at order 0 and each element
     * costDetail at order 1. That element name matches the CostDetail class's own Field name.
     */
    @MultiField({
        @Field(name="costDetails",alias="costDetails",type="list",order=0),
        @Field(name="costDetail",alias="costDetail",type="object",order=1)
    })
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

    @Override
    public String toString() {
        return "SkuLogisticsCost{" +
    			"scItemId='"+ scItemId + '\'' + 
    			"totalCost='"+ totalCost + '\'' + 
    			"totalQuantity='"+ totalQuantity + '\'' + 
    			"costDetails='"+ costDetails + "'}";
    }
}
