/*
 * Holds one batch record for QUERY_GOODS_BATCH_SHARDING, with a production date, an expiry date
 * and a batch number, as a serializable bean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BATCH_SHARDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "QUERY_GOODS_BATCH_SHARDING")
public class Result implements Serializable {

	/**
	 * Unlike the QUERY_GOODS_BATCH record, these dates declare an atomicSchema with fieldLength
	 * "-1". The Date passed to the setter is stored by reference, so later changes to it show
	 * through the getter.
	 */
	@Field(name = "productionDate", alias = "productionDate", type = "date",
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date productionDate;

	@Field(name = "expiryDate", alias = "expiryDate", type = "date",
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expiryDate;

	/**
	 * batchNum is declared as a string of fieldLength 64; the setter stores a null as given.
	 */
	@Field(name = "batchNum", alias = "batchNum", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNum;

	private static final long serialVersionUID = 4946410923840027888L;
	 

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public Date getProductionDate() {
		return this.productionDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getExpiryDate() {
		return this.expiryDate;
	}

	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}

	public String getBatchNum() {
		return this.batchNum;
	}

	/**
	 * A null date prints as 'null'; a set one prints through Date.toString in the default time
	 * zone.
	 */
	@Override
	public String toString(){
		return   
			 new StringBuilder().append("Result").append("{").append("productionDate='")
			 .append(productionDate).append('\'') 
			.append("expiryDate='")
			 .append(expiryDate).append('\'') 
			.append("batchNum='")
			 .append(batchNum).append('\'') .append("}").toString();
	}

}
