/*
 * Describes one card within a BIZ_TICKET_PRE_PRODUCT_PUSH_DATA order: its QR code, card id and
 * group id, all strings, with length limits of 200, 20 and 16. It is not sent on its own.
 * BizTicketOrderRequest in this package holds a list of these, and that list's element entry uses
 * the same BizTicketInfo name as the class annotation here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_TICKET_PRE_PRODUCT_PUSH_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIZ_TICKET_PRE_PRODUCT_PUSH_DATA")
@Field(name = "BizTicketInfo", alias = "BizTicketInfo", type = "object")
public class BizTicketInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String qrCode;

	@Field(name = "cardId", alias = "cardId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cardId;

	@Field(name = "groupId", alias = "groupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String groupId;

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCode() {
		return this.qrCode;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getCardId() {
		return this.cardId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupId() {
		return this.groupId;
	}

	/**
	 * Prints the three fields in their declared order with no separator between them.
	 */
	public String toString() {
		return "BizTicketInfo{" +
				"qrCode='" + qrCode + '\'' +
				"cardId='" + cardId + '\'' +
				"groupId='" + groupId + "'" +
				'}';
	}

}
