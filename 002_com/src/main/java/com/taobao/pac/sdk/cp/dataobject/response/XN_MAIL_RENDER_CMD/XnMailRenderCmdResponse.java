/*
 * Top-level response for the XN_MAIL_RENDER_CMD api. It extends CpBaseResponse for the success
 * flag, error code and error message, and adds a RenderCmdResponse as its result. The class
 * annotation lists those three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_RENDER_CMD")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnMailRenderCmdResponse extends CpBaseResponse{
	
	@Field(name="result",alias="result",type="object")
	private RenderCmdResponse result;
	
	public void setResult(RenderCmdResponse result) {
		this.result = result;
	}
	
	public RenderCmdResponse getResult() {
		return this.result;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	@Override
	public String toString() {
		// Inherited status comes first, then result, whose own toString nests the whole chain down
		// to the routing record.
		StringBuilder sb = new StringBuilder();
		sb.append("XnMailRenderCmdResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'}");
		return sb.toString();
	}
}
