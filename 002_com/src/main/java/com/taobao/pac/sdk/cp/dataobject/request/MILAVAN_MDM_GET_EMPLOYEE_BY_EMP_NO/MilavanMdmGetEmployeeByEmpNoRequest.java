/*
 * Wraps an EmployeeGetByEmpNoRequest as the single argument arg0 of a CpBaseRequest typed to
 * MilavanMdmGetEmployeeByEmpNoResponse, and reports that response class, the API name and a data
 * object id to the base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO.MilavanMdmGetEmployeeByEmpNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO")
@Field(name = "request", alias = "request", type = "object")
public class MilavanMdmGetEmployeeByEmpNoRequest extends CpBaseRequest<MilavanMdmGetEmployeeByEmpNoResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private EmployeeGetByEmpNoRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(EmployeeGetByEmpNoRequest arg0) {
        this.arg0 = arg0;
    }

    public EmployeeGetByEmpNoRequest getArg0() {
        return arg0;
    }

    /**
     * Nests the toString of the arg0 object inside quotes, or prints null when arg0 was never set.
     */
    public String toString() {
        return "MilavanMdmGetEmployeeByEmpNoRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    public Class<MilavanMdmGetEmployeeByEmpNoResponse> getResponseClass() {
        return MilavanMdmGetEmployeeByEmpNoResponse.class;
    }

    public String getApi() {
        return "MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO";
    }

    /**
     * Always returns null; this request names no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
