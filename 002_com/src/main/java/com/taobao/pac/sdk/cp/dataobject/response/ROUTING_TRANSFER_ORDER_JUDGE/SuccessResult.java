/*
 * Holds one passed item in a ROUTING_TRANSFER_ORDER_JUDGE reply. It pairs a transfer tag with the
 * objectId of the transfer task, so a caller can match the item to what it sent. Values are set
 * and read through plain accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_ORDER_JUDGE")
@Field(name = "successResult", alias = "successResult", type = "object")
public class SuccessResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 转单标识
	 */
	@Field(name = "transferTag", alias = "transferTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String transferTag;

	/**
	 * 转单任务唯一id
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objectId;

	public void setTransferTag(String transferTag) {
		this.transferTag = transferTag;
	}

	public String getTransferTag() {
		return this.transferTag;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	@Override
	public String toString() {
		// A transferTag of "Y" and an objectId of "42" print as
		// SuccessResult{transferTag='Y'objectId='42'}, with no separator between entries and null
		// for an unset field.
		StringBuilder sb = new StringBuilder();
		sb.append("SuccessResult{");
		sb.append("transferTag='").append(transferTag).append('\'');
		sb.append("objectId='").append(objectId).append("'}");
		return sb.toString();
	}
}
