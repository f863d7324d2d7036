/*
 * Carries one ECC_TASK_ORDER_NOTIFY message as a flat set of task-order fields plus a list of
 * QuestionResult answers from the same package. Each field has an annotated name, alias and type
 * alongside a plain setter and getter. No method checks a value or links one field to another, so
 * every value stays null until it is set. The class extends CpBaseRequest typed to
 * EccTaskOrderNotifyResponse, and getApi, getResponseClass and getDataObjectId report the API
 * string, that response class and mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_TASK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ECC_TASK_ORDER_NOTIFY.EccTaskOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here matches the string getApi returns, but the two are written separately, so
 * renaming the API means changing both.
 */
@MetaData(api = "ECC_TASK_ORDER_NOTIFY")

@Field(name = "request", alias = "request", type = "object")
public class EccTaskOrderNotifyRequest extends CpBaseRequest<EccTaskOrderNotifyResponse> {

    /**
     * Each scalar field below repeats its Java name as both name and alias, and declares a type
     * string (long, string, date, int) that matches its Java type; keep these in step when adding
     * or renaming a field.
     */
    @Field(name = "id", alias = "id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long id;

    /**
     * mailNo and lpCode are the only fields marked with bizKeyFlag, and mailNo is also the value
     * getDataObjectId returns.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "-1")) private String mailNo;

    @Field(name = "lpCode", alias = "lpCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "-1")) private String lpCode;

    @Field(name = "bizId", alias = "bizId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String bizId;

    @Field(name = "exceptionTypeCode", alias = "exceptionTypeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String exceptionTypeCode;

    @Field(name = "eccTraceOrderId", alias = "eccTraceOrderId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1")) private Long eccTraceOrderId;

    @Field(name = "tenantCode", alias = "tenantCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String tenantCode;

    @Field(name = "type", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String type;

    /**
     * expectEndTime, gmtCreate and gmtModified are mutable java.util.Date objects, and their
     * accessors store and return the same reference, so a change made by a caller shows up in this
     * request.
     */
    @Field(name = "expectEndTime", alias = "expectEndTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1")) private Date expectEndTime;

    @Field(name = "handleCpCode", alias = "handleCpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String handleCpCode;

    @Field(name = "handleNodeType", alias = "handleNodeType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String handleNodeType;

    @Field(name = "handleNode", alias = "handleNode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String handleNode;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1")) private Date gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1")) private Date gmtModified;

    @Field(name = "status", alias = "status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1")) private Integer status;
    
    /**
     * The MultiField pair declares feedback as a list at order 0 and its elements as
     * QuestionResult objects at order 1; QuestionResult here resolves to the class in this same
     * package, not the one under ECC_TASK_ORDER_REPLY.
     */
    @MultiField({
        @Field(name = "feedback", alias = "feedback", type = "list", order = 0),
         @Field(name = "QuestionResult", alias = "QuestionResult", type = "object", order = 1)
    }) private List<QuestionResult> feedback;

    @Field(name = "action", alias = "action", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String action;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(Long id) {
         this.id = id;
     }
     public Long getId() {
         return this.id;
     }

    public void setMailNo(String mailNo) {
         this.mailNo = mailNo;
     }
     public String getMailNo() {
         return this.mailNo;
     }

    public void setLpCode(String lpCode) {
         this.lpCode = lpCode;
     }
     public String getLpCode() {
         return this.lpCode;
     }

    public void setBizId(String bizId) {
         this.bizId = bizId;
     }
     public String getBizId() {
         return this.bizId;
     }

    public void setExceptionTypeCode(String exceptionTypeCode) {
         this.exceptionTypeCode = exceptionTypeCode;
     }
     public String getExceptionTypeCode() {
         return this.exceptionTypeCode;
     }

    public void setEccTraceOrderId(Long eccTraceOrderId) {
         this.eccTraceOrderId = eccTraceOrderId;
     }
     public Long getEccTraceOrderId() {
         return this.eccTraceOrderId;
     }

    public void setTenantCode(String tenantCode) {
         this.tenantCode = tenantCode;
     }
     public String getTenantCode() {
         return this.tenantCode;
     }

    public void setType(String type) {
         this.type = type;
     }
     public String getType() {
         return this.type;
     }

    public void setExpectEndTime(Date expectEndTime) {
         this.expectEndTime = expectEndTime;
     }
     public Date getExpectEndTime() {
         return this.expectEndTime;
     }

    public void setHandleCpCode(String handleCpCode) {
         this.handleCpCode = handleCpCode;
     }
     public String getHandleCpCode() {
         return this.handleCpCode;
     }

    public void setHandleNodeType(String handleNodeType) {
         this.handleNodeType = handleNodeType;
     }
     public String getHandleNodeType() {
         return this.handleNodeType;
     }

    public void setHandleNode(String handleNode) {
         this.handleNode = handleNode;
     }
     public String getHandleNode() {
         return this.handleNode;
     }

    public void setGmtCreate(Date gmtCreate) {
         this.gmtCreate = gmtCreate;
     }
     public Date getGmtCreate() {
         return this.gmtCreate;
     }

    public void setGmtModified(Date gmtModified) {
         this.gmtModified = gmtModified;
     }
     public Date getGmtModified() {
         return this.gmtModified;
     }

    public void setStatus(Integer status) {
         this.status = status;
     }
     public Integer getStatus() {
         return this.status;
     }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list, or to the
     * one getFeedback returns, show up in this request.
     */
    public void setFeedback(List<QuestionResult> feedback) {
         this.feedback = feedback;
     }
     public List<QuestionResult> getFeedback() {
         return this.feedback;
     }

    public void setAction(String action) {
         this.action = action;
     }
     public String getAction() {
         return this.action;
     }


    @Override
    public String toString() {
        // Joins every field by string concatenation, so null fields print as null and feedback
        // prints through the list's and each QuestionResult's own toString; no separator is put
        // between fields, so id 5 and mailNo A1 give
        // EccTaskOrderNotifyRequest{id='5'mailNo='A1'...}.
        return "EccTaskOrderNotifyRequest{"
            + "id='" + id + '\''
            + "mailNo='" + mailNo + '\''
            + "lpCode='" + lpCode + '\''
            + "bizId='" + bizId + '\''
            + "exceptionTypeCode='" + exceptionTypeCode + '\''
            + "eccTraceOrderId='" + eccTraceOrderId + '\''
            + "tenantCode='" + tenantCode + '\''
            + "type='" + type + '\''
            + "expectEndTime='" + expectEndTime + '\''
            + "handleCpCode='" + handleCpCode + '\''
            + "handleNodeType='" + handleNodeType + '\''
            + "handleNode='" + handleNode + '\''
            + "gmtCreate='" + gmtCreate + '\''
            + "gmtModified='" + gmtModified + '\''
            + "status='" + status + '\''
            + "feedback='" + feedback + '\''
            + "action='" + action + '\''
        + "}";
    }

    /**
     * Ties the request to EccTaskOrderNotifyResponse, the same type given as CpBaseRequest's type
     * argument.
     */
    public Class<EccTaskOrderNotifyResponse> getResponseClass() {
        return EccTaskOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ECC_TASK_ORDER_NOTIFY";
    }

    /**
     * Returns mailNo, which is null until setMailNo is called.
     */
    public String getDataObjectId() {
        return mailNo;
    }
}
