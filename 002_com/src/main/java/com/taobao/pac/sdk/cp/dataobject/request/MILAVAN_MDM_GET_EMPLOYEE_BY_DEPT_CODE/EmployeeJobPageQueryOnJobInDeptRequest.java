/*
 * Carries the query arguments for the department employee lookup as a plain serializable bean,
 * registered under MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE and described to the serializer as the
 * object arg0. Each private field holds one argument and has a @Field entry, or a @MultiField
 * entry for lists, that gives its wire name, type and declared length. The setters and getters
 * only store and return values, with no checks or defaults. A caller fills the fields it needs and
 * hands the instance to MilavanMdmGetEmployeeByDeptCodeRequest, which embeds it as its own arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class EmployeeJobPageQueryOnJobInDeptRequest implements Serializable {
    @MultiField(value = {@Field(name = "attributeList", alias = "attributeList", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> attributeList;
    /**
     * The paging fields start, pageSize, limit and currentPage are stored independently. Nothing
     * here derives one from another or checks their ranges, so any combination, including null, is
     * sent as set.
     */
    @Field(name = "start", alias = "start", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer start;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    /**
     * Uses the Boolean wrapper rather than the primitive, so an unset flag stays null instead of
     * becoming false; the same holds for includeDetail.
     */
    @Field(name = "majorJob", alias = "majorJob", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean majorJob;
    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantCode;
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode;
    @Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer limit;
    @Field(name = "includeDetail", alias = "includeDetail", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean includeDetail;
    @Field(name = "client", alias = "client", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String client;
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPage;
    @Field(name = "operatorEmployeeId", alias = "operatorEmployeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long operatorEmployeeId;
    @Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deptCode;
    @MultiField(value = {@Field(name = "jobCodeList", alias = "jobCodeList", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> jobCodeList;

    /**
     * Fixed serialization id: changing it makes instances serialized earlier fail to deserialize
     * under standard Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show up in
     * this request; setJobCodeList behaves the same way.
     */
    public void setAttributeList(List<String> attributeList) {
        this.attributeList = attributeList;
    }

    public List<String> getAttributeList() {
        return attributeList;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getStart() {
        return start;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setMajorJob(Boolean majorJob) {
        this.majorJob = majorJob;
    }

    /**
     * Returns the Boolean wrapper, so a caller that unboxes it must handle null when the flag was
     * never set.
     */
    public Boolean isMajorJob() {
        return majorJob;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setIncludeDetail(Boolean includeDetail) {
        this.includeDetail = includeDetail;
    }

    public Boolean isIncludeDetail() {
        return includeDetail;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClient() {
        return client;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setOperatorEmployeeId(Long operatorEmployeeId) {
        this.operatorEmployeeId = operatorEmployeeId;
    }

    public Long getOperatorEmployeeId() {
        return operatorEmployeeId;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setJobCodeList(List<String> jobCodeList) {
        this.jobCodeList = jobCodeList;
    }

    public List<String> getJobCodeList() {
        return jobCodeList;
    }

    /**
     * Writes every field as name='value' with no separator between entries. Null fields print as
     * null and lists print through their own toString; for example, start 0 and pageSize 20 give
     * "...start='0'pageSize='20'...".
     */
    public String toString() {
        return "EmployeeJobPageQueryOnJobInDeptRequest{" +
                "attributeList='" + attributeList + '\'' +
                "start='" + start + '\'' +
                "pageSize='" + pageSize + '\'' +
                "majorJob='" + majorJob + '\'' +
                "tenantCode='" + tenantCode + '\'' +
                "orgCode='" + orgCode + '\'' +
                "limit='" + limit + '\'' +
                "includeDetail='" + includeDetail + '\'' +
                "client='" + client + '\'' +
                "currentPage='" + currentPage + '\'' +
                "operatorEmployeeId='" + operatorEmployeeId + '\'' +
                "deptCode='" + deptCode + '\'' +
                "jobCodeList='" + jobCodeList + '\'' +
                "}";
    }
}
