/*
 * Response for the CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK api that declares no data fields of its
 * own. The success, errorCode and errorMsg values it reports are inherited from CpBaseResponse,
 * and the class annotations map those three onto an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GA_DECLARE_DISPATCH_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CbeGaDeclareDispatchOrderCallbackResponse extends CpBaseResponse {

	// Fixed Java serialization id; changing it stops previously serialized instances from being
	// read back.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are appended with no separator between them, so success x, errorCode E1 and a
		// null errorMsg print as
		// CbeGaDeclareDispatchOrderCallbackResponse{success='x'errorCode='E1'errorMsg='null'}.
		return new StringBuilder().append("CbeGaDeclareDispatchOrderCallbackResponse{")
				.append("success='")
                .append(this.success)
                .append('\'')
				.append("errorCode='")
                .append(this.errorCode)
                .append('\'')
				.append("errorMsg='")
                .append(this.errorMsg)
				.append("'}").toString();
	}
}
