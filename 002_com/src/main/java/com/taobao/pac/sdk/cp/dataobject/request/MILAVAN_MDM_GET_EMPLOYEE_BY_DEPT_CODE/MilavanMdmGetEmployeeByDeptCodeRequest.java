/*
 * Wraps an EmployeeJobPageQueryOnJobInDeptRequest as the single argument arg0 of a CpBaseRequest
 * typed to MilavanMdmGetEmployeeByDeptCodeResponse, and supplies the API name, response class and
 * data object id for that base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE.MilavanMdmGetEmployeeByDeptCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanMdmGetEmployeeByDeptCodeRequest extends CpBaseRequest<MilavanMdmGetEmployeeByDeptCodeResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private EmployeeJobPageQueryOnJobInDeptRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(EmployeeJobPageQueryOnJobInDeptRequest arg0) {
        this.arg0 = arg0;
    }

    public EmployeeJobPageQueryOnJobInDeptRequest getArg0() {
        return arg0;
    }

    public String toString() {
        return "MilavanMdmGetEmployeeByDeptCodeRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    /**
     * Tells the base type which class the response to this request uses, matching its type
     * argument.
     */
    public Class<MilavanMdmGetEmployeeByDeptCodeResponse> getResponseClass() {
        return MilavanMdmGetEmployeeByDeptCodeResponse.class;
    }

    public String getApi() {
        return "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE";
    }

    public String getDataObjectId() {
        return null;
    }
}
