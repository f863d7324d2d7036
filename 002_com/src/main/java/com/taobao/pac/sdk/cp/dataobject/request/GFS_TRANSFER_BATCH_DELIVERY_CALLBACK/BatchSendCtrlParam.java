/*
 * Holds the batch send control values for a transfer batch delivery callback: a total count, a
 * distribute type and a unique code, nested as the batchSendCtrlParam object of
 * GfsTransferBatchDeliveryCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_TRANSFER_BATCH_DELIVERY_CALLBACK")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable{

	/**
	 * totalCount and distributeType are boxed Integers, so absence shows as null rather than 0;
	 * nothing here checks their range.
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalCount;

	@Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer distributeType;

	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTotalCount(Integer totalCount) {
	this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
	return this.totalCount;
	}

	public void setDistributeType(Integer distributeType) {
	this.distributeType = distributeType;
	}
	public Integer getDistributeType() {
	return this.distributeType;
	}

	public void setUniqueCode(String uniqueCode) {
	this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode() {
	return this.uniqueCode;
	}


	/**
	 * The request's toString concatenates this object, so this output appears embedded there, or
	 * null if no parameter was set.
	 */
	public String toString() {
        return "BatchSendCtrlParam{" +
			"totalCount='"+totalCount+"'"+"distributeType='"+distributeType+"'"+"uniqueCode='"+uniqueCode+"'" + '}';
    }
}
