/*
 * Outer reply of the CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID api: the success, errorCode and
 * errorMsg state from CpBaseResponse, plus a nested Result whose data field holds the
 * CnDepartmentDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
}))
public class CnmemberGetDepartmentByEmployeeIdResponse extends CpBaseResponse{
    // Result here is this api's same-package class, not the Result with the same name in the
    // CNMEMBER_ENTERPRISE_BIND_DOMAIN package; the two are unrelated types despite the shared
    // name.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result){
        this.result = result;
    }

    public Result getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        return "CnmemberGetDepartmentByEmployeeIdResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "result='" + result + '\'' + 
        "}";
    }
}
