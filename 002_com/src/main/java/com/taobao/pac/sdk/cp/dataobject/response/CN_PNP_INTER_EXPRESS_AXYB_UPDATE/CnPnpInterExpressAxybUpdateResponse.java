/*
 * Response object for the CN_PNP_INTER_EXPRESS_AXYB_UPDATE API. It has no fields of its own and
 * exposes only the errorMsg, errorCode and success values inherited from CpBaseResponse. The
 * overrideFields list names them in that order, the reverse of the non-express update response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_AXYB_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "CN_PNP_INTER_EXPRESS_AXYB_UPDATE"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS})
)
public class CnPnpInterExpressAxybUpdateResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CnPnpInterExpressAxybUpdateResponse{");
		// The printed order follows the overrideFields order above: errorMsg, then errorCode, then
		// success.
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
