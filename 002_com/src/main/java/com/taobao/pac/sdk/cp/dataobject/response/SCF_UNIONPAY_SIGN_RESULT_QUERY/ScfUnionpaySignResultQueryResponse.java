/*
 * Top-level sign-result-query response. It extends CpBaseResponse, reads the inherited success,
 * errorCode and errorMsg fields in toString, and adds this package's Info header and a Body of
 * RetDetail items. Its annotations match the confirm response apart from the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_UNIONPAY_SIGN_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfUnionpaySignResultQueryResponse extends CpBaseResponse {

	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;

	@Field(name = "body", alias = "BODY", type = "object")
	private Body body;

	// This is the same value as the confirm response's, but Java serialization also checks the
	// class name, so the two do not clash.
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
		return "ScfUnionpaySignResultQueryResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"info='" + info + '\'' + 
				"body='" + body + '\'' + 
				'}';
	}
}
