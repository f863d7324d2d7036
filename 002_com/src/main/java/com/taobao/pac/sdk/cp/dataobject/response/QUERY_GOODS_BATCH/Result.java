/*
 * Holds one batch record for QUERY_GOODS_BATCH (production date, expiry date and batch number) as
 * a serializable bean annotated for field mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "QUERY_GOODS_BATCH")
public class Result implements Serializable{

	/**
	 * Both dates are java.util.Date and declare type date with no atomicSchema, unlike batchNum.
	 * The getters hand back the same mutable Date instance that was set, so changing it alters
	 * this object.
	 */
	@Field(name = "productionDate", alias = "productionDate", type = "date")

	private Date productionDate;

	@Field(name = "expiryDate", alias = "expiryDate", type = "date")

	private Date expiryDate;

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
	 * A null date prints as 'null'; a set one prints through Date.toString, so the text depends on
	 * the default time zone.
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
