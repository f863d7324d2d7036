/*
 * Holds the search criteria for the CN_EMPLOYEE_QUERY call. It has eight nullable fields, each set
 * through a plain setter and each annotated with its wire name, type and a length of 256. The
 * overrides tie the request to its api code and to CnEmployeeQueryResponse. getDataObjectId turns
 * the employee id into text. This class checks none of the fields, so it places no rule on which
 * criteria are filled in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_QUERY.CnEmployeeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Both this annotation and getApi name CN_EMPLOYEE_QUERY. If one is changed without the other, the
 * annotation and getApi name different apis.
 */
@MetaData(api = "CN_EMPLOYEE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnEmployeeQueryRequest extends CpBaseRequest<CnEmployeeQueryResponse> {

    /* 人员ID */
   @Field(name = "employeeId", alias = "employeeId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long employeeId;  

    /* 人员编号 */
   @Field(name = "employeeNo", alias = "employeemployeeNoeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String employeeNo;  

    /* 手机号 */
   @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mobile;  

    /* 租户ID */
   @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long enterpriseId;  

    /* 租户code */
   @Field(name = "enterpriseCode", alias = "enterpriseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String enterpriseCode;  

    /* 部门ID */
   @Field(name = "departmentId", alias = "departmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long departmentId;  

    /* 账号Id */
   @Field(name = "accountId", alias = "accountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long accountId;  

    /* 人员状态 */
   @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer status;  

        private static final long serialVersionUID = -8888888888888888888L;

    /**
     * employeeId is one of the two fields flagged bizKeyFlag, with enterpriseId. It is also the
     * only field getDataObjectId reads.
     */
    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * status is an Integer, so leaving it unset gives null rather than 0.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Pairs are joined with no separator between them. For example, id 5 with no employeeNo
        // gives employeeId='5'employeeNo='null' and so on, ending in status='...'}.
        return "CnEmployeeQueryRequest{" + 
        	"employeeId='" + this.employeeId + "'" + 
        	"employeeNo='" + this.employeeNo + "'" + 
        	"mobile='" + this.mobile + "'" + 
        	"enterpriseId='" + this.enterpriseId + "'" + 
        	"enterpriseCode='" + this.enterpriseCode + "'" + 
        	"departmentId='" + this.departmentId + "'" + 
        	"accountId='" + this.accountId + "'" + 
        	"status='" + this.status + "'}";
    }

    @Override
    public Class<CnEmployeeQueryResponse> getResponseClass() {return CnEmployeeQueryResponse.class;}

    @Override
    public String getApi() {
        return "CN_EMPLOYEE_QUERY";
    }

    @Override
    public String getDataObjectId(){
        // Concatenating with "" never yields a Java null. 1024L becomes "1024", and an unset id
        // becomes the four-letter text "null".
        return ""+this.employeeId;
	}
}
