/*
 * Holds one department entry of the QUERY_EHR_OR_OUTSOURCE_ACCOUNT response, a numeric id and a
 * department number, with a getter and setter for each. Its class-level @Field name "department"
 * is the element name QueryEhrOrOutsourceAccountResponse declares for its departmentList items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EHR_OR_OUTSOURCE_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_EHR_OR_OUTSOURCE_ACCOUNT")
@Field(name="department",alias = "department",type="object")
public class DepartmentDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so an absent id stays null; unboxing it to a primitive long while it is null
     * throws NullPointerException.
     */
    @Field(name="departmentId",alias = "departmentId",type="long",atomicSchema=@Atomic(fieldLength="512"))
    private Long departmentId;

    @Field(name="departmentNo",alias = "departmentNo",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String departmentNo;

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    public void setDepartmentNo(String departmentNo) {
        this.departmentNo = departmentNo;
    }

    public String getDepartmentNo() {
        return this.departmentNo;
    }

    /**
     * Fields follow each other with no separator; for example, id 7 and number D1 give
     * DepartmentDTO{departmentId='7'departmentNo='D1'}.
     */
    public String toString() {
        return new StringBuilder().append("DepartmentDTO{").
            append("departmentId='").append(this.departmentId).append('\'').
            append("departmentNo='").append(this.departmentNo).append("'").
            append("}").
            toString();
    }
}
