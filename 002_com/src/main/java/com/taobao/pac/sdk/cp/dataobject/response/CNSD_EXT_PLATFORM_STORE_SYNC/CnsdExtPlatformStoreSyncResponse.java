/*
 * Carries the reply for the CNSD_EXT_PLATFORM_STORE_SYNC api. It holds the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, plus one nested TdOpenServiceResult in result,
 * which toString prints inline.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXT_PLATFORM_STORE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSD_EXT_PLATFORM_STORE_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CnsdExtPlatformStoreSyncResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private TdOpenServiceResult result;

	public void setResult(TdOpenServiceResult result) {
		this.result = result;
	}

	public TdOpenServiceResult getResult() {
		return this.result;
	}

	@Override
	public String toString(){
		// The inherited fields come first, then result through its own toString. A null result
		// prints as result='null'}, and no separator sits between fields.
		StringBuilder sb = new StringBuilder();
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'}");
		return "CnsdExtPlatformStoreSyncResponse{" + sb.toString();
	}
}
