/*
 * Carries the reply of BENEFITS_CI_CLAIM_ATTACHMENT: one string of attachment content, declared
 * with fieldLength 20000. It sits alongside the success, error code and error message inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_ATTACHMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BENEFITS_CI_CLAIM_ATTACHMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class BenefitsCiClaimAttachmentResponse extends CpBaseResponse {

	
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000") )
	private String content;
	
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public String getContent() {
		return this.content;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints content in full, so a long attachment makes the whole string as long as the
		// content plus the other fields.
		return "BenefitsCiClaimAttachmentResponse{" + "success='" + success + '\'' + ("errorCode='" + errorCode + '\'')+("errorMsg='" + errorMsg + '\'')+("content='" + content + '\'') + "}";
	}
}
