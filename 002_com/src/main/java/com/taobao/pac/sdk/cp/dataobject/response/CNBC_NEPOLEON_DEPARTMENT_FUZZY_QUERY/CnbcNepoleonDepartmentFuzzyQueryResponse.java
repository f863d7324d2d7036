/*
 * Response to the fuzzy department lookup. Along with the inherited success flag, error code and
 * error message, it returns a list of DepartmentBase records, each holding an id, a code and a
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 
 * 部门查询返回
 */
@MetaData(api = "CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonDepartmentFuzzyQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	//响应多列对象
 	@MultiField({
 		// The list is exposed under the name "data", while each element uses "departmentBase" to
 		// match the class-level field name on DepartmentBase.
 		@Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "departmentBase", alias = "departmentBase", type = "object", order = 1)})
 	private List<DepartmentBase> data;

	// Keeps the given list reference without copying it; passing null leaves the data unset.
	public void setData(List<DepartmentBase> data) {
		this.data = data;
	}
	
	public List<DepartmentBase> getData() {
		return this.data;
	}

	// An empty result prints as data='[]' and an unset list as data='null', which distinguishes
	// the two cases in logs.
	@Override
	public String toString() {
		return "CnbcNepoleonDepartmentFuzzyQueryResponse{" +
                "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"data='" + this.data + "'" +
				"}";
	}
}
