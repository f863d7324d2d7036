/*
 * One batch entry inside a stock-change report item, carrying batch code, production and expiry
 * dates, produce code, inventory type and quantity. Field annotations give each wire name, type
 * and declared length; the dates are plain strings rather than date types, so nothing is parsed or
 * validated here. Item keeps a list of these under its batchs field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKCHANGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_STOCKCHANGE_REPORT")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {

	/**
	 * Serialization version id for this Serializable class; changing it makes previously
	 * serialized Batch objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;
	

	/**
	 * Declared length 19 for both dates; the value is stored exactly as given, not parsed.
	 */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String productDate;
	

	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String expireDate;
	

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;
	

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;
	

	/**
	 * The annotation says int but the field is a boxed Integer, so an unset quantity stays null
	 * rather than 0, and no range is checked.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer quantity;
	

	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	}
	public String getBatchCode(){
		return this.batchCode;
	}
	

	public void setProductDate(String productDate){
		this.productDate = productDate;
	}
	public String getProductDate(){
		return this.productDate;
	}
	

	public void setExpireDate(String expireDate){
		this.expireDate = expireDate;
	}
	public String getExpireDate(){
		return this.expireDate;
	}
	

	public void setProduceCode(String produceCode){
		this.produceCode = produceCode;
	}
	public String getProduceCode(){
		return this.produceCode;
	}
	

	public void setInventoryType(String inventoryType){
		this.inventoryType = inventoryType;
	}
	public String getInventoryType(){
		return this.inventoryType;
	}
	

	public void setQuantity(Integer quantity){
		this.quantity = quantity;
	}
	public Integer getQuantity(){
		return this.quantity;
	}
	

	/**
	 * Concatenates every field in declaration order; quantity is also wrapped in quotes, and an
	 * unset field prints as 'null'.
	 */
	public String toString() {
		return "Batch{" +
				"batchCode='" + batchCode + '\'' + 
				"productDate='" + productDate + '\'' + 
				"expireDate='" + expireDate + '\'' + 
				"produceCode='" + produceCode + '\'' + 
				"inventoryType='" + inventoryType + '\'' + 
				"quantity='" + quantity + '\'' + 
		'}';
	}

 }
