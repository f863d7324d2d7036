/*
 * Wraps the list of sites returned by the DWD_BASE_DATA_SITE_QUERY_BY_NAME API, adding it to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DWD_BASE_DATA_SITE_QUERY_BY_NAME")
@Field(name = "response",alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DwdBaseDataSiteQueryByNameResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

  	// The two annotations are applied in order: order 0 names the list itself result, and order 1
  	// names each element SiteBasicDTO, the object name declared on this package's SiteBasicDTO.
  	@MultiField({@Field(name = "result",alias="result",type = "list",order = 0),@Field(name = "SiteBasicDTO",alias="SiteBasicDTO",type = "object",order = 1)})
	private List<SiteBasicDTO>     result;
	// Assigns the given list as is; null and empty lists are both accepted.
	public void setResult(List<SiteBasicDTO> result) {
		this.result = result;
	}
	public List<SiteBasicDTO> getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "DwdBaseDataSiteQueryByNameResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
			'}';
	}
}
