/*
 * Top-level SCF_UNIONPAY_AGREEMENT_RELEASE response that extends CpBaseResponse. It pairs an Info
 * header under INFO with a Body under BODY, the same aliases those classes declare on themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_UNIONPAY_AGREEMENT_RELEASE")
@Field(name="response", alias = "response", type="object")
public class ScfUnionpayAgreementReleaseResponse extends CpBaseResponse {

	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;

	@Field(name = "body", alias = "BODY", type = "object")
	private Body body;

	private static final long serialVersionUID = -8888888888888888888L;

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

	@Override
	public String toString() {
		// Delegates to Info.toString and Body.toString, so a null part prints as 'null' and a full
		// response prints the whole nested tree.
		return "ScfUnionpayAgreementReleaseResponse{" + "info='"
				+ info + '\'' + "body='" + body + "'}";
	}

}
