/*
 * Outer reply for WMS_WMPHU_QUERY_BY_BIZ_ID, adding one Result to what CpBaseResponse supplies.
 * The class @Field declares wrap = false and overrides SUCCESS, ERROR_CODE and ERROR_MSG, the
 * inherited success, errorCode and errorMsg that toString writes before result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPHU_QUERY_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * ClassName: WmsWmphuQueryByBizIdResponse Package: com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPHU_QUERY_BY_BIZ_ID
 *
 */

@MetaData(api = "WMS_WMPHU_QUERY_BY_BIZ_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WmsWmphuQueryByBizIdResponse extends CpBaseResponse {

	@Field(name = "result", type = "object", alias = "result")
	private Result result;
	// Fixed serialization id for this class alone, distinct from the one Result and HuDTO use.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// Pulls in Result.toString, which in turn pulls in HuDTO.toString, giving the full nested
	// reply in one string; a null result prints as result='null'.
	@Override
	public String toString() {
		return new StringBuilder().append("WmsWmphuQueryByBizIdResponse{").append("success='").append(success)
				.append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='")
				.append(errorMsg).append('\'').append("result='").append(result).append("'").append('}').toString();
	}
}
