/*
 * Response object for the CN_PNP_INTER_AXYB_UPDATE API. It adds no fields of its own, so it
 * carries only the success, errorCode and errorMsg values inherited from CpBaseResponse. The class
 * annotations tie it to that API name and list those three inherited fields as overrides of an
 * unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_AXYB_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "CN_PNP_INTER_AXYB_UPDATE"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class CnPnpInterAxybUpdateResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CnPnpInterAxybUpdateResponse{");
		// Each value is wrapped in single quotes and a null one prints as 'null'. The entries are
		// joined with no separator between them.
		builder.append("success='").append(this.success).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append("'");
		builder.append("}");
		return builder.toString();
	}
}
