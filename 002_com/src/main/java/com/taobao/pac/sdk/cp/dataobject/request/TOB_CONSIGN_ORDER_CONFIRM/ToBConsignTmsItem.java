/*
 * Describes one item line of a transport order for the same API. It carries item identifiers, a
 * quantity, a batch code, production and due dates, and a production code. It is a plain
 * serializable bean with no checks. Values pass through the setters and getters unchanged, and
 * toString prints them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 供销订单确认接口
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name = "tmsItem", type = "object", alias = "tmsItem")
public class ToBConsignTmsItem implements Serializable {


    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Declared with length 19 here, while ToBConsignOrderItem declares orderItemId with length 20,
     * so the same name does not mean the same length rule in both classes.
     */
    @Field(name = "orderItemId", type = "string", alias = "orderItemId", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String orderItemId;
    @Field(name = "itemId", type = "string", alias = "itemId", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemId;
    @Field(name = "itemCode", type = "string", alias = "itemCode", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemCode;
    @Field(name = "itemQuantity", type = "int", alias = "itemQuantity", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQuantity;
    @Field(name = "batchCode", type = "string", alias = "batchCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;
    /**
     * java.util.Date is mutable, and the setter and getter share the stored object, so changing a
     * Date after passing it in also changes this item.
     */
    @Field(name = "productDate", type = "date", alias = "productDate")
    private Date productDate;
    @Field(name = "dueDate", type = "date", alias = "dueDate")
    private Date dueDate;
    /**
     * The longest string here, with declared length 255, against 64 for batchCode and 19 for the
     * identifiers.
     */
    @Field(name = "produceCode", type = "string", alias = "produceCode", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return itemQuantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getProductDate() {
        return productDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return produceCode;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which formats them in the JVM's default time zone, so
        // the same item can log different text on different hosts.
        return "ToBConsignTmsItem{" +
                    "orderItemId='" + orderItemId + '\'' + 
                    "itemId='" + itemId + '\'' + 
                    "itemCode='" + itemCode + '\'' + 
                    "itemQuantity='" + itemQuantity + '\'' + 
                    "batchCode='" + batchCode + '\'' + 
                    "productDate='" + productDate + '\'' + 
                    "dueDate='" + dueDate + '\'' + 
                    "produceCode='" + produceCode + '\'' + 
        "}";
    }
}
