/*
 * Holds one page of the CNMEMBER_LIST_EMPLOYEE reply: a list of EmployeeInfo items plus pageNo,
 * pageSize and totalSize, while success, errorCode and errorMsg come from CpBaseResponse. Its
 * annotation names SUCCESS, ERROR_CODE and ERROR_MSG as override fields, and unlike the department
 * list response it declares no error message field of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_LIST_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNMEMBER_LIST_EMPLOYEE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnmemberListEmployeeResponse extends CpBaseResponse {
    /**
     * 员工信息  */
    @MultiField({
                // The list is named employeeList at order 0 and its items employeeInfo at order 1,
                // which is the name on the EmployeeInfo class annotation.
                @Field(name = "employeeList", alias = "employeeList", type = "list", order = 0),
                @Field(name = "employeeInfo", alias = "employeeInfo", type = "object", order = 1),})
    private List<EmployeeInfo> employeeList;
    /**
     * 页码  */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageNo;
    /**
     * 每页数量  */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    /**
     * 总数量  */
    @Field(name = "totalSize", alias = "totalSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long totalSize;

    public void setEmployeeList(List<EmployeeInfo> employeeList) {
        this.employeeList = employeeList;
    }

    public List<EmployeeInfo> getEmployeeList() {
        return this.employeeList;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    // totalSize is a Long while pageNo and pageSize are Integer, and none of the three is checked
    // against the others or against the size of the list.
    public Long getTotalSize() {
        return this.totalSize;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // The three inherited fields print after the paging fields, each as name='value' with no
    // separator, so a null totalSize shows as totalSize='null'.
    public String toString() {
        return new StringBuilder().append("CnmemberListEmployeeResponse{employeeList='").append(this.employeeList).append('\'')
                .append("pageNo='").append(this.pageNo).append('\'')
                .append("pageSize='").append(this.pageSize).append('\'')
                .append("totalSize='").append(this.totalSize).append('\'')
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append('}').toString();
    }

}
