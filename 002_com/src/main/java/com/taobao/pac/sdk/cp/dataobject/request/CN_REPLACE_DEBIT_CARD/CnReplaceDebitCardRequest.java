/*
 * Carries the data of a CN_REPLACE_DEBIT_CARD call as ten string properties, each set and read
 * through a plain setter and getter with no checks. The class names that call in its @MetaData
 * annotation and again in getApi. It ties the call to CnReplaceDebitCardResponse through its type
 * argument and through getResponseClass. Each property's @Field annotation gives a name and alias
 * equal to the Java field name, a string type and a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_REPLACE_DEBIT_CARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_REPLACE_DEBIT_CARD.CnReplaceDebitCardResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same text, so a change to one needs
 * the same change to the other.
 */
@MetaData(api = "CN_REPLACE_DEBIT_CARD")
@Field(name = "request", alias = "request", type = "object")
public class CnReplaceDebitCardRequest extends CpBaseRequest<CnReplaceDebitCardResponse> {

	/**
	 * Every property below has this shape, and the same name is used by its setter, its getter and
	 * toString.
	 */
	@Field(name = "custName", alias = "custName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String custName;

	@Field(name = "idNo", alias = "idNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idNo;

	@Field(name = "socialUnifiedCreditCode", alias = "socialUnifiedCreditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String socialUnifiedCreditCode;

	@Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;

	@Field(name = "oldCard", alias = "oldCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String oldCard;

	@Field(name = "custCard", alias = "custCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String custCard;

	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tranDateTime;

	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serialNo;

	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channel;

	@Field(name = "newPhone", alias = "newPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String newPhone;

	/**
	 * Setters store the given value as is, null included, and replace any earlier value; nothing
	 * here checks the declared length of 64.
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustName() {
		return this.custName;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdNo() {
		return this.idNo;
	}

	public void setSocialUnifiedCreditCode(String socialUnifiedCreditCode) {
		this.socialUnifiedCreditCode = socialUnifiedCreditCode;
	}

	public String getSocialUnifiedCreditCode() {
		return this.socialUnifiedCreditCode;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setOldCard(String oldCard) {
		this.oldCard = oldCard;
	}

	public String getOldCard() {
		return this.oldCard;
	}

	public void setCustCard(String custCard) {
		this.custCard = custCard;
	}

	public String getCustCard() {
		return this.custCard;
	}

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return this.tranDateTime;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setNewPhone(String newPhone) {
		this.newPhone = newPhone;
	}

	public String getNewPhone() {
		return this.newPhone;
	}

	@Override
	public String toString() {
		// Prints each field as name='value' in declaration order with no separator between fields,
		// so custName A and idNo B give CnReplaceDebitCardRequest{custName='A'idNo='B'...; unset
		// fields print as null.
		return "CnReplaceDebitCardRequest{" +
			"custName='" + custName + '\'' +
			"idNo='" + idNo + '\'' +
			"socialUnifiedCreditCode='" + socialUnifiedCreditCode + '\'' +
			"applyNo='" + applyNo + '\'' +
			"oldCard='" + oldCard + '\'' +
			"custCard='" + custCard + '\'' +
			"tranDateTime='" + tranDateTime + '\'' +
			"serialNo='" + serialNo + '\'' +
			"channel='" + channel + '\'' +
			"newPhone='" + newPhone + '\'' +
			'}';
	}

	/**
	 * Returns the same class as the CpBaseRequest type argument, CnReplaceDebitCardResponse.
	 */
	@Override
	public Class<CnReplaceDebitCardResponse> getResponseClass() {
		return CnReplaceDebitCardResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_REPLACE_DEBIT_CARD";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null; none of the fields in this class sets bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	} 

}
