/*
 * Holds batch details for one item in a traceability callback: production batch number, production
 * date, expiry date and batch number, all strings marked at security level S1. It is a nested
 * object, embedded in ItemInfo through its batchInfo field, so it has no api or id methods of its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_INFO_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  扩展类型BatchInfo
 */
@MetaData(api = "ORDER_INFO_TRACEABILITY_CALLBACK")
@Field(alias = "batchInfo", name = "batchInfo", type = "object")
public class BatchInfo implements Serializable {

    /** 生产批次号 */
	@Field(alias = "produceBatchNo", name = "produceBatchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String produceBatchNo;

    /** 生产日期 */
	@Field(alias = "produceDate", name = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
	private String produceDate;

    /** 失效日期 */
	@Field(alias = "expiryDate", name = "expiryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
	private String expiryDate;

    /** 批次号 */
	@Field(alias = "batchNo", name = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String batchNo;


	public void setProduceBatchNo(String produceBatchNo) {
		this.produceBatchNo = produceBatchNo;
  	} 

	public String getProduceBatchNo() {
		return this.produceBatchNo;
  	} 


	/**
	 * Dates are stored as raw strings; the setters neither parse them nor check the 32-character
	 * limit.
	 */
	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
  	} 

	public String getProduceDate() {
		return this.produceDate;
  	} 


	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
  	} 

	public String getExpiryDate() {
		return this.expiryDate;
  	} 


	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
  	} 

	public String getBatchNo() {
		return this.batchNo;
  	} 


	/**
	 * Prints the four fields in declaration order; ItemInfo.toString embeds this output inline for
	 * its batchInfo field.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BatchInfo{");

		sb.append("produceBatchNo='").append(this.produceBatchNo).append('\'');
		sb.append("produceDate='").append(this.produceDate).append('\'');
		sb.append("expiryDate='").append(this.expiryDate).append('\'');
		sb.append("batchNo='").append(this.batchNo).append("'");
		sb.append('}');


		return sb.toString();
	}




    /**
     * Fixed version id for Java serialization, unchanged by edits to the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;


}
