/*
 * Describes one line of an ERP_OFFLINE_CONSIGN order: item identity, quantity, prices, source
 * channel, batch and date data, and inventory attributes. Fields are boxed Long, Integer, Date or
 * String, so each can be null to mean unset, and each has an annotation declaring its wire name,
 * type and, for non-date fields, a length. Callers fill the item through plain setters and read it
 * back through getters. Nothing in the class computes, checks or relates one field to another,
 * such as quantity to price or produce date to due date. toString renders all eighteen fields for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

	/**
	 * The object is named wmsConsignOrderItem under the ERP_OFFLINE_CONSIGN api. Its date fields
	 * are declared with type date and no fieldLength, unlike the string and number fields.
	 */
	@MetaData(api="ERP_OFFLINE_CONSIGN")
	@Field(name="wmsConsignOrderItem", alias="wmsConsignOrderItem", type="object")
	public class WmsConsignOrderItem implements Serializable {
		/**
		 * Same serialization version value as the sibling beans. It must stay fixed for stored or
		 * transmitted serialized items to deserialize.
		 */
		private static final long serialVersionUID = 4946410923840027888L;
		/**
		 * 外部订单项编码-订单内唯一
		 */
		@Field(name="orderItemId", alias="orderItemId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
		private String orderItemId;
	
		/**
		 * 外部商品唯一编码-商品唯一
		 */
		@Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
		private String itemId;
	
		/**
		 * 商品名称
		 */
		@Field(name="itemName", alias="itemName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String itemName;
	
		/**
		 * 商品编码
		 */
		@Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String itemCode;
	
		/**
		 * 商品数量
		 */
		@Field(name="itemQuantity", alias="itemQuantity", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
		private Long itemQuantity;
	
		/**
		 * 实际价格(分)
		 */
		@Field(name="actualPrice", alias="actualPrice", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
		private Long actualPrice;
	
		/**
		 * 商品价钱(分)
		 */
		@Field(name="itemPrice", alias="itemPrice", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
		private Long itemPrice;
	
		/**
		 * 来源编码
		 */
		@Field(name="orderSourceCode", alias="orderSourceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String orderSourceCode;
	
		/**
		 * 子渠道编码
		 */
		@Field(name="subSourceCode", alias="subSourceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String subSourceCode;
	
		/**
		 * 批次号
		 */
		@Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String batchCode;
	
		/**
		 * 生产日期
		 */
		@Field(name="produceDate", alias="produceDate", type="date")
		private Date produceDate;
	
		/**
		 * 有效期
		 */
		@Field(name="dueDate", alias="dueDate", type="date")
		private Date dueDate;
	
		/**
		 * 采购编码
		 */
		@Field(name="purchaseOrderCode", alias="purchaseOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String purchaseOrderCode;
	
		/**
		 * Declared as type int with fieldLength 4 in the annotation. Because the field is an
		 * Integer, it stays null when no value is supplied.
		 */
		@Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
		private Integer inventoryType;
	
		/**
		 * 商品优惠
		 */
		@Field(name="discountAmount", alias="discountAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
		private Long discountAmount;
	
		/**
		 * 商品版本号
		 */
		@Field(name="itemVersion", alias="itemVersion", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
		private Integer itemVersion;
	
		/**
		 * 批次备注
		 */
		@Field(name="batchRemark", alias="batchRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String batchRemark;
	
		/**
		 * 商品key串
		 */
		@Field(name="keyString", alias="keyString", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String keyString;
	
	
		public void setOrderItemId(String orderItemId ) {this.orderItemId = orderItemId;}
		public String getOrderItemId() {return this.orderItemId;}
	
	
		public void setItemId(String itemId ) {this.itemId = itemId;}
		public String getItemId() {return this.itemId;}
	
	
		public void setItemName(String itemName ) {this.itemName = itemName;}
		public String getItemName() {return this.itemName;}
	
	
		public void setItemCode(String itemCode ) {this.itemCode = itemCode;}
		public String getItemCode() {return this.itemCode;}
	
	
		/**
		 * Quantity and the money fields are boxed Long, so an unset value is null. Unboxing one in
		 * arithmetic, such as itemQuantity * itemPrice, throws NullPointerException.
		 */
		public void setItemQuantity(Long itemQuantity ) {this.itemQuantity = itemQuantity;}
		public Long getItemQuantity() {return this.itemQuantity;}
	
	
		/**
		 * Prices and discountAmount are whole numbers in the minor currency unit named by the
		 * field comments. For example, an itemPrice of 1999 with quantity 2 totals 3998 with no
		 * rounding step. The bean itself computes no totals or discounts.
		 */
		public void setActualPrice(Long actualPrice ) {this.actualPrice = actualPrice;}
		public Long getActualPrice() {return this.actualPrice;}
	
	
		public void setItemPrice(Long itemPrice ) {this.itemPrice = itemPrice;}
		public Long getItemPrice() {return this.itemPrice;}
	
	
		public void setOrderSourceCode(String orderSourceCode ) {this.orderSourceCode = orderSourceCode;}
		public String getOrderSourceCode() {return this.orderSourceCode;}
	
	
		public void setSubSourceCode(String subSourceCode ) {this.subSourceCode = subSourceCode;}
		public String getSubSourceCode() {return this.subSourceCode;}
	
	
		public void setBatchCode(String batchCode ) {this.batchCode = batchCode;}
		public String getBatchCode() {return this.batchCode;}
	
	
		/**
		 * The Date setters keep the caller's reference rather than a copy, so later changes to
		 * that Date object also change this item's produceDate or dueDate. The getters likewise
		 * return the stored object itself.
		 */
		public void setProduceDate(Date produceDate ) {this.produceDate = produceDate;}
		public Date getProduceDate() {return this.produceDate;}
	
	
		public void setDueDate(Date dueDate ) {this.dueDate = dueDate;}
		public Date getDueDate() {return this.dueDate;}
	
	
		public void setPurchaseOrderCode(String purchaseOrderCode ) {this.purchaseOrderCode = purchaseOrderCode;}
		public String getPurchaseOrderCode() {return this.purchaseOrderCode;}
	
	
		/**
		 * inventoryType and itemVersion accept any Integer, including null and negative values; no
		 * range is checked here.
		 */
		public void setInventoryType(Integer inventoryType ) {this.inventoryType = inventoryType;}
		public Integer getInventoryType() {return this.inventoryType;}
	
	
		public void setDiscountAmount(Long discountAmount ) {this.discountAmount = discountAmount;}
		public Long getDiscountAmount() {return this.discountAmount;}
	
	
		public void setItemVersion(Integer itemVersion ) {this.itemVersion = itemVersion;}
		public Integer getItemVersion() {return this.itemVersion;}
	
	
		public void setBatchRemark(String batchRemark ) {this.batchRemark = batchRemark;}
		public String getBatchRemark() {return this.batchRemark;}
	
	
		public void setKeyString(String keyString ) {this.keyString = keyString;}
		public String getKeyString() {return this.keyString;}
	
	
		/**
		 * Builds a log string in declaration order. Boxed numbers print as their decimal value,
		 * and null prints as null.
		 */
		@Override
		public String toString() { 
			StringBuilder sb = new StringBuilder(); 
			sb.append("WmsConsignOrderItem{"); 
			sb.append("orderItemId='").append(orderItemId).append('\'');
			sb.append("itemId='").append(itemId).append('\'');
			sb.append("itemName='").append(itemName).append('\'');
			sb.append("itemCode='").append(itemCode).append('\'');
			// Numbers are wrapped in quotes like strings, for example itemQuantity='2', and
			// entries follow one another with no separator.
			sb.append("itemQuantity='").append(itemQuantity).append('\'');
			sb.append("actualPrice='").append(actualPrice).append('\'');
			sb.append("itemPrice='").append(itemPrice).append('\'');
			sb.append("orderSourceCode='").append(orderSourceCode).append('\'');
			sb.append("subSourceCode='").append(subSourceCode).append('\'');
			sb.append("batchCode='").append(batchCode).append('\'');
			// Dates print through Date.toString, which uses the JVM default time zone, so the same
			// produceDate can render differently on hosts with different zone settings.
			sb.append("produceDate='").append(produceDate).append('\'');
			sb.append("dueDate='").append(dueDate).append('\'');
			sb.append("purchaseOrderCode='").append(purchaseOrderCode).append('\'');
			sb.append("inventoryType='").append(inventoryType).append('\'');
			sb.append("discountAmount='").append(discountAmount).append('\'');
			sb.append("itemVersion='").append(itemVersion).append('\'');
			sb.append("batchRemark='").append(batchRemark).append('\'');
			sb.append("keyString='").append(keyString).append('\'');
			sb.append("}"); 
			return sb.toString();
		} 
	}
