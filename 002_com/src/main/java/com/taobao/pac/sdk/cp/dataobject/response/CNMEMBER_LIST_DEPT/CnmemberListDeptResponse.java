/*
 * Holds the reply of the CNMEMBER_LIST_DEPT call: a list of DepartmentInfo items and an error
 * message of its own, on top of the success flag and error code it inherits from CpBaseResponse.
 * Unlike the employee list response, its annotation names only SUCCESS and ERROR_CODE as override
 * fields, and errorMessage is declared here with a length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_LIST_DEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNMEMBER_LIST_DEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnmemberListDeptResponse extends CpBaseResponse {
    /**
     * 部门信息  */
    @MultiField({
                // The list is named departmentList at order 0, and each of its items is named
                // department at order 1.
                @Field(name = "departmentList", alias = "departmentList", type = "list", order = 0),
                @Field(name = "department", alias = "department", type = "object", order = 1),})
    private List<DepartmentInfo> departmentList;
    /**
     * 错误信息  */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    public void setDepartmentList(List<DepartmentInfo> departmentList) {
        this.departmentList = departmentList;
    }

    public List<DepartmentInfo> getDepartmentList() {
        return this.departmentList;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // success and errorCode are inherited fields read directly, and their output sits between the
    // list and errorMessage.
    public String toString() {
        return new StringBuilder().append("CnmemberListDeptResponse{departmentList='").append(this.departmentList).append('\'')
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMessage='").append(this.errorMessage).append('\'')
                .append('}').toString();
    }

}
