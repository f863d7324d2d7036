/*
 * Top-level SCF_UNIONPAY_BATCH_WITHHOLD response that extends CpBaseResponse and combines an Info
 * header with a Body of per-item results. Both parts are null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_BATCH_WITHHOLD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: SCF_UNIONPAY_BATCH_WITHHOLD response.
 * 
 */
@MetaData(api = "SCF_UNIONPAY_BATCH_WITHHOLD")
@Field(name = "response",alias = "response",type="object")
public class ScfUnionpayBatchWithholdResponse extends CpBaseResponse {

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
		// Builds its text from Info.toString and Body.toString through concatenation, and an unset
		// part prints as null.
		return "ScfUnionpayBatchWithholdResponse{"+ "info='"+ this.info +"'" + "body='"+ this.body +"'" +"}";
	}

}
