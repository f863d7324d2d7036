/*
 * Holds one mail number and order code pair for the TMS_TRUNK_SPLIT_SYNC request. Its @Field
 * annotations give each property's wire name, string type and 64-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_SPLIT_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "relation" is the same name the request's relationInfo list gives each of
 * its elements.
 */
@MetaData(api = "TMS_TRUNK_SPLIT_SYNC")
@Field(name = "relation", alias = "relation", type = "object")
public class Relation implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Fields are appended with no separator, so mailNo "A" and orderCode "B" give
	 * Relation{mailNo='A'orderCode='B'}, and an unset field prints as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Relation{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
