/*
 * Carries the result of an employee list query: success, errorCode and errorMsg come from
 * ResponseDataObject, and employeeList holds the EmployeeInfoVO records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CDP_GET_EMPLOYEE_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 *员工信息关键信息
 */
public class XpmPersonnelCdpGetEmployeeListResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private List<EmployeeInfoVO> employeeList;

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through; the list may be null or empty.
     */
    public void setEmployeeList(List<EmployeeInfoVO> employeeList) {
        this.employeeList = employeeList;
    }

    public List<EmployeeInfoVO> getEmployeeList() {
        return this.employeeList;
    }

    @Override
    public String toString() {
        return "XpmPersonnelCdpGetEmployeeListResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "employeeList='" + employeeList + '\'' +
            "}";
    }
}
