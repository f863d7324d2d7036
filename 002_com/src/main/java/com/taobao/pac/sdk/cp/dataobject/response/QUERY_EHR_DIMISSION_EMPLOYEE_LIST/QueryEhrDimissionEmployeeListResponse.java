/*
 * Response object for QUERY_EHR_DIMISSION_EMPLOYEE_LIST that extends CpBaseResponse with a list of
 * EmployeeDTO entries. The @MultiField names the list "list" at order 0 and each element
 * "employee" at order 1, which matches EmployeeDTO's own class-level @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EHR_DIMISSION_EMPLOYEE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_EHR_DIMISSION_EMPLOYEE_LIST")
@Field(name="response",alias = "response",type="object")
public class QueryEhrDimissionEmployeeListResponse extends CpBaseResponse {

    @MultiField(value = {
    @Field(name="list",alias = "list",type="list", order = 0),
    @Field(name="employee",alias = "employee",type="object", order = 1)})
    private List<EmployeeDTO> list;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setList(List<EmployeeDTO> list) {
        this.list = list;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null until setList has been called.
     */
    public List<EmployeeDTO> getList() {
        return this.list;
    }


    public String toString() {
        return new StringBuilder().append("QueryEhrDimissionEmployeeListResponse{").
            append("list='").append(this.list).append("'").
            append("}").
            toString();
    }
}
