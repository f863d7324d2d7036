/*
 * Response for the FBC_ORDER_CANCEL API that declares no fields of its own. The outcome is carried
 * only by the success flag, error code and error message it reads from CpBaseResponse, and
 * toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FbcOrderCancelResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "FbcOrderCancelResponse{" +
				"success='"+this.success+'\''+
				"errorCode='"+this.errorCode+'\''+
				"errorMsg='"+this.errorMsg+'\''+
				'}';
	}
}
