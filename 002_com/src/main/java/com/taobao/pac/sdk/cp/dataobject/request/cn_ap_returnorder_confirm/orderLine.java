/*
 * Models one line of a return-order confirmation: item and order identifiers, planned and actual
 * quantities, dates, a QR code, serial numbers, batches and extra properties.
 * CnApReturnorderConfirmRequest holds a list of these lines, and each line may hold its own list
 * of batch objects, so the nesting runs request, then line, then batch. inventoryType, batchCode,
 * produceCode, productDate, expireDate, actualQty, remark and extendProps appear both here and in
 * batch. Nothing in this class keeps the line values and the batch values in agreement. All
 * methods are plain setters and getters that store and return references unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_returnorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.returnorder.confirm")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

    /**
     * batch declares the same serial number. Java keeps a separate serialization identity for each
     * class, so the shared value does not tie the two classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Most string fields declare a length of 50. The exceptions are the two dates at 10, the
     * serial numbers at 200 and remark at 500.
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * planQty and actualQty are boxed Integers, so an unset value stays null. Nothing here relates
     * the actual quantity to the planned one.
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer planQty;

    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceOrderCode;

    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer actualQty;

    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     * The list is declared under the wire name batchs, and each element is a batch object; order 0
     * gives the list and order 1 gives the element.
     */
    @MultiField(value = {
            @Field(name = "batchs", alias = "batchs", type = "list", order = 0),
            @Field(name = "batch", alias = "batch", type = "object", order = 1) })
    private List<batch> batchs;

    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String qrCode;

    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourceOrderCode;

    /**
     * Each serial number is a string element named sn with a declared length of 200. An empty list
     * and a null list remain distinct values here.
     */
    @MultiField(value = {
            @Field(name = "snList", alias = "snList", type = "list", order = 0),
            @Field(name = "sn", alias = "sn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"), order = 1) })
    private List<String> snList;

    /**
     * Declares a length of 10, the same as productDate, and is held as text with no parsing.
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;

    /**
     * remark declares 500, the largest length among the line's fields.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * Order 0 marks the field as a map, and order 1 names each entry key as a string of declared
     * length 50.
     */
    @MultiField(value = {
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1) })
    private Map<String, String> extendProps;

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Accepts null. No unboxing happens because the field is also an Integer.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return this.planQty;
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

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }

    public String getSubSourceOrderCode() {
        return this.subSourceOrderCode;
    }

    /**
     * Sets the line-level quantity only. Each batch in batchs keeps its own actualQty, which this
     * setter does not change.
     */
    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * Keeps the caller's list, so batches added to or removed from that list afterwards change
     * this line too.
     */
    public void setBatchs(List<batch> batchs) {
        this.batchs = batchs;
    }

    public List<batch> getBatchs() {
        return this.batchs;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public String getSourceOrderCode() {
        return this.sourceOrderCode;
    }

    /**
     * Also stores the reference as given, so the serial numbers seen here follow later edits to
     * the caller's list.
     */
    public void setSnList(List<String> snList) {
        this.snList = snList;
    }

    public List<String> getSnList() {
        return this.snList;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's map as given, and getExtendProps returns that same instance.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Each value is wrapped in single quotes, and with standard list types nested batches print
     * through batch.toString. Null fields print as null, so a line with nothing set still produces
     * text for every field.
     */
    @Override
    public String toString() {
        return "orderLine{" +
                "orderLineNo='" + orderLineNo + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "planQty='" + planQty + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "itemCode='" + itemCode + '\'' +
                "batchCode='" + batchCode + '\'' +
                "subSourceOrderCode='" + subSourceOrderCode + '\'' +
                "actualQty='" + actualQty + '\'' +
                "productDate='" + productDate + '\'' +
                "itemId='" + itemId + '\'' +
                "produceCode='" + produceCode + '\'' +
                "batchs='" + batchs + '\'' +
                "qrCode='" + qrCode + '\'' +
                "sourceOrderCode='" + sourceOrderCode + '\'' +
                "snList='" + snList + '\'' +
                "expireDate='" + expireDate + '\'' +
                "remark='" + remark + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }
}
