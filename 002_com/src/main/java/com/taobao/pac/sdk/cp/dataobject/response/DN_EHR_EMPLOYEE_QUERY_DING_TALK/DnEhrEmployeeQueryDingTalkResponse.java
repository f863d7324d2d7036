/*
 * Wraps a DN_EHR_EMPLOYEE_QUERY_DING_TALK response. It extends CpBaseResponse and adds one list of
 * EmpDingTalkDTO rows, whose setter and getter pass the reference through without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_DING_TALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_DING_TALK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DnEhrEmployeeQueryDingTalkResponse extends CpBaseResponse {

	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "empDingTalkDTO", alias = "empDingTalkDTO", type = "object", order = 1) })
	private List<EmpDingTalkDTO> data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<EmpDingTalkDTO> data) {
		this.data = data;
	}

	public List<EmpDingTalkDTO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// success, errorCode and errorMsg are not declared in this class, so they come from
		// CpBaseResponse. They print before the list, entries run together with no separator, and
		// nulls print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("DnEhrEmployeeQueryDingTalkResponse{").append("success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'')
				.append("data='").append(data).append("'}");
		return sb.toString();
	}
}
