/*
 * Top-level response for the TMS_Y2_DO_PICKUP_OVER API. It combines the success, errorCode and
 * errorMsg inherited from CpBaseResponse with a nested LinkBaseResponse held in result. The two
 * status levels are set independently, and nothing shown keeps them in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_PICKUP_OVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotation marks the three inherited status fields as overridden, with wrap set to false.
 */
@MetaData(api = "TMS_Y2_DO_PICKUP_OVER")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2DoPickupOverResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type="object")
	private LinkBaseResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(LinkBaseResponse result) {
		this.result = result;
	}

	public LinkBaseResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsY2DoPickupOverResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// StringBuilder appends a null result as null; a set result contributes its own
		// LinkBaseResponse text.
		sb.append("result='").append(result).append("'");
		sb.append('}');
		return sb.toString();
	}
}
