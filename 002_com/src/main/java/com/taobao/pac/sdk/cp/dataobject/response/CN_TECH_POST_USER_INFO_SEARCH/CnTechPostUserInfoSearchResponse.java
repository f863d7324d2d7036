/*
 * Carries the result of the CN_TECH_POST_USER_INFO_SEARCH api by adding one list of
 * CNTechPostUserInfo entries, data, to the success, errorCode and errorMsg inherited from
 * CpBaseResponse. Its toString prints the three inherited values first and data last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_USER_INFO_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_TECH_POST_USER_INFO_SEARCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class CnTechPostUserInfoSearchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Order 0 names the list data and order 1 names each element cNTechPostUserInfo, the same name
	// that CNTechPostUserInfo declares on itself.
	@MultiField({
		@Field(name = "data", alias = "data", type = "list",order = 0),
		@Field(name = "cNTechPostUserInfo", alias = "cNTechPostUserInfo", type = "object",order = 1)})
	private List<CNTechPostUserInfo> data;

	// Stores the given list reference itself, not a copy; null is kept and then prints as
	// data='null'.
	public void setData(List<CNTechPostUserInfo> data) {
		this.data = data;
	}
	public List<CNTechPostUserInfo> getData() {
		return data;
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append("CnTechPostUserInfoSearchResponse{")
			.append("success='")
			.append(success)
			.append('\'')
			.append("errorCode='")
			.append(errorCode)
			.append('\'')
			.append("errorMsg='")
			.append(errorMsg)
			.append('\'')
			.append("data='")
			.append(data)
			.append("'}")
			.toString();
	}
	
}
