/*
 * Represents one line of a delivery order in the confirm request. It holds identifiers for the
 * line, its source, owner and item, planned and actual quantities, single-batch attributes, and
 * three nested collections for batches, serial numbers and extension properties. The line has its
 * own batchCode, productDate, expireDate and produceCode fields, and also a batchs list whose
 * entries repeat those fields plus their own actualQty and snCode. Nothing here keeps the two
 * consistent. Every field is annotated with its wire name and declared type, and the class only
 * stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level name orderLine and the api string match the pattern of PackageInfo,
 * PackageMaterial and batch in this package.
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

    /**
     * Changing this value breaks deserialization of orderLine instances written with the current
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 出库单明细单号
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;
    /**
     * 订单来源编码
     */
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderSourceCode;
    /**
     * 子来源
     */
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceCode;
    /**
     * 货主
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;
    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;
    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;
    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemName;
    /**
     * 外部交易码
     */
    @Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extCode;
    /**
     * 计划数量
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer planQty;
    /**
     * 实出数量
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer actualQty;
    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;
    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;
    /**
     * 有效期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;
    /**
     * 生产编码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;
    /**
     * 二维码
     */
    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String qrCode;
    /**
     * 批次信息
     */
    @MultiField({
            // Declares the batchs list at order 0 and each entry at order 1 as a batch object, the
            // same name the batch class gives itself in its class-level @Field.
            @Field(name = "batchs", alias = "batchs", type = "list", order = 0),
            @Field(name = "batch", alias = "batch", type = "object", order = 1)
    })
    private List<batch> batchs;
    /**
     * 序列号
     */
    @MultiField({
            // snList is a list of plain strings. Order 0 names the snList list and order 1 names
            // each entry sn with fieldLength 50, so serial numbers need no wrapper type.
            @Field(name = "snList", alias = "snList", type = "list", order = 0),
            @Field(name = "sn", alias = "sn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
    })
    private List<String> snList;
    /**
     * 扩展字段
     */
    @MultiField({
            // PackageMaterial describes its map keys under the name key, but this map's keys are
            // described under key1. Both declare type map1 and keys with fieldLength 50.
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key1", alias = "key1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
    })
    private Map<String, String> extendProps;

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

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

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * itemCode and itemId are independent strings; setting one neither fills nor checks the other.
     */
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
     * planQty and actualQty are separate boxed Integers that nothing here compares. A line with
     * actualQty 8 against planQty 10 is stored as is, and either value may be null.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return this.planQty;
    }

    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * These single-batch date strings have fieldLength 10, like those in batch, and are not parsed
     * here.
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

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    /**
     * Stores the given list reference without copying, so later edits the caller makes to that
     * list are seen by this line.
     */
    public void setBatchs(List<batch> batchs) {
        this.batchs = batchs;
    }

    public List<batch> getBatchs() {
        return this.batchs;
    }

    public void setSnList(List<String> snList) {
        this.snList = snList;
    }

    public List<String> getSnList() {
        return this.snList;
    }

    /**
     * The map is stored by reference. A null map stays null, and toString then prints
     * extendProps='null'.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Joins all nineteen fields with no separator between them. Nested batch entries print
        // through batch.toString, and snList and extendProps print through their own toString, so
        // a two-entry list appears as snList='[S1, S2]'.
        return "orderLine{" +
                "orderLineNo='" + orderLineNo + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "itemName='" + itemName + '\'' +
                "extCode='" + extCode + '\'' +
                "planQty='" + planQty + '\'' +
                "actualQty='" + actualQty + '\'' +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "qrCode='" + qrCode + '\'' +
                "batchs='" + batchs + '\'' +
                "snList='" + snList + '\'' +
                "extendProps='" + extendProps + '\'' +
                "}";
    }
}
