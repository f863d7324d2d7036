/*
 * Response type for the STO_QUERY_SIHEYI_SITE api. Next to the inherited success, errorCode and
 * errorMsg values, it carries data, a list of siteCode strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_QUERY_SIHEYI_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "STO_QUERY_SIHEYI_SITE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class StoQuerySiheyiSiteResponse extends CpBaseResponse {

	// The two entries describe two levels: order 0 is the list named data, and order 1 is each
	// element, a siteCode string of fieldLength 32.
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
	@Field(name = "siteCode", alias = "siteCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> data;

	// Stores the given list reference itself, so later changes to that list, or to the one getData
	// returns, show in this response.
	public void setData(List<String> data) {
		this.data = data;
	}

	public List<String> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "StoQuerySiheyiSiteResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
