/*
 * Describes one line of a delivery order: line number, item id, name and code, quantity, inventory
 * type, source and sub-source order codes, batch, production and expiry dates, and a production
 * code. Like DeliveryOrder, it is a mutable Serializable bean whose @Field annotations give each
 * field's wire name, value type and declared length. Instances are carried in the request's
 * orderLine list. Nothing is validated on set, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {

	/**
	 * Same serialization id as DeliveryOrder and ReceiverInfo; each class checks its own id, so
	 * the shared value does not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单行号
	 */		
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderLineNo;
	
	/**
	 * 货品ID
	 */		
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemId;
	
	/**
	 * 货品名称
	 */		
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemName;
	
	/**
	 * 货品编码
	 */		
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemCode;
	
	/**
	 * 商品数量
	 */		
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long itemQuantity;
	
	/**
	 * 库存类型
	 */		
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inventoryType;
	
	/**
	 * 原单据号
	 */		
	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sourceOrderCode;
	
	/**
	 * 子单据号
	 */		
	@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String subSourceOrderCode;
	
	/**
	 * 批次号
	 */		
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchCode;
	
	/**
	 * 生产日期
	 */		
	@Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date productDate;
	
	/**
	 * 失效日期
	 */		
	@Field(name = "expireDate", alias = "expireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expireDate;
	
	/**
	 * 生产编码
	 */		
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String produceCode;
	
	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return orderLineNo;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}
	/**
	 * itemQuantity is a boxed Long, so null stays possible here and in getItemQuantity; unboxing a
	 * null result to long throws NullPointerException.
	 */
	public void setItemQuantity(Long itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Long getItemQuantity() {
		return itemQuantity;
	}
	/**
	 * inventoryType is declared with length 64, half the 128 used by the other string fields of
	 * this line.
	 */
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return inventoryType;
	}
	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}

	public String getSourceOrderCode() {
		return sourceOrderCode;
	}
	public void setSubSourceOrderCode(String subSourceOrderCode) {
		this.subSourceOrderCode = subSourceOrderCode;
	}

	public String getSubSourceOrderCode() {
		return subSourceOrderCode;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return batchCode;
	}
	/**
	 * Keeps the Date object itself, and setExpireDate does the same, so mutating either Date after
	 * the call changes this line.
	 */
	public void setProductDate(Date productDate) {
		this.productDate = productDate;
	}

	public Date getProductDate() {
		return productDate;
	}
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return produceCode;
	}
	
	/**
	 * Prints all twelve fields in declaration order, each as name='value', with no separator
	 * between them. A null itemQuantity prints as 'null', and the two dates use Date.toString.
	 */
	@Override
	public String toString() {
		return "OrderLine{" +
				"orderLineNo='" + orderLineNo + '\'' +
				"itemId='" + itemId + '\'' +
				"itemName='" + itemName + '\'' +
				"itemCode='" + itemCode + '\'' +
				"itemQuantity='" + itemQuantity + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"sourceOrderCode='" + sourceOrderCode + '\'' +
				"subSourceOrderCode='" + subSourceOrderCode + '\'' +
				"batchCode='" + batchCode + '\'' +
				"productDate='" + productDate + '\'' +
				"expireDate='" + expireDate + '\'' +
				"produceCode='" + produceCode + '\'' +
				'}';
	}
}
