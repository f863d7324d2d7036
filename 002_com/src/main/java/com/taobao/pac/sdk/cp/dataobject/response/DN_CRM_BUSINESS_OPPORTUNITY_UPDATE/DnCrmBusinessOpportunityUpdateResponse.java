/*
 * Response for the DN_CRM_BUSINESS_OPPORTUNITY_UPDATE api with no payload of its own. It carries
 * only the success, errorCode and errorMsg fields inherited from CpBaseResponse, and toString
 * prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_BUSINESS_OPPORTUNITY_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CRM_BUSINESS_OPPORTUNITY_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
		{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnCrmBusinessOpportunityUpdateResponse extends CpBaseResponse {

	// Fixed serialization id: if it changes, instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DnCrmBusinessOpportunityUpdateResponse{");
		// Pairs are appended with no separator, so the output reads as
		// success='…'errorCode='…'errorMsg='…' inside the braces.
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
