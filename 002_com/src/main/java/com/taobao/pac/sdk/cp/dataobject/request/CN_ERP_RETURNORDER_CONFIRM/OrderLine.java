/*
 * Describes one item line of a CN_ERP_RETURNORDER_CONFIRM request; CnErpReturnorderConfirmRequest
 * holds a list of these under "orderLines". Each line carries source order codes, owner and item
 * identifiers, inventory type, planned and executed quantities, line-level batch fields, a QR
 * code, and a nested list of Batch records. The field annotations give wire names, types and
 * declared lengths. The class itself only stores values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The name "orderLine" matches the element name declared at order 1 of the request's orderLines
 * MultiField.
 */
@MetaData(api = "CN_ERP_RETURNORDER_CONFIRM")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {
    /**
     * 成品明细行对象
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * ERP系统行级唯一标识
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string",atomicSchema =  @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    /**
     * 订购原订单号
     */
    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourceOrderCode;

    /**
     * 子订单号
     */
    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceOrderCode;

    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品Id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 库存状态
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * 订购数量
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer planQty;

    /**
     * 成品批次编码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    /**
     * 过期日期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    /**
     * 生产批号
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     * The line-level batchCode, productDate, expireDate and produceCode fields also appear on each
     * Batch, and this list sits alongside them. Order 0 names the node "batchs", and order 1 names
     * each element "batch".
     */
    @MultiField(value = {
            @Field(name = "batchs", alias = "batchs", order = 0, type = "list"),
            @Field(name = "batch", alias = "batch", order = 1, type = "object")
    })
    private List<Batch> batchs;

    /**
     * 商品二维码
     */
    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String qrCode;

    /**
     * 执行数量
     */
    @Field(name = "actualQty", alias = "actualQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String actualQty;


    /**
     * Setters in this class assign without checks: no trimming, no null test and no comparison
     * with the declared fieldLength.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public String getSourceOrderCode() {
        return this.sourceOrderCode;
    }

    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }

    public String getSubSourceOrderCode() {
        return this.subSourceOrderCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * planQty is a boxed Integer declared as "int", so null is accepted and means unset.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return this.planQty;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * productDate declares length 10 while expireDate declares 50, so the two date fields are not
     * held to the same size.
     */
    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * Keeps the caller's list reference, so adding a Batch to that list afterwards changes this
     * line too.
     */
    public void setBatchs(List<Batch> batchs) {
        this.batchs = batchs;
    }

    public List<Batch> getBatchs() {
        return this.batchs;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    /**
     * Unlike planQty and Batch.actualQty, this quantity is a String declared as "string". A value
     * such as "5" is stored as text, and nothing here parses it.
     */
    public void setActualQty(String actualQty) {
        this.actualQty = actualQty;
    }

    public String getActualQty() {
        return this.actualQty;
    }

    /**
     * Fields print back to back without separators. Nested Batch elements print through
     * Batch.toString inside the list's text, and unset fields print as null.
     */
    @Override
    public String toString() {
        return "OrderLine{" +
               "remark='" + remark + '\'' +
               "orderLineNo='" + orderLineNo + '\'' +
               "sourceOrderCode='" + sourceOrderCode + '\'' +
               "subSourceOrderCode='" + subSourceOrderCode + '\'' +
               "ownerCode='" + ownerCode + '\'' +
               "itemCode='" + itemCode + '\'' +
               "itemId='" + itemId + '\'' +
               "inventoryType='" + inventoryType + '\'' +
               "planQty='" + planQty + '\'' +
               "batchCode='" + batchCode + '\'' +
               "productDate='" + productDate + '\'' +
               "expireDate='" + expireDate + '\'' +
               "produceCode='" + produceCode + '\'' +
               "batchs='" + batchs + '\'' +
               "qrCode='" + qrCode + '\'' +
               "actualQty='" + actualQty + '\'' +
               "}";
    }

}
