/*
 * A request data object for XN_CASE_TO_LITTLE_BEE that holds query criteria: a begin and end time,
 * paging, a cp code, a task status, a service id, a case type, a mail number and a case id. Each
 * field is a nullable wrapper with a plain getter and setter, and the @Field annotations describe
 * the wire name, type and length of each one. The overrides link the request to its response class
 * and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CASE_TO_LITTLE_BEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CASE_TO_LITTLE_BEE.XnCaseToLittleBeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CASE_TO_LITTLE_BEE")
@Field(name = "request", alias = "request", type = "object")
public class XnCaseToLittleBeeRequest extends CpBaseRequest<XnCaseToLittleBeeResponse> {

    /**
     * The begin and end times are both longs with a field length of 20. No ordering between them
     * is checked here.
     */
    @Field(name = "beginTime", alias = "beginTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long beginTime;
    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long endTime;
    /**
     * The paging values are declared as ints with a field length of 10. Nothing here enforces a
     * range or a default.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageIndex;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    /**
     * The cp code has a declared length of 10, while serviceId and mailNo allow 20.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String cpCode;
    @Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer taskStatus;
    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String serviceId;
    @Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer caseType;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mailNo;
    /**
     * The same caseId field as in the action request, declared as a long with a field length of
     * 20.
     */
    @Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long caseId;

    /**
     * 系列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public Long getBeginTime() {
        return this.beginTime;
    }


    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }


    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }


    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }


    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }


    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseType() {
        return this.caseType;
    }


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }


    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return this.caseId;
    }

    public String toString() {
        // Each value is appended between single quotes with no separator between fields. For
        // example, beginTime 1 and endTime 2 begin the output as
        // XnCaseToLittleBeeRequest{beginTime='1'endTime='2'pageIndex='null'... Any unset field
        // prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("XnCaseToLittleBeeRequest{");
        sb.append("beginTime='");
        sb.append(this.beginTime);
        sb.append('\'');
        sb.append("endTime='");
        sb.append(this.endTime);
        sb.append('\'');
        sb.append("pageIndex='");
        sb.append(this.pageIndex);
        sb.append('\'');
        sb.append("pageSize='");
        sb.append(this.pageSize);
        sb.append('\'');
        sb.append("cpCode='");
        sb.append(this.cpCode);
        sb.append('\'');
        sb.append("taskStatus='");
        sb.append(this.taskStatus);
        sb.append('\'');
        sb.append("serviceId='");
        sb.append(this.serviceId);
        sb.append('\'');
        sb.append("caseType='");
        sb.append(this.caseType);
        sb.append('\'');
        sb.append("mailNo='");
        sb.append(this.mailNo);
        sb.append('\'');
        sb.append("caseId='");
        sb.append(this.caseId);

        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<XnCaseToLittleBeeResponse> getResponseClass() {
        // Returns the class literal that matches the generic argument given to CpBaseRequest.
        return XnCaseToLittleBeeResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api string on the class.
        return "XN_CASE_TO_LITTLE_BEE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this request.
        return null;
    }
}
