/*
 * Models the reply of the ALIHEALTH_CP_CREATE_SCRAP_ORDER_AUDIT_RESULT call. It pairs its own
 * isSuccess flag with the errorCode and errorMsg inherited from CpBaseResponse, and the annotation
 * names ERROR_CODE and ERROR_MSG in overrideFields but not SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_CREATE_SCRAP_ORDER_AUDIT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ALIHEALTH_CP_CREATE_SCRAP_ORDER_AUDIT_RESULT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpCreateScrapOrderAuditResultResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Separate from the inherited success field, which toString leaves out; an unset isSuccess
	// prints as null and is returned as null by isIsSuccess.
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public Boolean isIsSuccess() {
		return this.isSuccess;
	}
	
	@Override
	public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("AlihealthCpCreateScrapOrderAuditResultResponse{");
	sb.append("isSuccess='").append(isSuccess).append('\'');
	sb.append("errorCode='").append(errorCode).append('\'');
	sb.append("errorMsg='").append(errorMsg).append("'}");
	return sb.toString();
}
}
