/*
 * Serializable header part of a JSBANK_NRA_ACCT_DETAIL_QUERY request, holding twelve string fields
 * with matching getters and setters. Each @Field pairs a Java-style name with an alias and a
 * fieldLength, ranging from 1 for channel, sign and fileFlag up to 60 for reserved. reqNo is the
 * only field marked bizKeyFlag, yet JsbankNraAcctDetailQueryRequest.getDataObjectId does not read
 * it. No value is validated or defaulted, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_ACCT_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_ACCT_DETAIL_QUERY")
@Field(name = "requestHead", type = "object", alias = "head")
public class RequestHead implements Serializable {

	/**
	 * Same serialVersionUID as Param and RequestBody; changing it makes Java serialization reject
	 * instances written with the earlier value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "trCode", type = "string", alias = "tr_code", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String trCode;

	@Field(name = "cmsCorpNo", type = "string", alias = "cms_corp_no", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cmsCorpNo;

	@Field(name = "userNo", type = "string", alias = "user_no", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String userNo;

	@Field(name = "orgCode", type = "string", alias = "org_code", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orgCode;

	@Field(name = "serialNo", type = "string", alias = "serial_no", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String serialNo;

	/**
	 * reqNo carries bizKeyFlag, and its declared fieldLength of 40 is the largest in the head
	 * after reserved.
	 */
	@Field(name = "reqNo", type = "string", alias = "req_no", atomicSchema = @Field.Atomic(fieldLength = "40"), bizKeyFlag = true)
	private String reqNo;

	/**
	 * Unlike the other fields, the alias tr_acdt is not the underscore form of the name trDate, so
	 * keep both as written when editing.
	 */
	@Field(name = "trDate", type = "string", alias = "tr_acdt", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String trDate;

	@Field(name = "trTime", type = "string", alias = "tr_time", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String trTime;

	/**
	 * channel, sign and fileFlag each declare a fieldLength of 1. The setters still accept strings
	 * of any length, since nothing in this class enforces the declared lengths.
	 */
	@Field(name = "channel", type = "string", alias = "channel", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String channel;

	@Field(name = "sign", type = "string", alias = "sign", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String sign;

	@Field(name = "fileFlag", type = "string", alias = "file_flag", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String fileFlag;

	@Field(name = "reserved", type = "string", alias = "reserved", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String reserved;

	public RequestHead() {
	}


	public void setTrCode(String trCode) {
		this.trCode = trCode;
	}

	public String getTrCode() {
		return this.trCode;
	}

	public void setCmsCorpNo(String cmsCorpNo) {
		this.cmsCorpNo = cmsCorpNo;
	}

	public String getCmsCorpNo() {
		return this.cmsCorpNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getUserNo() {
		return this.userNo;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}

	public String getReqNo() {
		return this.reqNo;
	}

	public void setTrDate(String trDate) {
		this.trDate = trDate;
	}

	public String getTrDate() {
		return this.trDate;
	}

	public void setTrTime(String trTime) {
		this.trTime = trTime;
	}

	public String getTrTime() {
		return this.trTime;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setFileFlag(String fileFlag) {
		this.fileFlag = fileFlag;
	}

	public String getFileFlag() {
		return this.fileFlag;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public String getReserved() {
		return this.reserved;
	}

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order with no separator between them, e.g.
		// RequestHead{trCode='x'cmsCorpNo='null'...}, with each null field shown as null.
		return "RequestHead{" + "trCode='" + trCode + '\'' +
			"cmsCorpNo='" + cmsCorpNo + '\'' +
			"userNo='" + userNo + '\'' +
			"orgCode='" + orgCode + '\'' +
			"serialNo='" + serialNo + '\'' +
			"reqNo='" + reqNo + '\'' +
			"trDate='" + trDate + '\'' +
			"trTime='" + trTime + '\'' +
			"channel='" + channel + '\'' +
			"sign='" + sign + '\'' +
			"fileFlag='" + fileFlag + '\'' +
			"reserved='" + reserved + '\'' +
			"}";
	}
}
