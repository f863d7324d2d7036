/*
 * Top-level response for XN_ONLINE_PUSH_READ. It nests a BaseResult, which in turn nests an
 * OnlinePushStatusResponseDTO. The inherited success flag, error code and error message are listed
 * as overrides with wrap disabled, while BaseResult carries its own separate copies of those
 * three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ONLINE_PUSH_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="XN_ONLINE_PUSH_READ")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={ OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }) )
public class XnOnlinePushReadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;

	}

	public BaseResult getResult() {
		return this.result;

	}

	@Override
	public String toString() {
		// Prints the inherited status fields, then the whole nested chain through BaseResult's
		// toString.
		return "XnOnlinePushReadResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='"
				+ result + "'}";

	}

}
