/*
 * Carries four string fields for a CNSMS_EXPRESS_CHECK_MAILNO call, with
 * CnsmsExpressCheckMailnoResponse as the result type. mailNo is the business key returned by
 * getDataObjectId. Unlike CnsmsCheckMailnoRequest, the company is given as a string code rather
 * than a Long id. No field declares a security level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_EXPRESS_CHECK_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_EXPRESS_CHECK_MAILNO.CnsmsExpressCheckMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "CNSMS_EXPRESS_CHECK_MAILNO"
)
@Field(name = "request", alias = "request", type = "object")
public class CnsmsExpressCheckMailnoRequest extends CpBaseRequest<CnsmsExpressCheckMailnoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The schema length is 50 for mailNo and both company fields, and 32 for platformCode. The
	 * setters do not enforce either limit.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"), bizKeyFlag = true)
	private String mailNo;
	@Field(name = "expressCompanyCode", alias = "expressCompanyCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String expressCompanyCode;
	@Field(name = "proxyCompany", alias = "proxyCompany", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String proxyCompany;
	@Field(name = "platformCode", alias = "platformCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String platformCode;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}

	public String getExpressCompanyCode() {
		return this.expressCompanyCode;
	}

	public void setProxyCompany(String proxyCompany) {
		this.proxyCompany = proxyCompany;
	}

	public String getProxyCompany() {
		return this.proxyCompany;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getPlatformCode() {
		return this.platformCode;
	}

	/**
	 * For example, with only mailNo "M1" set, this prints
	 * CnsmsExpressCheckMailnoRequest{mailNo='M1'expressCompanyCode='null'proxyCompany='null'platformCode='null'},
	 * because a null field is concatenated as the text null.
	 */
	public String toString() {
		return "CnsmsExpressCheckMailnoRequest{mailNo='" + this.mailNo + '\'' + "expressCompanyCode='" + this.expressCompanyCode + '\'' + "proxyCompany='" + this.proxyCompany + '\'' + "platformCode='" + this.platformCode + '\'' + '}';
	}

	public Class<CnsmsExpressCheckMailnoResponse> getResponseClass() {
		return CnsmsExpressCheckMailnoResponse.class;
	}

	public String getApi() {
		return "CNSMS_EXPRESS_CHECK_MAILNO";
	}

	/**
	 * Same value as getMailNo, since mailNo is the only field marked bizKeyFlag.
	 */
	public String getDataObjectId() {
		return this.mailNo;
	}
}
