/*
 * Response for the CNBC_NEPOLEON_CASE_CREATE api, carrying the inherited success, errorCode and
 * errorMsg plus one caseId, a Long set through setCaseId and read through getCaseId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_NEPOLEON_CASE_CREATE")
@Field(name ="response", alias ="response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap=false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonCaseCreateResponse extends CpBaseResponse{

	@Field(name = "caseId", alias = "caseId", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long caseId; 

      public void setCaseId(Long caseId) {
            this.caseId = caseId;
      }
      // This is a boxed Long that stays null until setCaseId runs, so unboxing it to a long needs
      // a null check first.
      public Long getCaseId() {
            return this.caseId;
      }
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnbcNepoleonCaseCreateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"caseId='" + caseId + '\'' + 
				"}";
	}
}
