/*
 * Models one order line as a mutable, serializable bean. Each field carries @Field metadata that
 * gives its wire name, its type and, for scalar fields, a declared length, and the class-level
 * @MetaData ties the bean to the API string shown. Setters store what they are given without
 * validation, trimming or copying, and getters hand back the same reference. The only nesting is
 * the batchs list of batch objects, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.query response.
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

    /**
     * Fixed so that serialized instances still read back after compatible edits; changing it makes
     * previously serialized bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
	@Field(name = "batchs", alias = "batchs", type = "list", order = 0),
	@Field(name = "batch", alias = "batch", type = "object", order = 1)

	})
	private List<batch> batchs;	

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through here; null is accepted, and getBatchs then returns null.
	 */
	public void setBatchs(List<batch> batchs) {
	   this.batchs = batchs;
	}
	
	/**
	 * Returns the live list, or null if none was set; adding or removing entries through it
	 * changes this line's batches directly.
	 */
	public List<batch> getBatchs() {
	   return this.batchs;
	}


	/**
	 * The declared length of 2000 is well above the 50 used by most string fields here, but no
	 * setter enforces any length, so the value is kept exactly as passed.
	 */
	@Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="2000"))
	private String qrCode;	

	public void setQrCode(String qrCode) {
	   this.qrCode = qrCode;
	}
	
	public String getQrCode() {
	   return this.qrCode;
	}


	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String produceCode;	

	public void setProduceCode(String produceCode) {
	   this.produceCode = produceCode;
	}
	
	public String getProduceCode() {
	   return this.produceCode;
	}


	/**
	 * Stored as plain text with declared length 10, as productDate below is; nothing here parses
	 * or checks the date, so any string, including an empty one, is stored unchanged.
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength ="10"))
	private String expireDate;	

	public void setExpireDate(String expireDate) {
	   this.expireDate = expireDate;
	}
	
	public String getExpireDate() {
	   return this.expireDate;
	}


	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength ="10"))
	private String productDate;	

	public void setProductDate(String productDate) {
	   this.productDate = productDate;
	}
	
	public String getProductDate() {
	   return this.productDate;
	}


	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String batchCode;	

	public void setBatchCode(String batchCode) {
	   this.batchCode = batchCode;
	}
	
	public String getBatchCode() {
	   return this.batchCode;
	}


	/**
	 * A boxed Integer, so an absent value stays null rather than 0; arithmetic such as actualQty -
	 * planQty unboxes both fields and throws NullPointerException if either is null.
	 */
	@Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength ="10"))
	private Integer actualQty;	

	public void setActualQty(Integer actualQty) {
	   this.actualQty = actualQty;
	}
	
	public Integer getActualQty() {
	   return this.actualQty;
	}


	/**
	 * Declared with the same schema as actualQty, and no check relates the two, so a plan smaller
	 * than, equal to or larger than the actual quantity is stored as given.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength ="10"))
	private Integer planQty;	

	public void setPlanQty(Integer planQty) {
	   this.planQty = planQty;
	}
	
	public Integer getPlanQty() {
	   return this.planQty;
	}


	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String itemName;	

	public void setItemName(String itemName) {
	   this.itemName = itemName;
	}
	
	public String getItemName() {
	   return this.itemName;
	}


	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String ownerCode;	

	public void setOwnerCode(String ownerCode) {
	   this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
	   return this.ownerCode;
	}


	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String inventoryType;	

	public void setInventoryType(String inventoryType) {
	   this.inventoryType = inventoryType;
	}
	
	public String getInventoryType() {
	   return this.inventoryType;
	}


	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String itemId;	

	public void setItemId(String itemId) {
	   this.itemId = itemId;
	}
	
	public String getItemId() {
	   return this.itemId;
	}


	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String itemCode;	

	public void setItemCode(String itemCode) {
	   this.itemCode = itemCode;
	}
	
	public String getItemCode() {
	   return this.itemCode;
	}


	@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String subSourceOrderCode;	

	public void setSubSourceOrderCode(String subSourceOrderCode) {
	   this.subSourceOrderCode = subSourceOrderCode;
	}
	
	public String getSubSourceOrderCode() {
	   return this.subSourceOrderCode;
	}


	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String sourceOrderCode;	

	public void setSourceOrderCode(String sourceOrderCode) {
	   this.sourceOrderCode = sourceOrderCode;
	}
	
	public String getSourceOrderCode() {
	   return this.sourceOrderCode;
	}


	/**
	 * Held as text rather than a number, so if lines are sorted by this field, "10" sorts before
	 * "9".
	 */
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String orderLineNo;	

	public void setOrderLineNo(String orderLineNo) {
	   this.orderLineNo = orderLineNo;
	}
	
	public String getOrderLineNo() {
	   return this.orderLineNo;
	}


	@Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String extCode;	

	public void setExtCode(String extCode) {
	   this.extCode = extCode;
	}
	
	public String getExtCode() {
	   return this.extCode;
	}


	
	/**
	 * Appends fields in declaration order with no separator between entries, giving output such as
	 * orderLine{batchs='null'qrCode='abc'...}. A null field prints as null, and batchs prints
	 * through the list's own toString.
	 */
	@Override
	public String toString() {
	   return new StringBuilder().append("orderLine{")
			.append("batchs='").append(this.batchs).append('\'')
			.append("qrCode='").append(this.qrCode).append('\'')
			.append("produceCode='").append(this.produceCode).append('\'')
			.append("expireDate='").append(this.expireDate).append('\'')
			.append("productDate='").append(this.productDate).append('\'')
			.append("batchCode='").append(this.batchCode).append('\'')
			.append("actualQty='").append(this.actualQty).append('\'')
			.append("planQty='").append(this.planQty).append('\'')
			.append("itemName='").append(this.itemName).append('\'')
			.append("ownerCode='").append(this.ownerCode).append('\'')
			.append("inventoryType='").append(this.inventoryType).append('\'')
			.append("itemId='").append(this.itemId).append('\'')
			.append("itemCode='").append(this.itemCode).append('\'')
			.append("subSourceOrderCode='").append(this.subSourceOrderCode).append('\'')
			.append("sourceOrderCode='").append(this.sourceOrderCode).append('\'')
			.append("orderLineNo='").append(this.orderLineNo).append('\'')
			.append("extCode='").append(this.extCode).append('\'')
			.append('}')
		    .toString();

	}
}
