/*
 * Wraps the single site returned by the DWD_BASE_DATA_SITE_QUERY_BY_ID API, adding one
 * SiteBasicDTO under result to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_BASE_DATA_SITE_QUERY_BY_ID")
@Field(name = "response",alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DwdBaseDataSiteQueryByIdResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


  	// Null until set; the annotation name result matches the object name declared on SiteBasicDTO
  	// in this package.
  	@Field(name = "result",alias="result",type = "object")
  	private SiteBasicDTO     result;
	public void setResult(SiteBasicDTO result) {
		this.result = result;
	}
	public SiteBasicDTO getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Null fields, including an unset result, print as null.
		return "DwdBaseDataSiteQueryByIdResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
			'}';
	}
}
