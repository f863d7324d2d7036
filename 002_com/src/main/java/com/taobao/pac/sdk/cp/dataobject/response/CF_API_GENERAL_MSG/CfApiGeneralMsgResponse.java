/*
 * Response holder for CF_API_GENERAL_MSG that declares no fields of its own. Its only content is
 * the success flag inherited from CpBaseResponse, which is also the only overridden field the
 * class-level @Field names. toString prints just that flag, for example
 * CfApiGeneralMsgResponse{success='true'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_GENERAL_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_GENERAL_MSG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CfApiGeneralMsgResponse extends  CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return new StringBuilder().append("CfApiGeneralMsgResponse{").append("success='").append(this.success).append("'}").toString();
	}
}
