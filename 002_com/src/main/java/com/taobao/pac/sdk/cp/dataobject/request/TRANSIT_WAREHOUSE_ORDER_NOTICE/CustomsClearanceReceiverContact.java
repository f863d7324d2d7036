/*
 * Receiver identity data for customs clearance in the order notice: a numeric taxId and a string
 * identityNo. Both are nullable and stored without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "receiverContact", alias = "receiverContact", type = "object")
public class CustomsClearanceReceiverContact implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * taxId is a Long, so a value with letters cannot be held and leading zeros are lost.
	 * identityNo is a string with a declared length of 64.
	 */
	@Field(name = "taxId", alias = "taxId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long taxId;
	@Field(name = "identityNo", alias = "identityNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String identityNo;

	public void setTaxId(Long taxId) {
		this.taxId = taxId;
	}

	public Long getTaxId() {
		return this.taxId;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public String getIdentityNo() {
		return this.identityNo;
	}

	@Override
	public String toString() {
		// Prints both values in single quotes, including null ones.
		return "CustomsClearanceReceiverContact{" + "taxId='" + taxId + '\'' + "identityNo='" + identityNo + '\'' + "}";
	}
}
