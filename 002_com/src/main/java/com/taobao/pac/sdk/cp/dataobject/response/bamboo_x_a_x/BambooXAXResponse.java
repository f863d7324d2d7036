/*
 * Response object for the bamboo.x.a.x api. It has no own fields and lists success, errorCode and
 * errorMsg as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_a_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.x.a.x")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class BambooXAXResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Follows the override order, so success comes first and errorMsg last. Segments are
		// joined with no separator, and nulls print as null.
		return new StringBuilder().append("BambooXAXResponse{").append("success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append('\'').append("}").toString();
	}
}
