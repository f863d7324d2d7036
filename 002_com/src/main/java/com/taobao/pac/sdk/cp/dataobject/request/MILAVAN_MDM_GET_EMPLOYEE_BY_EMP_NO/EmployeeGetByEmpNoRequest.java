/*
 * Holds the arguments for looking up one employee by employee number as a serializable bean,
 * registered under MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO and described as the object arg0. Each field
 * has a @Field entry with its wire name, type and declared length, and the accessors only store
 * and return values without checks. MilavanMdmGetEmployeeByEmpNoRequest embeds a filled instance
 * as its own arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class EmployeeGetByEmpNoRequest implements Serializable {
    /**
     * Every field uses a wrapper or reference type, so any argument left unset stays null.
     */
    @Field(name = "operatorUserId", alias = "operatorUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long operatorUserId;
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode;
    @Field(name = "includeDetail", alias = "includeDetail", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean includeDetail;
    @Field(name = "client", alias = "client", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String client;
    /**
     * The employee number is a string field declared with length 128; nothing here rejects null or
     * empty values.
     */
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String empNo;
    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantCode;
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorName;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    /**
     * Fixed serialization id, the same value as in EmployeeJobPageQueryOnJobInDeptRequest;
     * changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public Long getOperatorUserId() {
        return operatorUserId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setIncludeDetail(Boolean includeDetail) {
        this.includeDetail = includeDetail;
    }

    /**
     * Returns the wrapper, so unboxing it when it was never set throws NullPointerException.
     */
    public Boolean isIncludeDetail() {
        return includeDetail;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClient() {
        return client;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Writes each field as name='value' with no separator between entries. With only empNo set to
     * E1, the middle reads "client='null'empNo='E1'tenantCode='null'".
     */
    public String toString() {
        return "EmployeeGetByEmpNoRequest{" +
                "operatorUserId='" + operatorUserId + '\'' +
                "orgCode='" + orgCode + '\'' +
                "includeDetail='" + includeDetail + '\'' +
                "client='" + client + '\'' +
                "empNo='" + empNo + '\'' +
                "tenantCode='" + tenantCode + '\'' +
                "operatorName='" + operatorName + '\'' +
                "operator='" + operator + '\'' +
                "}";
    }
}
