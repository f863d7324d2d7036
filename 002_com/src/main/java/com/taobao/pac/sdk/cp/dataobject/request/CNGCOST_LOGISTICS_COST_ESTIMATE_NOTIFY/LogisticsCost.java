/*
 * Cost estimate for one business order: bizOrderNo carries the bizKeyFlag, totalCost holds the
 * overall figure, and skuLogisticsCosts holds the per-SKU breakdown, where each entry carries its
 * own CostDetail list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY")
@Field(name="logisticsCost",alias="logisticsCost",type="object")
public class LogisticsCost implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="bizOrderNo",alias="bizOrderNo",type="string",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength = "64"))
    private String bizOrderNo;

    @Field(name="totalCost",alias="totalCost",type="long",atomicSchema=@Atomic(fieldLength = "64"))
    private Long totalCost;

    /**
     * The MultiField pair names the list skuLogisticsCosts at order 0 and each element
     * skuLogisticsCost at order 1. That element name matches the Field name on the
     * SkuLogisticsCost class.
     */
    @MultiField({
        @Field(name="skuLogisticsCosts",alias="skuLogisticsCosts",type="list",order=0),
        @Field(name="skuLogisticsCost",alias="skuLogisticsCost",type="object",order=1)
    })
    private List<SkuLogisticsCost> skuLogisticsCosts;

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public String getBizOrderNo() {
        return this.bizOrderNo;
    }

    public void setTotalCost(Long totalCost) {
        this.totalCost = totalCost;
    }

    public Long getTotalCost() {
        return this.totalCost;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the one
     * returned by the getter, show up in this object.
     */
    public void setSkuLogisticsCosts(List<SkuLogisticsCost> skuLogisticsCosts) {
        this.skuLogisticsCosts = skuLogisticsCosts;
    }

    public List<SkuLogisticsCost> getSkuLogisticsCosts() {
        return this.skuLogisticsCosts;
    }

    @Override
    public String toString() {
        return "LogisticsCost{" +
    			"bizOrderNo='"+ bizOrderNo + '\'' + 
    			"totalCost='"+ totalCost + '\'' + 
    			"skuLogisticsCosts='"+ skuLogisticsCosts + "'}";
    }
}
