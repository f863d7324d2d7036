/*
 * Holds the result of the SCF_MYBK_DEDUCT_SIGN_CANCEL call. It carries the inherited success,
 * errorCode and errorMsg fields plus one nested ScfSignCancelResponse that holds the business
 * serial number. The annotations give the names, aliases and types used to map the payload, and
 * list SUCCESS, ERROR_CODE and ERROR_MSG as override fields of the top-level object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_SIGN_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_MYBK_DEDUCT_SIGN_CANCEL response
 */
@MetaData(api = "SCF_MYBK_DEDUCT_SIGN_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfMybkDeductSignCancelResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// 解约返回实体
	@Field(name = "scfSignCancelResponse", alias = "scfSignCancelResponse", type = "object")
	private ScfSignCancelResponse scfSignCancelResponse;

	public void setScfSignCancelResponse(ScfSignCancelResponse scfSignCancelResponse) {
		this.scfSignCancelResponse = scfSignCancelResponse;
	}

	public ScfSignCancelResponse getScfSignCancelResponse() {
		return this.scfSignCancelResponse;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScfMybkDeductSignCancelResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		// The nested object is printed through its own toString, so the text reads like
		// scfSignCancelResponse='ScfSignCancelResponse{bizNo='B1'}'. A null nested object prints
		// as 'null', and no separator is placed between fields.
		sb.append("scfSignCancelResponse='").append(this.scfSignCancelResponse).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
