/*
 * Describes one card in a BIZ_TICKET_PUSH_DATA order: a card id, a QR code and an owner name, with
 * length limits of 20, 200 and 50. Instances are listed inside this package's
 * BizTicketOrderRequest, whose element entry uses the cardInfo name that matches the class
 * annotation here. A different class in the pre-product package has the same simple name, so any
 * import must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_TICKET_PUSH_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIZ_TICKET_PUSH_DATA")
@Field(name = "cardInfo", alias = "cardInfo", type = "object")
public class BizTicketInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "cardId", alias = "cardId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cardId;

	@Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String qrCode;

	@Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerName;

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getCardId() {
		return this.cardId;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCode() {
		return this.qrCode;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return this.ownerName;
	}

	/**
	 * Output runs the fields together, for example
	 * BizTicketInfo{cardId='c1'qrCode='q'ownerName='n'}.
	 */
	public String toString() {
		return "BizTicketInfo{" +
				"cardId='" + cardId + '\'' +
				"qrCode='" + qrCode + '\'' +
				"ownerName='" + ownerName + "'" +
				'}';
	}

}
