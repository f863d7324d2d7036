/*
 * Top-level response for the town-by-coordinate query. It inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds one nested Result holding the fence list. Result carries its own
 * success and error fields, so a caller reading a failure may need to check both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvGisDebangQueryTownInfoByLntlatResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**查询结果*/
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields, then the Result through its own toString.
		return "CntechLvGisDebangQueryTownInfoByLntlatResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
	}
}
