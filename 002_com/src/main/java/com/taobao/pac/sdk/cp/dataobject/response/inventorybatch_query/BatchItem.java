/*
 * Holds one inventory batch row returned by the inventorybatch.query call: owner, item, warehouse,
 * inventory type, batch code, production and expiry dates and quantity, each with a plain setter
 * and getter. The class and field annotations record the API name and a schema entry per field,
 * with a type and a length given as text, for the annotation library to read. The class itself
 * does no checks, so any field may be null and no length is enforced here. toString joins all nine
 * fields for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.inventorybatch_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "inventorybatch.query" )
@Field(name = "batchItem", alias = "batchItem", type = "object")
public class BatchItem implements Serializable
{
	/**
	 * Serialization version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ownerCode;

	public void setOwnerCode(String ownerCode){
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode(){
		return this.ownerCode;
	}

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemId;

	public void setItemId(String itemId){
		this.itemId = itemId;
	}

	public String getItemId(){
		return this.itemId;
	}

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String warehouseCode;

	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode(){
		return this.warehouseCode;
	}

	/**
	 * Integer rather than int, so an absent value stays null; unboxing it into an int throws
	 * NullPointerException.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer inventoryType;

	public void setInventoryType(Integer inventoryType){
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType(){
		return this.inventoryType;
	}

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchCode;

	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	}

	public String getBatchCode(){
		return this.batchCode;
	}

	/**
	 * Kept as raw text within the declared 64 length; nothing here parses or checks the date
	 * format.
	 */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productDate;

	public void setProductDate(String productDate){
		this.productDate = productDate;
	}

	public String getProductDate(){
		return this.productDate;
	}

	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expireDate;

	public void setExpireDate(String expireDate){
		this.expireDate = expireDate;
	}

	public String getExpireDate(){
		return this.expireDate;
	}

	/**
	 * Long rather than long, so a missing quantity stays null instead of becoming zero.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long quantity;

	public void setQuantity(Long quantity){
		this.quantity = quantity;
	}

	public Long getQuantity(){
		return this.quantity;
	}

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemCode;

	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}

	public String getItemCode(){
		return this.itemCode;
	}


	@Override
	public String toString(){
		// Fields are appended with no separator between them, so ownerCode "A" and itemId "B" give
		// BatchItem{ownerCode='A'itemId='B'...}. Null fields print as null, and numbers are quoted
		// too.
		return  new StringBuilder()
					.append("BatchItem{")
					.append("ownerCode='").append(ownerCode).append('\'')
					.append("itemId='").append(itemId).append('\'')
					.append("warehouseCode='").append(warehouseCode).append('\'')
					.append("inventoryType='").append(inventoryType).append('\'')
					.append("batchCode='").append(batchCode).append('\'')
					.append("productDate='").append(productDate).append('\'')
					.append("expireDate='").append(expireDate).append('\'')
					.append("quantity='").append(quantity).append('\'')
					.append("itemCode='").append(itemCode).append('\'')
					.append("}")
					.toString();
	}


}
