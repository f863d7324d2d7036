/*
 * Response for TMS_SMS_FEEDBACK_STATUS that adds no fields of its own, so a reply carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which the annotation names under
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_FEEDBACK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 短信回执
 *
 */
@MetaData(api="TMS_SMS_FEEDBACK_STATUS")
@Field(name="response", alias="response", type="object",
objectSchema=
	@Field.Object(
		wrap=false,
		overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
	))
public class TmsSmsFeedbackStatusResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		  // Prints the three inherited status fields in order, with null shown as null and no
		  // separator between them.
		  return new StringBuilder().append("TmsSmsFeedbackStatusResponse").append("{").append("success='").append(success).append('\'')
				  .append("errorCode='").append(errorCode).append('\'')
				  .append("errorMsg='").append(errorMsg).append('\'').append("}").toString();
	}
	
	
}
