/*
 * Top-level response for YP_GET_STORE_RANGE. Besides the success, error code and message inherited
 * from CpBaseResponse, it holds a BaseResult that carries a second status of its own and the
 * DeliveryRegionDTO payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_GET_STORE_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YP_GET_STORE_RANGE")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YpGetStoreRangeResponse extends CpBaseResponse {
	// Annotated as the object named result, the same name BaseResult declares on its class; null
	// until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BaseResult result) {
		this.result = result;
	}

	public BaseResult getResult() {
		return this.result;
	}

	// The nested result is printed through BaseResult.toString, which in turn prints its data.
	@Override
	public String toString() {
		return "YpGetStoreRangeResponse{"
			   + "success='" + success + '\''
			   + "errorCode='" + errorCode + '\''
			   + "errorMsg='" + errorMsg + '\''
			   + "result='" + result + '\''
			   + "}";
	}
}
