/*
 * Top-level SCF_UNIONPAY_AGREEMENT_SMS_RESEND response that extends CpBaseResponse and combines an
 * Info header with a Body of result entries. Both parts stay null until their setters are called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_SMS_RESEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: SCF_UNIONPAY_AGREEMENT_SMS_RESEND response.
 * 
 */
@MetaData(api = "SCF_UNIONPAY_AGREEMENT_SMS_RESEND")
@Field(name = "response",alias = "response",type="object")
public class ScfUnionpayAgreementSmsResendResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "info",alias = "INFO",type="object")
	private Info info;

    @Field(name = "body",alias = "BODY",type="object")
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
		// Concatenation calls Info.toString and Body.toString, so a full print nests the formats
		// of the package's data classes, and unset parts print as null.
		return "ScfUnionpayAgreementSmsResendResponse{"+ "info='"+ this.info +"'" + "body='"+ this.body +"'" +"}";
	}

}
