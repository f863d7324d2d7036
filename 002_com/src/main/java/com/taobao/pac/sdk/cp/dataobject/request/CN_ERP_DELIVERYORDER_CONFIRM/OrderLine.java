/*
 * Models one line of a delivery order confirmation. It records the product the line refers to
 * (code, id, name, external code, owner, inventory type), its planned and actually picked
 * quantities, and batch and date details. It also holds an optional list of Batch entries plus QR
 * and serial codes. Every field is a private slot reached through an unchecked setter and getter,
 * so an instance is filled field by field in any order and read back the same way. The annotations
 * declare each field's name, type and length limit, and declare the batches as a list whose
 * elements are named batch.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * 单据明细
 *
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name="orderLine",alias="orderLine",type = "object")
public class OrderLine implements Serializable {
    /**
     * The same value is shared with the other classes in this package; it must stay unchanged for
     * previously serialized OrderLine objects to be read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外部明细id/行号
     *
     */
    @Field(name="orderLineNo",alias="orderLineNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    /**
     * 订单来源
     *
     */
    @Field(name="orderSourceCode",alias="orderSourceCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderSourceCode;

    /**
     * 子来源
     *
     */
    @Field(name="subSourceCode",alias="subSourceCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceCode;

    /**
     * 商品code
     *
     */
    @Field(name="itemCode",alias="itemCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品Id
     *
     */
    @Field(name="itemId",alias="itemId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 商品库存状态
     *
     */
    @Field(name="inventoryType",alias="inventoryType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * 货主编码
     *
     */
    @Field(name="ownerCode",alias="ownerCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 商品名称
     *
     */
    @Field(name="itemName",alias="itemName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemName;

    /**
     * 商品外部编码
     *
     */
    @Field(name="extCode",alias="extCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extCode;

    /**
     * 计划数量
     *
     */
    @Field(name="planQty",alias="planQty",type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer planQty;

    /**
     * 实际拣货数量
     *
     */
    @Field(name="actualQty",alias="actualQty",type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer actualQty;

    /**
     * 批号
     *
     */
    @Field(name="batchCode",alias="batchCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 生产日期
     *
     */
    @Field(name="productDate",alias="productDate",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    /**
     * 失效期
     *
     */
    @Field(name="expireDate",alias="expireDate",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    /**
     * 生产批号
     *
     */
    @Field(name="produceCode",alias="produceCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     * 多个批次
     *
     */
    @MultiField(
            value = {
                    @Field(name="batchs",alias="batchs",type = "list", order = 0),
                    @Field(name="batch",alias="batch",type = "object", order = 1),
            })
    private java.util.List<Batch> batchs;

    /**
     * 二维码
     *
     */
    @Field(name="qrCode",alias="qrCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String qrCode;

    /**
     * 序列号
     *
     */
    @Field(name="snCode",alias="snCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String snCode;

    /**
     * Line number or external line id, kept as text within the declared 50 characters; the setter
     * does not trim it or check its length.
     */
    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    /**
     * Order source and sub source are independent strings; nothing here checks that a
     * subSourceCode belongs to the orderSourceCode.
     */
    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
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

    /**
     * Inventory status is a free string here, and no allowed values are enforced.
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getExtCode() {
        return this.extCode;
    }

    /**
     * Planned quantity; as an Integer it can be null, which is distinct from zero, and nothing
     * here compares it with actualQty.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return this.planQty;
    }

    /**
     * Stored independently of planQty, so a line can carry plan 10 and actual 8; no code here
     * computes or checks the difference.
     */
    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    /**
     * Single batch code at line level; the batchs list can carry several batches, and nothing here
     * keeps the two in step.
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Production date as text; its declared length limit is 10, shorter than the 50 used for
     * expireDate, and neither value is parsed as a date here.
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

    /**
     * Production batch number, separate from batchCode; both are stored as given with no link
     * between them.
     */
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * Stores the given list reference without copying, so changes made through the caller's list
     * or the list returned by getBatchs affect this line; null is accepted.
     */
    public void setBatchs(java.util.List<Batch> batchs) {
        this.batchs = batchs;
    }

    public java.util.List<Batch> getBatchs() {
        return this.batchs;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    /**
     * Serial number code; like qrCode it is a plain string of up to 50 declared characters with no
     * format check.
     */
    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }
    @Override
    public String toString() {
        // Builds the text from all eighteen fields in declaration order with no separator between
        // them; null values print as null, and batchs uses the list's own toString.
        return "OrderLine{" +
                "orderLineNo='" + this.orderLineNo + '\'' +
                "orderSourceCode='" + this.orderSourceCode + '\'' +
                "subSourceCode='" + this.subSourceCode + '\'' +
                "itemCode='" + this.itemCode + '\'' +
                "itemId='" + this.itemId + '\'' +
                "inventoryType='" + this.inventoryType + '\'' +
                "ownerCode='" + this.ownerCode + '\'' +
                "itemName='" + this.itemName + '\'' +
                "extCode='" + this.extCode + '\'' +
                "planQty='" + this.planQty + '\'' +
                "actualQty='" + this.actualQty + '\'' +
                "batchCode='" + this.batchCode + '\'' +
                "productDate='" + this.productDate + '\'' +
                "expireDate='" + this.expireDate + '\'' +
                "produceCode='" + this.produceCode + '\'' +
                "batchs='" + this.batchs + '\'' +
                "qrCode='" + this.qrCode + '\'' +
                "snCode='" + this.snCode + '\'' +
                '}';


    }

}
