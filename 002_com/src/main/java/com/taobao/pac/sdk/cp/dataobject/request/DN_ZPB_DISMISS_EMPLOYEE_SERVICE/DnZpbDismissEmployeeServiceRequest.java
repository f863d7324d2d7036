/*
 * Request object for the DN_ZPB_DISMISS_EMPLOYEE_SERVICE api, holding the employee id, the
 * departure time and the operator id. The request is identified by the employee id turned into
 * text, while the api name and response class are returned as constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_ZPB_DISMISS_EMPLOYEE_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DN_ZPB_DISMISS_EMPLOYEE_SERVICE.DnZpbDismissEmployeeServiceResponse;

import java.util.Date;

/**
 *离职服务
 */
public class DnZpbDismissEmployeeServiceRequest implements RequestDataObject<DnZpbDismissEmployeeServiceResponse> {

    private Long employeeId;

    /**
     * The setter stores the given Date by reference and the getter returns that same object, so a
     * later change to it also changes this request.
     */
    private Date departureTime;

    private String operatorId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setDepartureTime(Date departureTime) {
        this.departureTime = departureTime;
    }

    public Date getDepartureTime() {
        return this.departureTime;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }


    @Override
    public String toString() {
        return "DnZpbDismissEmployeeServiceRequest{" +
                "employeeId='" + employeeId + '\'' +
                "departureTime='" + departureTime + '\'' +
                "operatorId='" + operatorId + '\'' +
                "}";
    }

    public Class<DnZpbDismissEmployeeServiceResponse> getResponseClass() {
        return DnZpbDismissEmployeeServiceResponse.class;
    }

    public String getApi() {
        return "DN_ZPB_DISMISS_EMPLOYEE_SERVICE";
    }

    /**
     * String concatenation turns the Long into text, so an employee id of 1024 gives "1024" and an
     * unset id gives the text null rather than a null reference.
     */
    public String getDataObjectId() {
        return "" + this.employeeId;
    }

}
