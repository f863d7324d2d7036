/*
 * Wraps the reply for the CNSMS_INTER_SMS_TEMPALTE_QUERY api: the inherited status fields plus a
 * PageResult, which in turn holds a Page of paging figures and a list of CnSmsTemplateVO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_TEMPALTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_INTER_SMS_TEMPALTE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG }))
public class CnsmsInterSmsTempalteQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	* 查询模板返回格式
	*/
	@Field(name = "result", alias = "result", type = "object")
	private PageResult result;

	// result is an object field named result, which matches the name on PageResult's own
	// annotation, and it is null until set.
	public void setResult(PageResult result) {
		this.result = result;
	}

	public PageResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// result is printed through PageResult's toString, which prints its paging and tableData
		// in turn.
		return "CnsmsInterSmsTempalteQueryResponse{" +
					"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"result='" + result + '\'' +
					'}';
	}

}
