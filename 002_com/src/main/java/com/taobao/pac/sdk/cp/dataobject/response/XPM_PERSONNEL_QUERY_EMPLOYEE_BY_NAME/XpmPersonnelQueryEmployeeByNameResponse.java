/*
 * Carries the reply for the XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME API. The inherited success,
 * errorCode and errorMsg values are listed as override fields of the unwrapped response. The
 * matching employees arrive in data as a list of EmployeeInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
 { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XpmPersonnelQueryEmployeeByNameResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(List<EmployeeInfo> data) {
        this.data = data;
    }

    // Returns the stored list reference itself, which is null until setData is called.
    public List<EmployeeInfo> getData() {
        return this.data;
    }

    // Order 0 declares the list itself, and order 1 declares each element as an object named
    // employeeInfo. That name matches the Field annotation on EmployeeInfo.
    @MultiField(value = {
    @Field(name="data",alias = "data",type = "list",order = 0),
    @Field(name="employeeInfo",alias = "employeeInfo",type = "object",order = 1)
    })
    private List<EmployeeInfo> data;

    @Override
    public String toString() {
        return "XpmPersonnelQueryEmployeeByNameResponse{" +
              "success='" + this.success + '\'' +
	        "errorCode='" + this.errorCode + '\'' +
	        "errorMsg='" + this.errorMsg + '\'' +
              "data='" + this.data + "'}";
    }
}
