/*
 * Top-level SCF_UNIONPAY_BATCH_WITHHOLD request: a CpBaseRequest typed by
 * ScfUnionpayBatchWithholdResponse that holds an Info header and a Body. The API name is written
 * in the MetaData annotations of this class, Info and Body, and again as the getApi literal. These
 * must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_BATCH_WITHHOLD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_BATCH_WITHHOLD.ScfUnionpayBatchWithholdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_UNIONPAY_BATCH_WITHHOLD")
@Field(name = "request", alias = "request", type = "object")
public class ScfUnionpayBatchWithholdRequest extends CpBaseRequest<ScfUnionpayBatchWithholdResponse> {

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
		return "ScfUnionpayBatchWithholdRequest{" + "info='" + info + '\''
				+ "body='" + body + '\'' + "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Must name the same class as the CpBaseRequest type argument.
	 */
	public Class<ScfUnionpayBatchWithholdResponse> getResponseClass() {
		return ScfUnionpayBatchWithholdResponse.class;
	}

	public String getApi() {
		return "SCF_UNIONPAY_BATCH_WITHHOLD";
	}

	/**
	 * Always returns null for this request.
	 */
	public String getDataObjectId() {
		return null;
	}

}
