/*
 * Holds the per-SKU slice of a tax cost notification. It has the fields of the estimate package's
 * SkuTaxCost plus a purchase order number and a goods item name. Four document numbers are flagged
 * bizKeyFlag: consignOrderNo, purchaseOrderNo, cnDeclareOrderNo and declareOrderNo. scItemId,
 * scItemName, the totals and the cost lines are not flagged. TaxCost in this package holds a list
 * of these objects. All members only store and return values. totalCost is never computed from the
 * costDetails amounts, so whoever fills the object must keep them consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_TAX_COST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNGCOST_TAX_COST_NOTIFY")
@Field(name = "skuTaxCost", alias = "skuTaxCost", type = "object")
public class SkuTaxCost implements Serializable {
    
    /**
     * 发货单号
     */
    @Field(name = "consignOrderNo", alias = "consignOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignOrderNo;
    
    /**
     * 采购单号
     */
    @Field(name = "purchaseOrderNo", alias = "purchaseOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderNo;
    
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
     * 货品标识
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;
    
    /**
     * 货品名称
     */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemName;
    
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
        // The two @Field entries, ordered 0 and 1, name the list costDetails and each element
        // costDetail, matching CostDetailDTO's class-level @Field in this package.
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
    
    /**
     * purchaseOrderNo is flagged as a business key like the other order numbers, but no setter
     * checks it for null or length.
     */
    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }
    public String getPurchaseOrderNo() {
        return this.purchaseOrderNo;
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
    
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }
    public Long getScItemId() {
        return this.scItemId;
    }
    
    /**
     * scItemName is declared with length 128, twice the 64 used for the order numbers, though the
     * setter does not check it.
     */
    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }
    public String getScItemName() {
        return this.scItemName;
    }
    
    /**
     * totalCost and totalQuantity are boxed Longs with no check against each other. For example,
     * totalCost 300 with totalQuantity 3 is stored as is, and nothing derives a per-unit figure.
     */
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
     * Stores the caller's list reference directly; changes made to it afterwards are visible
     * through getCostDetails, and null is allowed.
     */
    public void setCostDetails(List<CostDetailDTO> costDetails) {
        this.costDetails = costDetails;
    }
    public List<CostDetailDTO> getCostDetails() {
        return this.costDetails;
    }

    /**
     * Prints all nine fields in declaration order, quoting each value. The costDetails list
     * expands through each CostDetailDTO's toString, and a null list shows as costDetails='null'.
     */
    public String toString() {
        return new StringBuilder()
                            .append("SkuTaxCost{")
                            .append("consignOrderNo='" + consignOrderNo + '\'')
                            .append("purchaseOrderNo='" + purchaseOrderNo + '\'')
                            .append("cnDeclareOrderNo='" + cnDeclareOrderNo + '\'')
                            .append("declareOrderNo='" + declareOrderNo + '\'')
                            .append("scItemId='" + scItemId + '\'')
                            .append("scItemName='" + scItemName + '\'')
                            .append("totalCost='" + totalCost + '\'')
                            .append("totalQuantity='" + totalQuantity + '\'')
                            .append("costDetails='" + costDetails + '\'')
                            .append("}")
                            .toString();
    }
}
