/*
 * Response object for the XN_STRUCTURE_REPLY_TEMPLATE_CHANGE_NOTIFY API that adds no fields of its
 * own. It carries only the success, errorCode and errorMsg state inherited from CpBaseResponse,
 * which the class annotation names as override fields, and renders them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STRUCTURE_REPLY_TEMPLATE_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_STRUCTURE_REPLY_TEMPLATE_CHANGE_NOTIFY")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnStructureReplyTemplateChangeNotifyResponse  extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString() {
	// Values are appended as they are, so a field that was never set prints as the text null
	// inside the quotes.
	return new StringBuilder().append("XnStructureReplyTemplateChangeNotifyResponse{").
			append("success='").append(this.success).append('\'')
					.append("errorCode='").append(this.errorCode).append('\'')
					.append("errorMsg='").append(this.errorMsg).append("'")
			.append('}').toString();
	}
	 
	
}
