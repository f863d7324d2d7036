/*
 * Describes one line of an imbalance order: the item by id and code, how many units of which
 * inventory type, and an optional batch, purchase order, production and due dates, production code
 * and remark. Instances are collected in the request's itemList, whose element name item matches
 * the class-level name here. Every member is a plain field with a setter and a getter, and no
 * setter checks its value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_IMBALANCE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_IMBALANCE_ORDER_CREATE")
@Field(name = "item", alias = "item", type = "object")
public class ImbalanceOrderItem implements Serializable {

    /**
     * Identifies this line within the order, separately from the request-level outBizCode. It
     * carries no bizKeyFlag, and getDataObjectId does not read it.
     */
    @Field(name = "detailOutBizCode", alias = "detailOutBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailOutBizCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * A boxed Integer, so an unset quantity stays null rather than zero, and toString prints it as
     * null.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;

    /**
     * The setter keeps the Date by reference and the getter returns that same object, so mutating
     * a Date after setting it changes this item. The same holds for dueDate.
     */
    @Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date productDate;

    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * Java serialization compares this value when it reads an ImbalanceOrderItem back, so changing
     * it makes items serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setDetailOutBizCode(String detailOutBizCode) {
        this.detailOutBizCode = detailOutBizCode;
    }

    public String getDetailOutBizCode() {
        return this.detailOutBizCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getProductDate() {
        return this.productDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

	/**
	 * Builds name='value' pairs in field order without separators, and the Date fields print
	 * through Date.toString. For example, quantity 5 followed by batchCode B1 gives
	 * quantity='5'batchCode='B1'.
	 */
	public String toString() {
		return "ImbalanceOrderItem{" +
				"detailOutBizCode='" + detailOutBizCode + '\'' +
				"itemId='" + itemId + '\'' +
				"itemCode='" + itemCode + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"quantity='" + quantity + '\'' +
				"batchCode='" + batchCode + '\'' +
				"purchaseOrderCode='" + purchaseOrderCode + '\'' +
				"productDate='" + productDate + '\'' +
				"dueDate='" + dueDate + '\'' +
				"produceCode='" + produceCode + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}
}
