/*
 * Top-level SCF_UNIONPAY_AGREEMENT_SMS_RESEND request: a CpBaseRequest typed by its response class
 * that holds an Info header and a Body. The API name appears in the MetaData annotation of this
 * class, Info, Body and TransSum, and again as the getApi literal. Renaming the API means changing
 * all of these together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_AGREEMENT_SMS_RESEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_SMS_RESEND.ScfUnionpayAgreementSmsResendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_UNIONPAY_AGREEMENT_SMS_RESEND")
@Field(name = "request", alias = "request", type = "object")
public class ScfUnionpayAgreementSmsResendRequest extends CpBaseRequest<ScfUnionpayAgreementSmsResendResponse> {

	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;

	@Field(name = "body", alias = "BODY", type = "object")
	private Body body;

	public void setInfo(Info info) {
		this.info = info;
	}

	public Info getInfo() {
		return this.info;
	}

	public void setBody(Body body) {
		this.body = body;
	}

	public Body getBody() {
		return this.body;
	}

	public String toString() {
		return "ScfUnionpayAgreementSmsResendRequest{" + "info='" + info + '\''
				+ "body='" + body + '\'' + "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the same class as the CpBaseRequest type argument, so the two must stay in step.
	 */
	public Class<ScfUnionpayAgreementSmsResendResponse> getResponseClass() {
		return ScfUnionpayAgreementSmsResendResponse.class;
	}

	public String getApi() {
		return "SCF_UNIONPAY_AGREEMENT_SMS_RESEND";
	}

	public String getDataObjectId() {
		return null;
	}

}
