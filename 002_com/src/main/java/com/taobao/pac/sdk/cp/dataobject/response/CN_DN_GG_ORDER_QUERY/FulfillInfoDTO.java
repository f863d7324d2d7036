/*
 * Carries the fulfillInfo object of a CN_DN_GG_ORDER_QUERY reply: the strings mailNo and
 * carryoutStatus plus a Long requireOrderId, each stored as received and returned unchanged by its
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "fulfillInfo", alias = "fulfillInfo", type = "object")
public class FulfillInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * mailNo declares a length of 128 while carryoutStatus declares 32, and the setters check
	 * neither limit.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	@Field(name = "carryoutStatus", alias = "carryoutStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carryoutStatus;

	/**
	 * A boxed Long that is null when absent; compare two values with equals, because == on Long
	 * objects compares references.
	 */
	@Field(name = "requireOrderId", alias = "requireOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long requireOrderId;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCarryoutStatus(String carryoutStatus) {
		this.carryoutStatus = carryoutStatus;
	}

	public String getCarryoutStatus() {
		return this.carryoutStatus;
	}

	public void setRequireOrderId(Long requireOrderId) {
		this.requireOrderId = requireOrderId;
	}

	public Long getRequireOrderId() {
		return this.requireOrderId;
	}

	@Override
	public String toString() {
		// Output looks like FulfillInfoDTO{mailNo='X'carryoutStatus='null'requireOrderId='5'},
		// with fields run together and nulls printed as null.
		StringBuilder sb = new StringBuilder();
		sb.append("FulfillInfoDTO{");
		sb.append("mailNo='").append(this.mailNo).append('\'');
		sb.append("carryoutStatus='").append(this.carryoutStatus).append('\'');
		sb.append("requireOrderId='").append(this.requireOrderId).append("'");
		sb.append('}');
		return sb.toString();
	}

}
