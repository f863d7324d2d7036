/*
 * Describes the request for the CN_SETTLE_PROVE call as ten flat string fields, each declared with
 * length 64. The fields are a transaction time, a serial number, a channel, order, apply, loan and
 * customer numbers, and resvFld1 to resvFld3. None of them is nested or marked bizKeyFlag, so
 * getDataObjectId has no key to return. The caller fills the fields through the setters and then
 * hands the object on. getApi and getResponseClass name CN_SETTLE_PROVE and CnSettleProveResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SETTLE_PROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SETTLE_PROVE.CnSettleProveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_SETTLE_PROVE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSettleProveRequest extends CpBaseRequest<CnSettleProveResponse> {

	/**
	 * tranDateTime is held as plain text, so this class checks no date format; any string that is
	 * set is stored and printed as it is.
	 */
	@Field(
        name = "tranDateTime",
        alias = "tranDateTime",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String tranDateTime;

	@Field(
        name = "serialNo",
        alias = "serialNo",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String serialNo;

	@Field(
        name = "channel",
        alias = "channel",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String channel;

	@Field(
        name = "orderNo",
        alias = "orderNo",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String orderNo;

	@Field(
        name = "applyNo",
        alias = "applyNo",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String applyNo;

	@Field(
        name = "loanNo",
        alias = "loanNo",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String loanNo;

	@Field(
        name = "custNo",
        alias = "custNo",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String custNo;

	/**
	 * The three resvFld fields share one shape, a string of length 64, and no code here gives them
	 * separate meaning.
	 */
	@Field(
        name = "resvFld1",
        alias = "resvFld1",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String resvFld1;

	@Field(
        name = "resvFld2",
        alias = "resvFld2",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String resvFld2;

	@Field(
        name = "resvFld3",
        alias = "resvFld3",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String resvFld3;

	
	private static final long serialVersionUID = -8888888888888888888L;
/**
 * Each setter only assigns its field, with no null or length check, so the annotated length of 64
 * is not enforced in this class.
 */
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

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanNo() {
		return this.loanNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNo() {
		return this.custNo;
	}

	public void setResvFld1(String resvFld1) {
		this.resvFld1 = resvFld1;
	}

	public String getResvFld1() {
		return this.resvFld1;
	}

	public void setResvFld2(String resvFld2) {
		this.resvFld2 = resvFld2;
	}

	public String getResvFld2() {
		return this.resvFld2;
	}

	public void setResvFld3(String resvFld3) {
		this.resvFld3 = resvFld3;
	}

	public String getResvFld3() {
		return this.resvFld3;
	}

	

	/**
	 * The ten fields are appended in declaration order with no separator between them. For
	 * example, a channel of "web" with every other field null gives
	 * CnSettleProveRequest{tranDateTime='null'serialNo='null'channel='web'... ending in
	 * resvFld3='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnSettleProveRequest{");
		sb.append("tranDateTime='" + tranDateTime + '\'');
		sb.append("serialNo='" + serialNo + '\'');
		sb.append("channel='" + channel + '\'');
		sb.append("orderNo='" + orderNo + '\'');
		sb.append("applyNo='" + applyNo + '\'');
		sb.append("loanNo='" + loanNo + '\'');
		sb.append("custNo='" + custNo + '\'');
		sb.append("resvFld1='" + resvFld1 + '\'');
		sb.append("resvFld2='" + resvFld2 + '\'');
		sb.append("resvFld3='" + resvFld3 + '\'' + "}");

		return sb.toString();
	}

	@Override
	public Class<CnSettleProveResponse> getResponseClass() {
		return CnSettleProveResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SETTLE_PROVE";
	}

	/**
	 * Returns null, unlike the shipping requests, which return their field marked bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
