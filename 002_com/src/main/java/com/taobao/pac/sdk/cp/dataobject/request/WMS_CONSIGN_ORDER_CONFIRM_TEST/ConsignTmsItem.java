/*
 * Describes one item inside a shipment package for the WMS_CONSIGN_ORDER_CONFIRM_TEST request. It
 * records the order line and item ids, the item code, the quantity in the package, a batch code,
 * production and due dates, and a produce code. Each field's annotation declares its wire type,
 * with the two date fields marked as type date. All access goes through setters and getters that
 * keep references unchanged, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The element name tmsItem matches the per-element name that ConsignTmsOrder declares for its
 * tmsItems list.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "tmsItem", alias = "tmsItem", type = "object")
public class ConsignTmsItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 此字段为订单明细标识
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String orderItemId;
    /**
     * 此字段为商品标识
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String itemId;
    /**
     * 此字段为商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String itemCode;
    /**
     * 此字段为一个包裹内商品的数量
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer itemQuantity;
    /**
     * 此字段为商品批次编码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String batchCode;
    /**
     * 此字段为商品生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date productDate;
    /**
     * 此字段为商品失效日期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date dueDate;
    /**
     * 此字段为打标到的商品编码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String produceCode;
    public void setOrderItemId(String orderItemId) {
    this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
    return this.orderItemId;
    }
    public void setItemId(String itemId) {
    this.itemId=itemId;
    }
    public String getItemId() {
    return this.itemId;
    }
    public void setItemCode(String itemCode) {
    this.itemCode=itemCode;
    }
    public String getItemCode() {
    return this.itemCode;
    }
    /**
     * The quantity is an Integer, so null means it was not given, and no range is checked.
     */
    public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity=itemQuantity;
    }
    public Integer getItemQuantity() {
    return this.itemQuantity;
    }
    public void setBatchCode(String batchCode) {
    this.batchCode=batchCode;
    }
    public String getBatchCode() {
    return this.batchCode;
    }
    /**
     * java.util.Date is mutable and the reference is stored without copying, so a caller that
     * changes its Date afterwards also changes this item's productDate.
     */
    public void setProductDate(Date productDate) {
    this.productDate=productDate;
    }
    /**
     * Returns the stored Date instance itself, so changes made through the returned object change
     * this item too.
     */
    public Date getProductDate() {
    return this.productDate;
    }
    /**
     * No ordering against productDate is checked; a due date before the production date is stored
     * as given.
     */
    public void setDueDate(Date dueDate) {
    this.dueDate=dueDate;
    }
    public Date getDueDate() {
    return this.dueDate;
    }
    public void setProduceCode(String produceCode) {
    this.produceCode=produceCode;
    }
    public String getProduceCode() {
    return this.produceCode;
    }
    @Override
    public String toString() {
    // Dates print through Date.toString in the JVM's default time zone, and the fields run
    // together with no separator, for example itemQuantity='3'batchCode='null'.
    StringBuilder sb = new StringBuilder();
    sb.append("ConsignTmsItem{");
    sb.append("orderItemId='").append(orderItemId).append('\'');
    sb.append("itemId='").append(itemId).append('\'');
    sb.append("itemCode='").append(itemCode).append('\'');
    sb.append("itemQuantity='").append(itemQuantity).append('\'');
    sb.append("batchCode='").append(batchCode).append('\'');
    sb.append("productDate='").append(productDate).append('\'');
    sb.append("dueDate='").append(dueDate).append('\'');
    sb.append("produceCode='").append(produceCode).append('\'');
    sb.append('}');
    return sb.toString();
    }
}
