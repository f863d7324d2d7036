/*
 * Carries the reply of the OMS_SERVICE_PRODUCT_DECISION_FEEDBACK API and adds no fields of its
 * own; all the status it reports sits in the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_SERVICE_PRODUCT_DECISION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_SERVICE_PRODUCT_DECISION_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class OmsDecisionFeedBackResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;

	// Joins the three inherited fields with no separator between them, so a reply with all three
	// unset prints as OmsDecisionFeedBackResponse{success='null'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "OmsDecisionFeedBackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}' ;
	}
}
