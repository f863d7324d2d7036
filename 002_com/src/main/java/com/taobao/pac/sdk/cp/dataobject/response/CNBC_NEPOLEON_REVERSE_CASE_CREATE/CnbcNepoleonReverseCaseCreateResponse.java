/*
 * Response to the reverse case creation call. On top of the inherited success flag, error code and
 * error message, it returns a single string caseId for the created case.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_REVERSE_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * 逆向工单返回
 */
@MetaData(api = "CNBC_NEPOLEON_REVERSE_CASE_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonReverseCaseCreateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

    // Declared as a string of length 32 rather than a number. It stays null until the setter is
    // called.
    @Field(name = "caseId", alias = "caseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caseId;
	
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
	
	public String getCaseId() {
		return this.caseId;
	}
	
	@Override
	public String toString() {
		// Appends caseId after the three inherited fields, in the same quoted style.
		return "CnbcNepoleonReverseCaseCreateResponse{" +
                "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"caseId='" + this.caseId + "'" +
				"}";
	}
}
