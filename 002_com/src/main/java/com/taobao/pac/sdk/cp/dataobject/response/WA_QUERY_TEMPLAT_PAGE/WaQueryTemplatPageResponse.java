/*
 * Response wrapper for WA_QUERY_TEMPLAT_PAGE. It extends CpBaseResponse with the same override
 * fields as the other responses here and carries a PageResult under "result", which in turn holds
 * the paging data and template rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WA_QUERY_TEMPLAT_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WA_QUERY_TEMPLAT_PAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaQueryTemplatPageResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 返回值
	 *
	 */
	@Field(name = "result", alias = "result", type = "object")
	private PageResult result;



	public void setResult(PageResult result) {
		this.result = result;
	}

	public PageResult getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		// Nesting prints the whole tree: the PageResult, then its Page and each template row
		// through their own toString methods.
		return "WaQueryTemplatPageResponse{" +
				"success='"+this.success+'\'' +
				"errorCode='"+this.errorCode+'\'' +
				"errorMsg='"+this.errorMsg+'\'' +
 				"result='"+this.result+'\'' +
		"}";
	}
}
