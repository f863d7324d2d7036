/*
 * Holds the per-SKU slice of an estimated tax notification. It links one goods item to its
 * shipping and customs document numbers, and holds its total cost, total quantity and a list of
 * CostDetailDTO lines. Three fields are flagged bizKeyFlag in their @Field annotations:
 * consignOrderNo, cnDeclareOrderNo and declareOrderNo. TaxCost holds a list of these objects.
 * Every member is a plain accessor. Nothing computes totalCost from the detail amounts, so the
 * caller must keep the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_TAX_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNGCOST_TAX_COST_ESTIMATE_NOTIFY")
@Field(name = "skuTaxCost", alias = "skuTaxCost", type = "object")
public class SkuTaxCost implements Serializable {
    
    /**
     * 发货单号
     */
    @Field(name = "consignOrderNo", alias = "consignOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignOrderNo;
    
    /**
     * CN报关单号
     */
    @Field(name = "cnDeclareOrderNo", alias = "cnDeclareOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnDeclareOrderNo;
    
    /**
     * 报关单号
     */
    @Field(name = "declareOrderNo", alias = "declareOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String declareOrderNo;
    
    /**
     * 货品ID
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;
    
    /**
     * 总税费
     */
    @Field(name = "totalCost", alias = "totalCost", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalCost;
    
    /**
     * 总数量
     */
    @Field(name = "totalQuantity", alias = "totalQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalQuantity;
    
    /**
     * 税费详情
     */
    @MultiField({
        // The two @Field entries, ordered 0 and 1, declare a list named costDetails whose elements
        // are each named costDetail. That element name matches the class-level @Field on
        // CostDetailDTO.
        @Field(name = "costDetails", alias = "costDetails", type = "list", order = 0), 
        @Field(name = "costDetail", alias = "costDetail", type = "object", order = 1)
    })
    private List<CostDetailDTO> costDetails;
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setConsignOrderNo(String consignOrderNo) {
        this.consignOrderNo = consignOrderNo;
    }
    public String getConsignOrderNo() {
        return this.consignOrderNo;
    }
    
    public void setCnDeclareOrderNo(String cnDeclareOrderNo) {
        this.cnDeclareOrderNo = cnDeclareOrderNo;
    }
    public String getCnDeclareOrderNo() {
        return this.cnDeclareOrderNo;
    }
    
    public void setDeclareOrderNo(String declareOrderNo) {
        this.declareOrderNo = declareOrderNo;
    }
    public String getDeclareOrderNo() {
        return this.declareOrderNo;
    }
    
    /**
     * scItemId, totalCost and totalQuantity are boxed Longs, so each may be null when unset, and
     * none is range checked.
     */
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
    
    public void setTotalQuantity(Long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
    public Long getTotalQuantity() {
        return this.totalQuantity;
    }
    
    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here; null is accepted.
     */
    public void setCostDetails(List<CostDetailDTO> costDetails) {
        this.costDetails = costDetails;
    }
    public List<CostDetailDTO> getCostDetails() {
        return this.costDetails;
    }

    /**
     * Nested values print through their own toString. A list of two CostDetailDTO gives
     * costDetails='[CostDetailDTO{...}, CostDetailDTO{...}]', and a null list gives
     * costDetails='null'.
     */
    public String toString() {
        return new StringBuilder()
                            .append("SkuTaxCost{")
                            .append("consignOrderNo='" + consignOrderNo + '\'')
                            .append("cnDeclareOrderNo='" + cnDeclareOrderNo + '\'')
                            .append("declareOrderNo='" + declareOrderNo + '\'')
                            .append("scItemId='" + scItemId + '\'')
                            .append("totalCost='" + totalCost + '\'')
                            .append("totalQuantity='" + totalQuantity + '\'')
                            .append("costDetails='" + costDetails + '\'')
                            .append("}")
                            .toString();
    }
}
