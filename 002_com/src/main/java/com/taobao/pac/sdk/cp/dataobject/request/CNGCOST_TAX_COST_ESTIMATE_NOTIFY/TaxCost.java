/*
 * Root payload of the estimate notification, held by CngcostTaxCostEstimateNotifyRequest. It
 * carries an order number flagged as business key, an order-level total cost, and the list of
 * SkuTaxCost entries beneath it. The class only stores values: totalCost is never derived from or
 * checked against the SKU totals.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_TAX_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNGCOST_TAX_COST_ESTIMATE_NOTIFY")
@Field(name = "taxCost", alias = "taxCost", type = "object")
public class TaxCost implements Serializable {

    /**
     * 订单号
     */
    @Field(name = "qgOrderNo", alias = "qgOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String qgOrderNo;

    /**
     * 总税费
     */
    @Field(name = "totalCost", alias = "totalCost", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalCost;

    /**
     * SKU税费列表
     */
    @MultiField({
        // Declares the list under the name skuTaxCosts and each element as skuTaxCost, the same
        // name SkuTaxCost's class-level @Field uses.
        @Field(name = "skuTaxCosts", alias = "skuTaxCosts", type = "list", order = 0),
        @Field(name = "skuTaxCost", alias = "skuTaxCost", type = "object", order = 1)
    })
    private List<SkuTaxCost> skuTaxCosts;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setQgOrderNo(String qgOrderNo){
        this.qgOrderNo=qgOrderNo;
    }
    public String getQgOrderNo(){
        return this.qgOrderNo;
    }

    public void setTotalCost(Long totalCost){
        this.totalCost=totalCost;
    }
    public Long getTotalCost(){
        return this.totalCost;
    }

    /**
     * Keeps the given list reference, so the caller and this object share it afterwards.
     */
    public void setSkuTaxCosts(List<SkuTaxCost> skuTaxCosts){
        this.skuTaxCosts=skuTaxCosts;
    }
    public List<SkuTaxCost> getSkuTaxCosts(){
        return this.skuTaxCosts;
    }

    /**
     * Each SKU entry prints in full through the list's toString, so the output grows with the
     * number of SKUs and cost lines.
     */
    public String toString(){
        return new StringBuilder()
                            .append("TaxCost{")
                            .append("qgOrderNo='"+ qgOrderNo + '\'')
                            .append("totalCost='"+ totalCost + '\'')
                            .append("skuTaxCosts='"+ skuTaxCosts + '\'')
                            .append("}")
                            .toString();
    }
}
