/*
 * Holds the result of the SCF_MYBK_DEDUCT_SIGN_RESULT_QUERY call. It carries the inherited
 * success, errorCode and errorMsg fields plus one nested ScfSignEnquireResponse with the signing
 * status details. Its annotations mirror the sign-cancel response and list the same three override
 * fields, so the two responses share the same top-level layout.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_MYBK_DEDUCT_SIGN_RESULT_QUERY response
 */
@MetaData(api = "SCF_MYBK_DEDUCT_SIGN_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfMybkDeductSignResultQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// 签约查询返回实体
	@Field(name = "scfSignEnquireResponse", alias = "scfSignEnquireResponse", type = "object")
	private ScfSignEnquireResponse scfSignEnquireResponse;

	public void setScfSignEnquireResponse(ScfSignEnquireResponse scfSignEnquireResponse) {
		this.scfSignEnquireResponse = scfSignEnquireResponse;
	}

	public ScfSignEnquireResponse getScfSignEnquireResponse() {
		return this.scfSignEnquireResponse;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScfMybkDeductSignResultQueryResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		// Fields are joined with no separator, for example
		// success='true'errorCode='null'errorMsg='null'scfSignEnquireResponse='ScfSignEnquireResponse{...}'.
		// The nested part comes from that class's own toString.
		sb.append("scfSignEnquireResponse='").append(this.scfSignEnquireResponse).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
