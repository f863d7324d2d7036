/*
 * Response of the batch employee query: it extends CpBaseResponse and carries the returned
 * employees as a list of CnEmployeeInfoDTO, one entry per employee, read through
 * getEmployeeInfoList().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 批量查询员工数据出参
 */
@MetaData(api = "CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES")
@Field(name = "response", alias = "response", type = "object")
public class CnEmployeeBatchQueryEmployeesResponse extends CpBaseResponse {

    /**
     * 员工信息
     */
    @MultiField({@Field(name = "employeeInfoList", alias = "employeeInfoList", type = "list", order = 0),
            @Field(name = "employeeInfo", alias = "employeeInfo", type = "object", order = 1)})
    private List<CnEmployeeInfoDTO> employeeInfoList;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show
     * through getEmployeeInfoList(); if it was never set, the getter returns null, not an empty
     * list.
     */
    public void setEmployeeInfoList(List<CnEmployeeInfoDTO> employeeInfoList) {
        this.employeeInfoList = employeeInfoList;
    }

    public List<CnEmployeeInfoDTO> getEmployeeInfoList() {
        return this.employeeInfoList;
    }

    @Override
    public String toString() {
        return "CnEmployeeBatchQueryEmployeesResponse{" + "employeeInfoList='" + employeeInfoList + '\'' + "}";
    }
}
