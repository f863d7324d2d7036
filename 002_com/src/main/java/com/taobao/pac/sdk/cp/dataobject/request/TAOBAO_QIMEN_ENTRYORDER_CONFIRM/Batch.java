/*
 * Holds one batch record for the entry-order confirm API: a batch code, production and expiry
 * dates kept as plain strings, a produce code, an inventory type and an actual quantity. Each
 * field's Field annotation gives its wire name, type label and declared length, and the
 * class-level MetaData ties it to the TAOBAO_QIMEN_ENTRYORDER_CONFIRM api. Orderline holds these
 * records in its batchs list. The setters store whatever they are given without checks, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_ENTRYORDER_CONFIRM")
@com.milavan.link.annotation.Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@com.milavan.link.annotation.Field(name = "batchCode", alias = "batchCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String batchCode;
	
	/**
	 * The dates are strings, not date types, with a declared length of 19, and no parsing or
	 * format check happens in this class.
	 */
	@com.milavan.link.annotation.Field(name = "productDate", alias = "productDate", type = "string",
			atomicSchema = @Atomic(fieldLength = "19"))
	private String productDate;
	
	@com.milavan.link.annotation.Field(name = "expireDate", alias = "expireDate", type = "string",
			atomicSchema = @Atomic(fieldLength = "19"))
	private String expireDate;
	
	@com.milavan.link.annotation.Field(name = "produceCode", alias = "produceCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String produceCode;
	
	@com.milavan.link.annotation.Field(name = "inventoryType", alias = "inventoryType", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String inventoryType;
	
	/**
	 * A boxed Integer, so an unset quantity stays null instead of defaulting to 0, even though the
	 * schema labels it int.
	 */
	@com.milavan.link.annotation.Field(name = "actualQty", alias = "actualQty", type = "int",
			atomicSchema = @Atomic(fieldLength = "50"))
	private Integer actualQty;
	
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
	public void setActualQty(Integer actualQty){
		this.actualQty = actualQty;
	}
	public Integer getActualQty(){
		return this.actualQty;
	}
	
	/**
	 * Joins all fields in declaration order, and a null field prints as the text null, e.g.
	 * batchCode B1 with nothing else set starts Batch{batchCode='B1'productDate='null'.
	 */
	@Override
	public String toString(){
	 return "Batch{" +
	 "batchCode='" + batchCode + '\'' +
	"productDate='" + productDate + '\'' +
	"expireDate='" + expireDate + '\'' +
	"produceCode='" + produceCode + '\'' +
	"inventoryType='" + inventoryType + '\'' +
	"actualQty='" + actualQty + '\'' +
	 "}";
	}
}
