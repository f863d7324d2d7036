/*
 * Holds one batch record as received: actual quantity, inventory type, production code, production
 * and expiry dates, and batch code. The dates are strings, and nothing here checks that expireDate
 * falls after productDate.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "batch", alias = "batch", type = "object")
public class batch implements Serializable{

	/**
	 * A boxed Integer, so an absent quantity stays null. Callers adding quantities across batches
	 * need a null check before unboxing.
	 */
	@Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))private Integer actualQty;
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String inventoryType;
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String produceCode;
	/**
	 * Both dates declare fieldLength 10 and stay unparsed strings.
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))private String expireDate;
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))private String productDate;
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String batchCode;

	/**
	 * Shares its value with the other beans in this package, which works because serialization
	 * matches the number per class. Changing it breaks reading batch objects serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public batch() {}
	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	public Integer getActualQty() {
		return this.actualQty;
	}
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	/**
	 * Example: with actualQty 3 and every other field null, the result is
	 * batch{actualQty='3'inventoryType='null'produceCode='null'expireDate='null'productDate='null'batchCode='null'}.
	 */
	public String toString(){
		 StringBuilder sb = new StringBuilder();
		 sb.append("batch{");
		sb.append("actualQty='").append(this.actualQty).append('\'');
		sb.append("inventoryType='").append(this.inventoryType).append('\'');
		sb.append("produceCode='").append(this.produceCode).append('\'');
		sb.append("expireDate='").append(this.expireDate).append('\'');
		sb.append("productDate='").append(this.productDate).append('\'');
		sb.append("batchCode='").append(this.batchCode).append('\'');
		 sb.append("}");
		 return sb.toString();
			}

}
