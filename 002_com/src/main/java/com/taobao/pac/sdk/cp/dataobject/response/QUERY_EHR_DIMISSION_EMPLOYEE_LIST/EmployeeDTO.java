/*
 * Holds one employee entry of the QUERY_EHR_DIMISSION_EMPLOYEE_LIST response: a worker number, a
 * name and a last work date, each with a plain getter and setter. The @Field annotations record
 * each value's wire name, type and length. The class-level @Field name "employee" is the element
 * name that QueryEhrDimissionEmployeeListResponse declares for its list items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EHR_DIMISSION_EMPLOYEE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "QUERY_EHR_DIMISSION_EMPLOYEE_LIST")
@Field(name="employee",alias = "employee",type="object")
public class EmployeeDTO implements Serializable {

    /**
     * Declared explicitly so Java serialization uses this fixed value rather than one computed
     * from the class structure.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="wokerNo",alias = "wokerNo",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String wokerNo;

    @Field(name="employeeName",alias = "employeeName",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String employeeName;

    @Field(name="lastWorkDate",alias = "lastWorkDate",type="date",atomicSchema=@Atomic(fieldLength="-1"))
    private Date lastWorkDate;

    public void setWokerNo(String wokerNo) {
        this.wokerNo = wokerNo;
    }

    public String getWokerNo() {
        return this.wokerNo;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setLastWorkDate(Date lastWorkDate) {
        this.lastWorkDate = lastWorkDate;
    }

    public Date getLastWorkDate() {
        return this.lastWorkDate;
    }

    /**
     * Joins the fields with no separator between them; for example, wokerNo A1 and name Li with no
     * date set give EmployeeDTO{wokerNo='A1'employeeName='Li'lastWorkDate='null'}.
     */
    public String toString() {
        return new StringBuilder().append("EmployeeDTO{").
            append("wokerNo='").append(this.wokerNo).append('\'').
            append("employeeName='").append(this.employeeName).append('\'').
            append("lastWorkDate='").append(this.lastWorkDate).append("'").
            append("}").
            toString();
    }
}
