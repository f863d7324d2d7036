/*
 * Carries the outcome of the GWMS_ATTACHMENT_INFO_UPLOAD API using only the success, errorCode and
 * errorMsg fields it inherits from CpBaseResponse, which the class-level annotation lists as
 * override fields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GWMS_ATTACHMENT_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

 /**
  * API: GWMS_ATTACHMENT_INFO_UPLOAD
  *
 **/
@MetaData(api="GWMS_ATTACHMENT_INFO_UPLOAD")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GwmsAttachmentInfoUploadResponse extends CpBaseResponse {
		
  private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * @return java.lang.String
	 */
	@Override
	public String toString() {
		StringBuilder result= new StringBuilder();
		// Builds, for example,
		// GwmsAttachmentInfoUploadResponse{success='true'errorCode='null'errorMsg='null'}: the
		// three entries are joined with no separator, and null fields print as null.
		result.append("GwmsAttachmentInfoUploadResponse{").append("success='").append(success).append('\'');				result.append("errorCode='").append(errorCode).append('\'');				result.append("errorMsg='").append(errorMsg).append("'}");						return result.toString();
	}
}
