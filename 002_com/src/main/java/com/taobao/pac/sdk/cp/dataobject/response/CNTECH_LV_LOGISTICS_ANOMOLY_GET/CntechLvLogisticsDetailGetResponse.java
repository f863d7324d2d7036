/*
 * Top-level response for the logistics anomaly query; it inherits success, errorCode and errorMsg
 * from CpBaseResponse and holds one result. ResultDTO has no import here, so it resolves to the
 * class of that name in this package, not the geocoding one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_ANOMOLY_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_LOGISTICS_ANOMOLY_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvLogisticsDetailGetResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**异常订单可获得的详情*/
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;

	public void setResult(ResultDTO result) {
		this.result = result;
	}

	public ResultDTO getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields first, then the nested result.
		return "CntechLvLogisticsDetailGetResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
	}
}
