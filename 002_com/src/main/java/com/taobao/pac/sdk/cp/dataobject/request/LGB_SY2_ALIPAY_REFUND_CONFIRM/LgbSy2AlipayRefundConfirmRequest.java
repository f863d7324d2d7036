/*
 * Describes, as a plain data object, the request for the LGB_SY2_ALIPAY_REFUND_CONFIRM API. It
 * holds eight string fields, each tagged with a @Field entry giving its wire name and a declared
 * length of 32. A caller fills the fields through the setters. getApi, getResponseClass and
 * getDataObjectId then give the API name, the reply type tied to CpBaseRequest's type argument,
 * and the value that identifies this request. No field is checked or defaulted, so every getter
 * returns null until its setter has run.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_ALIPAY_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_ALIPAY_REFUND_CONFIRM.LgbSy2AlipayRefundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY2_ALIPAY_REFUND_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class LgbSy2AlipayRefundConfirmRequest extends CpBaseRequest<LgbSy2AlipayRefundConfirmResponse> {

	/**
	 * The amount is held as text rather than a number, so its formatting and precision are left
	 * entirely to the caller.
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String amount;

	/**
	 * billNo and seqNo are the only two fields flagged with bizKeyFlag, but getDataObjectId
	 * returns billNo alone.
	 */
	@Field(name = "billNo", alias = "billNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String billNo;

	@Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String date;

	@Field(name = "seqNo", alias = "seqNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String seqNo;

	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tranDateTime;

	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serialNo;

	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channel;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return this.date;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getSeqNo() {
		return this.seqNo;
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

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Builds the text by plain concatenation, so a field that was never set prints as the word
	 * null instead of causing an error.
	 */
	public String toString() {
		return "LgbSy2AlipayRefundConfirmRequest{" +
			"amount='" + amount + '\'' +
			"billNo='" + billNo + '\'' +
			"date='" + date + '\'' +
			"seqNo='" + seqNo + '\'' +
			"tranDateTime='" + tranDateTime + '\'' +
			"serialNo='" + serialNo + '\'' +
			"channel='" + channel + '\'' +
			"type='" + type + '\'' +
			"}";
	}

	/**
	 * This class literal must match the type argument given to CpBaseRequest above, so changing
	 * the response type means changing both places.
	 */
	public Class<LgbSy2AlipayRefundConfirmResponse> getResponseClass() {
		return LgbSy2AlipayRefundConfirmResponse.class;
	}

	public String getApi() {
		return "LGB_SY2_ALIPAY_REFUND_CONFIRM";
	}

	/**
	 * Returns billNo, so the identifier stays null until setBillNo is called. seqNo is also
	 * flagged as a key but is not used here.
	 */
	public String getDataObjectId() {
		return this.billNo;
	}
}
