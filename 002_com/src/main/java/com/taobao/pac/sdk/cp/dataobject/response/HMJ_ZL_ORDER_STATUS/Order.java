/*
 * Holds one order status entry inside the HMJ_ZL_ORDER_STATUS response Body. It has five string
 * fields, each annotated with its wire name, security level S1 and a declared length of 64. Plain
 * getters and setters store and return values without checking length or null. toString lists all
 * five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HMJ_ZL_ORDER_STATUS")
@Field(name = "Order", alias = "Order", type = "object")
public class Order implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized Order objects readable across builds, as long as
	 * the fields do not change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The declared length is schema metadata only: the setter stores longer strings unchanged.
	 */
	@Field(name = "LogID", alias = "LogID", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "64"))
	private String LogID;

	/**
	 * The wire name is SendorderID with a lowercase o, while the HMJ_ZL_WAIT_ORDER_UP Order uses
	 * SendOrderID, so the two types are not interchangeable.
	 */
	@Field(name = "SendorderID", alias = "SendorderID", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "64"))
	private String SendorderID;

	@Field(name = "MailNO", alias = "MailNO", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "64"))
	private String MailNO;

	@Field(name = "DealStatus", alias = "DealStatus", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "64"))
	private String DealStatus;

	@Field(name = "Reason", alias = "Reason", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "64"))
	private String Reason;

	public void setLogID(String LogID) {
		this.LogID = LogID;
	}
	public String getLogID() {
		return this.LogID;
	}
	public void setSendorderID(String SendorderID) {
		this.SendorderID = SendorderID;
	}
	public String getSendorderID() {
		return this.SendorderID;
	}
	public void setMailNO(String MailNO) {
		this.MailNO = MailNO;
	}
	public String getMailNO() {
		return this.MailNO;
	}
	public void setDealStatus(String DealStatus) {
		this.DealStatus = DealStatus;
	}
	public String getDealStatus() {
		return this.DealStatus;
	}
	public void setReason(String Reason) {
		this.Reason = Reason;
	}
	public String getReason() {
		return this.Reason;
	}

	@Override
	public String toString() {
		// A null field prints as the text null, so LogID L9 with everything else unset gives
		// Order{LogID='L9'SendorderID='null'MailNO='null'DealStatus='null'Reason='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Order{");
		sb.append("LogID='").append(this.LogID).append('\'');
		sb.append("SendorderID='").append(this.SendorderID).append('\'');
		sb.append("MailNO='").append(this.MailNO).append('\'');
		sb.append("DealStatus='").append(this.DealStatus).append('\'');
		sb.append("Reason='").append(this.Reason).append("'");
		sb.append('}');
		return sb.toString();
	}
}
