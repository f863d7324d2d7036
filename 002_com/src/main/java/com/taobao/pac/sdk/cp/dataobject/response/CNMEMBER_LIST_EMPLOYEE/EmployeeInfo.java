/*
 * Wraps a single Long employeeId as one item of the employee list reply, named employeeInfo to
 * match the item name that CnmemberListEmployeeResponse declares for its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_LIST_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNMEMBER_LIST_EMPLOYEE")
@Field(name = "employeeInfo", alias = "employeeInfo", type = "object")
public class EmployeeInfo implements Serializable {
    /**
     * 员工ID  */
    @Field(name = "employeeId", alias = "employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long employeeId;

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    /**
     * UserGroup and CnmemmberGetUserGroupsByAccountId use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * An unset id prints as EmployeeInfo{employeeId='null'}.
     */
    public String toString() {
        return new StringBuilder().append("EmployeeInfo{employeeId='").append(this.employeeId).append('\'')
                .append('}').toString();
    }

}
