/*
 * Top-level response for MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one CnResult, so status can appear at both levels and the
 * two are not kept in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three override entries name the same status fields that toString reads from the base class.
 */
@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})) 
public class MilavanEspRaParseMessageContentResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private CnResult result;


	public void setResult(CnResult result) {
		this.result = result;
	}

	public CnResult getResult() {
		return this.result;
	}

	// The first three fields are inherited and are readable here because they are visible from the
	// base class; the nested result prints through CnResult.toString, or as 'null' when unset.
	public String toString() {
		return new StringBuilder().append("MilavanEspRaParseMessageContentResponse").append("{")
			.append("success='").append(this.success).append("'")
			.append("errorCode='").append(this.errorCode).append("'")
			.append("errorMsg='").append(this.errorMsg).append("'")
			.append("result='").append(this.result).append("'")
			.append("}")
			.toString();
	}

}
