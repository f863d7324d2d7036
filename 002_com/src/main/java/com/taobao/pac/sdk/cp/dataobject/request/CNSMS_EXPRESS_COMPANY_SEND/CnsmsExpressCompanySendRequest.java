/*
 * Builds the request for a CNSMS_EXPRESS_COMPANY_SEND call. It carries a mail number, express and
 * proxy company codes, an SMS sign, a template code and its parameters, and an extend string. All
 * seven fields are plain strings set independently, with no field depending on another. mailNo is
 * the business key reported by getDataObjectId, and the result type is
 * CnsmsExpressCompanySendResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_EXPRESS_COMPANY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_EXPRESS_COMPANY_SEND.CnsmsExpressCompanySendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "CNSMS_EXPRESS_COMPANY_SEND"
)
@Field(name = "request", alias = "request", type = "object")
public class CnsmsExpressCompanySendRequest extends CpBaseRequest<CnsmsExpressCompanySendResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The schema caps every field at 32 characters except extend, which allows 105. Nothing in
	 * this class checks those lengths.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String mailNo;
	@Field(name = "expressCompanyCode", alias = "expressCompanyCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String expressCompanyCode;
	@Field(name = "proxyCompany", alias = "proxyCompany", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String proxyCompany;
	@Field(name = "smsSign", alias = "smsSign", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String smsSign;
	@Field(name = "smsTemplateCode", alias = "smsTemplateCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String smsTemplateCode;
	/**
	 * Kept as one opaque string with the same 32-character cap as the template code. Whatever
	 * structure it holds is neither built nor validated here.
	 */
	@Field(name = "smsTemplateParam", alias = "smsTemplateParam", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String smsTemplateParam;
	/**
	 * The only field with a limit other than 32, at 105 characters.
	 */
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Atomic(fieldLength = "105"))
	private String extend;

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

	public void setSmsSign(String smsSign) {
		this.smsSign = smsSign;
	}

	public String getSmsSign() {
		return this.smsSign;
	}

	public void setSmsTemplateCode(String smsTemplateCode) {
		this.smsTemplateCode = smsTemplateCode;
	}

	public String getSmsTemplateCode() {
		return this.smsTemplateCode;
	}

	public void setSmsTemplateParam(String smsTemplateParam) {
		this.smsTemplateParam = smsTemplateParam;
	}

	public String getSmsTemplateParam() {
		return this.smsTemplateParam;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return this.extend;
	}

	/**
	 * Values are joined without separators. For example, mailNo "M1", smsSign "S" and nothing else
	 * set prints as
	 * CnsmsExpressCompanySendRequest{mailNo='M1'expressCompanyCode='null'proxyCompany='null'smsSign='S'smsTemplateCode='null'smsTemplateParam='null'extend='null'}.
	 */
	public String toString() {
		return "CnsmsExpressCompanySendRequest{mailNo='" + this.mailNo + '\'' + "expressCompanyCode='" + this.expressCompanyCode + '\'' + "proxyCompany='" + this.proxyCompany + '\'' + "smsSign='" + this.smsSign + '\'' + "smsTemplateCode='" + this.smsTemplateCode + '\'' + "smsTemplateParam='" + this.smsTemplateParam + '\'' + "extend='" + this.extend + '\'' + '}';
	}

	public Class<CnsmsExpressCompanySendResponse> getResponseClass() {
		return CnsmsExpressCompanySendResponse.class;
	}

	public String getApi() {
		return "CNSMS_EXPRESS_COMPANY_SEND";
	}

	/**
	 * Returns mailNo as the data-object id, so it is null until setMailNo is called with a value.
	 */
	public String getDataObjectId() {
		return this.mailNo;
	}
}
