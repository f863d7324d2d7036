/*
 * Response object for GZ_NS_CIQ_PAY_NOTIFY that adds no fields of its own. It relies on the
 * inherited success flag, error code and error message, which the class annotation names as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GZ_NS_CIQ_PAY_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GzNsCiqPayNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Quoted entries are joined with no separator, so a null errorMsg prints as
		// errorMsg='null'.
		return new StringBuilder().append("GzNsCiqPayNotifyResponse{").append("success='").append(success).append(
			'\''
		).append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\''
		).append("}").toString();
	}
}
