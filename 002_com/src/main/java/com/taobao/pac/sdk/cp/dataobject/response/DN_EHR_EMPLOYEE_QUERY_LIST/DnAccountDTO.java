/*
 * Carries one employee's account identifiers inside a DN_EHR_EMPLOYEE_QUERY_LIST response: the
 * employee number and name plus six further string ids. DnEmployeeDTO holds it in its dnAccountDTO
 * field. Each field is read and written only through a plain getter and setter with no defaulting
 * or validation, so any of them can be null. The annotations map each Java field to an entry of
 * the same name with declared type string and fieldLength 255.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_LIST")
@Field(name = "dnAccountDTO", alias = "dnAccountDTO", type = "object")
public class DnAccountDTO implements Serializable {
    /**
     * Fixed identifier for Java serialization, so instances serialized earlier still deserialize
     * only while it stays unchanged and the fields stay compatible. DnEmpWorkDTO,
     * DnEmployeeBasicDTO, DnEmployeeDTO and DnJobConfigurationDTO declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Here and on every field of this class, the annotation's name and alias both equal the Java
     * field name.
     */
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String empNo;

    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String employeeName;

    @Field(name = "moziTenantId", alias = "moziTenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String moziTenantId;

    @Field(name = "moziAccountId", alias = "moziAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String moziAccountId;

    @Field(name = "cnEnterpriseId", alias = "cnEnterpriseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cnEnterpriseId;

    @Field(name = "cnUserId", alias = "cnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cnUserId;

    @Field(name = "corpId", alias = "corpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String corpId;

    @Field(name = "dingUserId", alias = "dingUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String dingUserId;

    /**
     * Each setter stores the given value as is, including null or an empty string, and does not
     * check the length of 255 declared in the annotations.
     */
    public void setEmpNo(String empNo){
        this.empNo=empNo;
    }
    public String getEmpNo(){
        return this.empNo;
    }

    public void setEmployeeName(String employeeName){
        this.employeeName=employeeName;
    }
    public String getEmployeeName(){
        return this.employeeName;
    }

    public void setMoziTenantId(String moziTenantId){
        this.moziTenantId=moziTenantId;
    }
    public String getMoziTenantId(){
        return this.moziTenantId;
    }

    public void setMoziAccountId(String moziAccountId){
        this.moziAccountId=moziAccountId;
    }
    public String getMoziAccountId(){
        return this.moziAccountId;
    }

    public void setCnEnterpriseId(String cnEnterpriseId){
        this.cnEnterpriseId=cnEnterpriseId;
    }
    public String getCnEnterpriseId(){
        return this.cnEnterpriseId;
    }

    public void setCnUserId(String cnUserId){
        this.cnUserId=cnUserId;
    }
    public String getCnUserId(){
        return this.cnUserId;
    }

    public void setCorpId(String corpId){
        this.corpId=corpId;
    }
    public String getCorpId(){
        return this.corpId;
    }

    public void setDingUserId(String dingUserId){
        this.dingUserId=dingUserId;
    }
    public String getDingUserId(){
        return this.dingUserId;
    }

    /**
     * Joins every field in declaration order with no separator between entries, and a null field
     * prints as null. For example, empNo "E1" and employeeName "Ann" with the rest null give
     * DnAccountDTO{empNo='E1'employeeName='Ann'moziTenantId='null'... ending dingUserId='null'}.
     * The closing quote of the last value comes from the trailing "'}" literal.
     */
    public String toString() {
        return "DnAccountDTO{" +
                    "empNo='" + this.empNo + '\'' +
                    "employeeName='" + this.employeeName + '\'' +
                    "moziTenantId='" + this.moziTenantId + '\'' +
                    "moziAccountId='" + this.moziAccountId + '\'' +
                    "cnEnterpriseId='" + this.cnEnterpriseId + '\'' +
                    "cnUserId='" + this.cnUserId + '\'' +
                    "corpId='" + this.corpId + '\'' +
                    "dingUserId='" + this.dingUserId +
                "'}";
    }
}
