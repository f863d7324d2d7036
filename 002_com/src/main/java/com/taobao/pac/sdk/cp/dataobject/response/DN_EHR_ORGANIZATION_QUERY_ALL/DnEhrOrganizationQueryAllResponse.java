/*
 * Response for the DN_EHR_ORGANIZATION_QUERY_ALL api: it adds a list of DnOrganizationDTO records
 * to the success, errorCode and errorMsg fields inherited from CpBaseResponse, and its annotations
 * declare the list and its element type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_ORGANIZATION_QUERY_ALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_EHR_ORGANIZATION_QUERY_ALL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrOrganizationQueryAllResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// The two entries are ordered: order 0 declares the outer list named data, and order 1
	// declares its element object dnOrganizationDTO.
	@MultiField({
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "dnOrganizationDTO", alias = "dnOrganizationDTO", type = "object", order = 1)
	})
	private List<DnOrganizationDTO> data;

	// Keeps the caller's list reference as given, so later changes to that list show through
	// getData; null is accepted.
	public void setData(List<DnOrganizationDTO> data) {
		this.data = data;
	}

	public List<DnOrganizationDTO> getData() {
		return data;
	}

	@Override
	public String toString() {
		return "DnEhrOrganizationQueryAllResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
