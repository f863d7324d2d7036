/*
 * A request object for the XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME call, carrying only an employee
 * name. getResponseClass and getApi bind it to its response type and api name, and no field is
 * flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME.XpmPersonnelQueryEmployeeByNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelQueryEmployeeByNameRequest extends CpBaseRequest<XpmPersonnelQueryEmployeeByNameResponse> {
    /**
     * 员工名称
     */
    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16" ))
    private String employeeName;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The name is stored unchecked; the declared length of 16 is not enforced here.
     */
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    @Override
    public String toString() {
        return "XpmPersonnelQueryEmployeeByNameRequest{" +
                "employeeName='" + employeeName + '\'' +
                '}';
    }

    @Override
    public Class<XpmPersonnelQueryEmployeeByNameResponse> getResponseClass() {
        return XpmPersonnelQueryEmployeeByNameResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_PERSONNEL_QUERY_EMPLOYEE_BY_NAME";
    }

    @Override
    public String getDataObjectId() {
        // No field serves as a business key here, so unlike the other requests this always reports
        // a null data object id.
        return null;
    }
}
