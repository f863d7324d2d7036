/*
 * Carries the XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY request: an application ID, an
 * enterprise ID, a CP code, a source and a destination site ID, a post, apply and audit times with
 * the names tied to them, and a creator ID. Each of the eleven private fields has a @Field
 * annotation that gives its wire name, type and declared length. Callers fill the fields through
 * plain setters, none of which checks its input. The overrides bind the request to its response
 * class and API code. getDataObjectId identifies the request by applicationId, the only field
 * flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY.XpmPersonnelEmployeeTransferStationApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY")
@Field(name = "request",alias = "request", type = "object")
public class XpmPersonnelEmployeeTransferStationApplyRequest extends CpBaseRequest<XpmPersonnelEmployeeTransferStationApplyResponse>  {

   /** @comment 申请ID */
   @Field(name = "applicationId", alias = "applicationId", type = "long", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "20"))
   private Long applicationId;

   /** @comment 企业ID */
   @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
   private Long enterpriseId;

   /** @comment CP系统编码 */
   @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
   private String cpCode;

   /** @comment 原站点ID */
   @Field(name = "srcSiteId", alias = "srcSiteId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
   private Long srcSiteId;

   /** @comment 目标站点ID */
   @Field(name = "dstSiteId", alias = "dstSiteId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
   private Long dstSiteId;

   /** @comment 所申请的岗位 */
   @Field(name = "workerPost", alias = "workerPost", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
   private String workerPost;

   /** @comment 申请时间 */
   @Field(name = "applyTime", alias = "applyTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
   private Date applyTime;

   /** @comment 申请人名称 */
   @Field(name = "applicantName", alias = "applicantName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
   private String applicantName;

   /** @comment 审核时间 */
   @Field(name = "auditTime", alias = "auditTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
   private Date auditTime;

   /** @comment 审核人名称 */
   @Field(name = "auditorName", alias = "auditorName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
   private String auditorName;

   /** @comment 创建人 */
   @Field(name = "createId", alias = "createId", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
   private Long createId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters store whatever they receive, null included, so a request may be built with any
     * subset of fields set.
     */
    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public Long getApplicationId() {
        return applicationId;
    }
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }
    public void setSrcSiteId(Long srcSiteId) {
        this.srcSiteId = srcSiteId;
    }

    public Long getSrcSiteId() {
        return srcSiteId;
    }
    public void setDstSiteId(Long dstSiteId) {
        this.dstSiteId = dstSiteId;
    }

    public Long getDstSiteId() {
        return dstSiteId;
    }
    public void setWorkerPost(String workerPost) {
        this.workerPost = workerPost;
    }

    public String getWorkerPost() {
        return workerPost;
    }
    /**
     * Only the Date reference is stored. If the caller later mutates that Date, the change shows
     * through this request, and the same holds for setAuditTime and both Date getters.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getApplyTime() {
        return applyTime;
    }
    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getApplicantName() {
        return applicantName;
    }
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Date getAuditTime() {
        return auditTime;
    }
    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public String getAuditorName() {
        return auditorName;
    }
    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public Long getCreateId() {
        return createId;
    }

    @Override
    public String toString() {
        // Each field is appended as name='value' with nothing between entries, so applicationId 1
        // and enterpriseId 2 print as "{applicationId='1'enterpriseId='2'...". Unset fields print
        // as 'null', and the Dates print in Date.toString form.
        return "XpmPersonnelEmployeeTransferStationApplyRequest{" +
               "applicationId='" + applicationId + '\'' +
               "enterpriseId='" + enterpriseId + '\'' +
               "cpCode='" + cpCode + '\'' +
               "srcSiteId='" + srcSiteId + '\'' +
               "dstSiteId='" + dstSiteId + '\'' +
               "workerPost='" + workerPost + '\'' +
               "applyTime='" + applyTime + '\'' +
               "applicantName='" + applicantName + '\'' +
               "auditTime='" + auditTime + '\'' +
               "auditorName='" + auditorName + '\'' +
               "createId='" + createId + '\'' +
               "}";
    }

    @Override
    public Class<XpmPersonnelEmployeeTransferStationApplyResponse> getResponseClass() {
        return XpmPersonnelEmployeeTransferStationApplyResponse.class;
    }

    @Override
    public String getApi() {
        // This literal must stay equal to the api value in the @MetaData annotation on the class.
        return "XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY";
    }

    @Override
    public String getDataObjectId() {
        // The "" prefix converts the Long to text, so 1001 yields "1001" and a missing
        // applicationId yields the literal string "null".
        return "" + applicationId;
    }

}
