/*
 * Describes one line of stock on either side of an owner transfer: who owns it, which item, how
 * many, its inventory type, and its batch and production details. ErpTransferOrderConfirmPairItem
 * holds two of these, one as the source and one as the target, and the confirm request carries a
 * list of such pairs. It is a plain serializable bean with no validation. Every field starts null
 * and changes only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_OWNER_TRANSFER_CONFIRM")
@Field(name = "targetItem", alias = "targetItem", type = "object")
public class ErpTransferOrderConfirmOrderItem implements Serializable {

    /**
     * Fixed serialization id. Changing it stops previously serialized instances from being read
     * back; the pair class declares the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * sc行id
     */
    @Field(name = "orderItemId", type = "string", alias = "orderItemId", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderItemId;

    /**
     * 货主id
     */
    @Field(name = "ownerUserId", type = "long", alias = "ownerUserId", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long ownerUserId;
    /**
     * 商品id
     */
    @Field(name = "scItemId", type = "long", alias = "scItemId", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long scItemId;
    /**
     * 商品数量
     */
    @Field(name = "quantity", type = "int", alias = "quantity", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;
    /**
     * 库存类型
     */
    @Field(name = "inventoryType", type = "int", alias = "inventoryType", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;
    /**
     * 批次号
     */
    @Field(name = "batchCode", type = "string", alias = "batchCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;
    /**
     * 失效日期
     */
    @Field(name = "dueDate", type = "date", alias = "dueDate", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;
    /**
     * 生产日期
     */
    @Field(name = "produceDate", type = "date", alias = "produceDate", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;
    /**
     * 生产批号
     */
    @Field(name = "produceCode", type = "string", alias = "produceCode", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    /**
     * The line id is a string of up to 100 characters, unlike the numeric ownerUserId and
     * scItemId.
     */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Long getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * No sign check is made, so zero or negative quantities are stored as given.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Dates are stored by reference, so mutating the passed Date later alters this item. Nothing
     * checks that dueDate falls after produceDate.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    //请注意：重写toString()方法
    @Override
    public String toString() {
        // Date fields print through Date.toString, which uses the default time zone, and unset
        // fields print as null.
        return "ErpTransferOrderConfirmOrderItem{" +
                "orderItemId='" + orderItemId + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "scItemId='" + scItemId + '\'' +
                "quantity='" + quantity + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "batchCode='" + batchCode + '\'' +
                "dueDate='" + dueDate + '\'' +
                "produceDate='" + produceDate + '\'' +
                "produceCode='" + produceCode + "\'" +
                '}';
    }
}
