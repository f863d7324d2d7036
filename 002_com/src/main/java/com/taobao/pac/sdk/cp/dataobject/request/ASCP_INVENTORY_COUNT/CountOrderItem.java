/*
 * Describes one counted line of an ASCP_INVENTORY_COUNT request, and AscpInventoryCountRequest
 * holds a list of these. Each instance carries the item's identity, inventory type, counted
 * quantity, batch and date data, plus purchase order and serial codes. Values enter and leave only
 * through setters and getters that store and return references without checks, and toString
 * renders the whole line as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ASCP_INVENTORY_COUNT")
@Field(name = "countOrderItem", alias = "countOrderItem", type = "object")
public class CountOrderItem  implements Serializable {

    /**
    * 商品id
    */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;
    /**
    * 库存类型
    */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;
    /**
    * 盘点数量
    */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;
    /**
    * 明细业务单号
    */
    @Field(name = "detailOutBizCode", alias = "detailOutBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailOutBizCode;
    /**
    * 商品code
    */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    /**
    * 批次
    */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;
    /**
    * 到期日期
    */
    @Field(name = "dueDate", alias = "dueDate", type = "date")
    private Date dueDate;
    /**
    * 生产日期
    */
    @Field(name = "produceDate", alias = "produceDate", type = "date")
    private Date produceDate;
    /**
    * 产品编码
    */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;
    /**
    * 采购单号
    */
    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;
    /**
    * 系列号序列号
    */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;
    /**
    * 备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;

    /**
     * Because the class implements Serializable, Java serialization compares this value when it
     * reads a stored instance. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 商品id
    */
    public void setItemId(String itemId) {
        // itemId is kept as a String, not a number, with a declared length of 20; nothing here
        // converts or checks it.
        this.itemId = itemId;
    }
    
    /**
    * 商品id
    */
    public String getItemId() {
        return this.itemId;
    }

    /**
    * 库存类型
    */
    public void setInventoryType(Integer inventoryType) {
        // inventoryType and quantity are boxed Integers, so an unset value is null and stays
        // distinct from 0.
        this.inventoryType = inventoryType;
    }
    
    /**
    * 库存类型
    */
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
    * 盘点数量
    */
    public void setQuantity(Integer quantity) {
        // No range check is made, so negative or zero counts are stored as given.
        this.quantity = quantity;
    }
    
    /**
    * 盘点数量
    */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
    * 明细业务单号
    */
    public void setDetailOutBizCode(String detailOutBizCode) {
        this.detailOutBizCode = detailOutBizCode;
    }
    
    /**
    * 明细业务单号
    */
    public String getDetailOutBizCode() {
        return this.detailOutBizCode;
    }

    /**
    * 商品code
    */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    
    /**
    * 商品code
    */
    public String getItemCode() {
        return this.itemCode;
    }

    /**
    * 批次
    */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    
    /**
    * 批次
    */
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
    * 到期日期
    */
    public void setDueDate(Date dueDate) {
        // java.util.Date is mutable and the reference is kept, so altering the passed Date
        // afterwards alters this item's due date. The getter hands out that same object.
        this.dueDate = dueDate;
    }
    
    /**
    * 到期日期
    */
    public Date getDueDate() {
        return this.dueDate;
    }

    /**
    * 生产日期
    */
    public void setProduceDate(Date produceDate) {
        // Stored the same way as dueDate; nothing checks that produceDate comes before dueDate.
        this.produceDate = produceDate;
    }
    
    /**
    * 生产日期
    */
    public Date getProduceDate() {
        return this.produceDate;
    }

    /**
    * 产品编码
    */
    public void setProduceCode(String produceCode) {
        // produceCode allows 255 characters in the metadata, more than the 64 declared for the
        // other codes.
        this.produceCode = produceCode;
    }
    
    /**
    * 产品编码
    */
    public String getProduceCode() {
        return this.produceCode;
    }

    /**
    * 采购单号
    */
    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }
    
    /**
    * 采购单号
    */
    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    /**
    * 系列号序列号
    */
    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }
    
    /**
    * 系列号序列号
    */
    public String getSnCode() {
        return this.snCode;
    }

    /**
    * 备注
    */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    /**
    * 备注
    */
    public String getRemark() {
        return this.remark;
    }

	public String toString() {
		// Joins all twelve fields in declaration order with no separator, each in single quotes. A
		// line with only quantity 5 set reads
		// CountOrderItem{itemId='null'inventoryType='null'quantity='5' and ends remark='null'}.
		// The two dates appear in Date's default toString form, which depends on the JVM's default
		// time zone.
		return "CountOrderItem{" +
				"itemId='" + itemId + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"quantity='" + quantity + '\'' +
				"detailOutBizCode='" + detailOutBizCode + '\'' +
				"itemCode='" + itemCode + '\'' +
				"batchCode='" + batchCode + '\'' +
				"dueDate='" + dueDate + '\'' +
				"produceDate='" + produceDate + '\'' +
				"produceCode='" + produceCode + '\'' +
				"purchaseOrderCode='" + purchaseOrderCode + '\'' +
				"snCode='" + snCode + '\'' +
				"remark='" + remark + '\'' +
				"}";
	}

}
