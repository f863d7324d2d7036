/*
 * Defines one line item of a TAOBAO_QIMEN_RETURNORDER_CREATE return order as a mutable
 * Serializable bean. It has seventeen instance fields, each with a getter and a setter that read
 * or assign it directly, and a toString that prints all of them. Request holds a List of these
 * next to a single Returnorder header. Every field except snList carries @Field metadata giving
 * its alias, type and a fieldLength, and snList uses @MultiField to describe a list of sn strings.
 * Nothing in this class reads that metadata or enforces it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Class-level metadata ties this bean to the API name TAOBAO_QIMEN_RETURNORDER_CREATE and names it
 * orderLine with type object. These are the same name and type that Request's orderLines list
 * declares for its elements at order 1.
 */
@MetaData(api = "TAOBAO_QIMEN_RETURNORDER_CREATE")
@Field(alias = "orderLine", type = "object", name = "orderLine")
public class Orderline implements Serializable {

    /**
     * Java serialization compares this version id when reading an instance back, so changing it
     * makes instances written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 明细单行号(长度为：50)
     */
    @Field(alias = "orderLineNo", type = "string", name = "orderLineNo", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    /**
     * 原始订单号(长度为：50)
     */
    @Field(alias = "sourceOrderCode", type = "string", name = "sourceOrderCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourceOrderCode;

    /**
     * 商家平台的订单号(长度为：50)
     */
    @Field(alias = "subSourceOrderCode", type = "string", name = "subSourceOrderCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceOrderCode;

    /**
     * 货主编码(长度为：50)
     */
    @Field(alias = "ownerCode", type = "string", name = "ownerCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 商品编码(sku)(长度为：50)
     */
    @Field(alias = "itemCode", type = "string", name = "itemCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品id(长度为：50)
     */
    @Field(alias = "itemId", type = "string", name = "itemId", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 库存类型(长度为：50)
     */
    @Field(alias = "inventoryType", type = "string", name = "inventoryType", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * 商品名称(长度为：50)
     */
    @Field(alias = "itemName", type = "string", name = "itemName", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemName;

    /**
     * 商品数量
     */
    @Field(alias = "planQty", type = "int", name = "planQty", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer planQty;

    /**
     * 批次号(长度为：50)
     */
    @Field(alias = "batchCode", type = "string", name = "batchCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 商品生产日期(yyyy-mm-dd)(长度为：10)
     */
    @Field(alias = "productDate", type = "string", name = "productDate", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    /**
     * 商品失效日期(yyyy-mm-dd)(长度为：10)
     */
    @Field(alias = "expireDate", type = "string", name = "expireDate", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;

    /**
     * 生产批号(长度为：50)
     */
    @Field(alias = "produceCode", type = "string", name = "produceCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     * 订单标识(长度为：50)
     */
    @Field(alias = "orderFlag", type = "string", name = "orderFlag", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderFlag;

    /**
     * The list is described on two levels. Order 0 names the container snList with type list, and
     * order 1 names each entry sn as a string, so the fieldLength of 50 is declared on the entries
     * rather than on the list.
     */
    @MultiField(value = {
            @Field(alias = "snList", type = "list", name = "snList", order = 0),
            @Field(alias = "sn", type = "string", name = "sn", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")) })
    private List<String> snList;

    /**
     * 商品退货原因(长度为：500)
     */
    @Field(alias = "returnReason", type = "string", name = "returnReason", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String returnReason;

    /**
     * 行项目扩展属性
     */
    @Field(alias = "extendProps", type = "string", name = "extendProps", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;

    /**
     * Like every setter in this class, this assigns the argument as given. There is no null, blank
     * or length check, so a value longer than its declared fieldLength is kept unchanged.
     */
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

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Takes a boxed Integer so the quantity can stay null until set. No check rejects zero or
     * negative counts.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    /**
     * Returns null if never set, so unboxing the result straight into an int throws
     * NullPointerException.
     */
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
     * The yyyy-mm-dd form and the 10-character limit in the field comment are not checked here.
     * For example, "2024/1/1" is stored as passed, and expireDate behaves the same way.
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

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlag() {
        return this.orderFlag;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so entries the caller adds or removes
     * later show up in this line. Null is accepted and simply leaves the field null.
     */
    public void setSnList(List<String> snList) {
        this.snList = snList;
    }

    /**
     * Returns the stored list itself, so changes made through the result alter this line's serial
     * numbers.
     */
    public List<String> getSnList() {
        return this.snList;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Concatenates every field with no separator between entries, and String.valueOf turns
        // unset fields into the text null. With only orderLineNo "1" set, the output starts
        // Orderline{orderLineNo='1'sourceOrderCode='null'. planQty is also quoted, and snList
        // prints through List.toString, e.g. snList='[A, B]'.
        return "Orderline{" +
                "orderLineNo='" + orderLineNo + '\'' +
                "sourceOrderCode='" + sourceOrderCode + '\'' +
                "subSourceOrderCode='" + subSourceOrderCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "itemName='" + itemName + '\'' +
                "planQty='" + planQty + '\'' +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "orderFlag='" + orderFlag + '\'' +
                "snList='" + snList + '\'' +
                "returnReason='" + returnReason + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }

}
