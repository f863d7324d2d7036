/*
 * Holds one entry of the HMJ_ZL_WAIT_ORDER_UP response Body as four strings, each annotated with
 * security level S1 and a declared length of 128. Unlike the order-status Order, it has no LogID
 * and spells its key SendOrderID. The accessors store and return values as given, and toString
 * prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_WAIT_ORDER_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HMJ_ZL_WAIT_ORDER_UP")
@Field(name = "Order", alias = "Order", type = "object")
public class Order implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The length 128 is declared metadata: setSendOrderID stores any string, including null.
	 */
	@Field(name = "SendOrderID", alias = "SendOrderID", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
	private String SendOrderID;

	@Field(name = "MailNO", alias = "MailNO", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
	private String MailNO;

	@Field(name = "DealStatus", alias = "DealStatus", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
	private String DealStatus;

	@Field(name = "Reason", alias = "Reason", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
	private String Reason;

	public void setSendOrderID(String SendOrderID) {
		this.SendOrderID = SendOrderID;
	}
	public String getSendOrderID() {
		return this.SendOrderID;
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
		// If SendOrderID is A1 and the rest are unset, the output is
		// Order{SendOrderID='A1'MailNO='null'DealStatus='null'Reason='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Order{");
		sb.append("SendOrderID='").append(this.SendOrderID).append('\'');
		sb.append("MailNO='").append(this.MailNO).append('\'');
		sb.append("DealStatus='").append(this.DealStatus).append('\'');
		sb.append("Reason='").append(this.Reason).append("'");
		sb.append('}');
		return sb.toString();
	}
}
