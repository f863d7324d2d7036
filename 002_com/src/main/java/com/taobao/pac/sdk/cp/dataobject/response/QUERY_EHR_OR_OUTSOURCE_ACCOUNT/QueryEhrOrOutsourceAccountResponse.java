/*
 * Response object for QUERY_EHR_OR_OUTSOURCE_ACCOUNT that adds a type string, a company code and a
 * list of DepartmentDTO entries to CpBaseResponse. Each value is a plain field with a getter and
 * setter, and its annotations declare its wire name, type and length. The @MultiField names the
 * list at order 0 and each element "department" at order 1, the name DepartmentDTO carries at
 * class level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EHR_OR_OUTSOURCE_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_EHR_OR_OUTSOURCE_ACCOUNT")
@Field(name="response",alias = "response",type="object")
public class QueryEhrOrOutsourceAccountResponse extends CpBaseResponse {

    @Field(name="type",alias = "type",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String type;

    @Field(name="companyCode",alias = "companyCode",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String companyCode;

    @MultiField(value = {
    @Field(name="departmentList",alias = "departmentList",type="list", order = 0),
    @Field(name="department",alias = "department",type="object", order = 1)})
    private List<DepartmentDTO> departmentList;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setDepartmentList(List<DepartmentDTO> departmentList) {
        this.departmentList = departmentList;
    }

    /**
     * Hands back the stored list reference, so edits made through it change this response; returns
     * null if the list was never set.
     */
    public List<DepartmentDTO> getDepartmentList() {
        return this.departmentList;
    }


    /**
     * Prints type, companyCode and departmentList back to back without separators; the list part
     * uses List.toString, which calls DepartmentDTO.toString for each entry.
     */
    public String toString() {
        return new StringBuilder().append("QueryEhrOrOutsourceAccountResponse{").
            append("type='").append(this.type).append('\'').
            append("companyCode='").append(this.companyCode).append('\'').
            append("departmentList='").append(this.departmentList).append("'").
            append("}").
            toString();
    }
}
