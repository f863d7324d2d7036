/*
 * Response for the DN_EHR_ORGANIZATION_QUERY_BY_KEYWORD api: it adds a list of
 * OrganizationLeadingOfficialDTO records to the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse. It has the same shape as the query-all response, but with a different
 * element type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_ORGANIZATION_QUERY_BY_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_EHR_ORGANIZATION_QUERY_BY_KEYWORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrOrganizationQueryByKeywordResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Order 0 declares the outer list data, and order 1 declares its element object
	// organizationLeadingOfficialDTO; both aliases equal their names.
	@MultiField({
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "organizationLeadingOfficialDTO", alias = "organizationLeadingOfficialDTO", type = "object", order = 1)
	})
	private List<OrganizationLeadingOfficialDTO> data;

	public void setData(List<OrganizationLeadingOfficialDTO> data) {
		this.data = data;
	}

	public List<OrganizationLeadingOfficialDTO> getData() {
		return data;
	}

	@Override
	public String toString() {
		// Fields print with no separator, e.g. success='true'errorCode='null'..., and data prints
		// through the list's own toString, with 'null' when unset.
		return "DnEhrOrganizationQueryByKeywordResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
