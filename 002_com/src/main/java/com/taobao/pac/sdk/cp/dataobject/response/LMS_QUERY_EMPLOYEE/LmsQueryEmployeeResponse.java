/*
 * Wraps the LMS_QUERY_EMPLOYEE reply by extending CpBaseResponse, whose success, errorCode and
 * errorMsg the class-level annotation names as override fields, and adds one list of Employee
 * beans. toString prints those three inherited values and then the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LMS_QUERY_EMPLOYEE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LmsQueryEmployeeResponse extends CpBaseResponse {
	
    // The list entry "data" at order 0 holds elements named "employee" at order 1, matching the
    // @Field on Employee. getData returns the stored list itself, so edits made through it change
    // this response.
    @MultiField(value = {@Field( name = "data", alias = "data", type = "list" ,order = 0 ),@Field(name = "employee",alias = "employee",type = "object",order = 1)})
	private List<Employee> data;

	public void setData(List<Employee> data) {
		this.data = data;
	}
	public List<Employee> getData() {
		return data;
	}

	
    @Override
	public String toString() {
		return "LmsQueryEmployeeResponse{" + 
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
		"data='" + data + "'" + 
		'}';
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;
}
