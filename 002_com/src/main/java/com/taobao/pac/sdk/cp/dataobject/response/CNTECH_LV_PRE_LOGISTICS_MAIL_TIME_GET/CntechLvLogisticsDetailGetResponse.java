/*
 * Holds the reply to the CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET call: the success flag, error code
 * and error message inherited from CpBaseResponse, plus one nested ResultDTO under the result key.
 * The annotations bind each Java field to its wire name. toString joins the inherited and nested
 * values into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvLogisticsDetailGetResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setResult is called; toString then prints result='null'.
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;
	
	public void setResult(ResultDTO result) {
		this.result = result;
	}
	
	public ResultDTO getResult() {
		return this.result;
	}
	
	@Override
	public String toString() {
		// Fields are appended one after another with no separator, so the output reads like
		// success='true'errorCode='null'errorMsg='null'result='...'.
		return new StringBuilder()
			.append("CntechLvLogisticsDetailGetResponse{")
			.append("success='")
			.append(this.success)
			.append('\'')
			.append("errorCode='")
			.append(this.errorCode)
			.append('\'')
			.append("errorMsg='")
			.append(this.errorMsg)
			.append('\'')
			.append("result='")
			.append(this.result)
			.append("'")
			.append('}')
			.toString();
	}
	
}
