/*
 * Builds the request for the LP_COMPENSATE_COMPLAINT api, which carries a complaint against a
 * waybill as flat fields instead of a nested DTO. The caller sets the fields it needs through
 * setters that store each value as given. The CpBaseRequest overrides then report the api name and
 * the response class. The @Field annotations declare each field's schema type and length, and
 * attachList uses @MultiField to describe both the list and its string elements. No setter checks
 * a value against these lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LP_COMPENSATE_COMPLAINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LP_COMPENSATE_COMPLAINT.LpCompensateComplaintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LP_COMPENSATE_COMPLAINT")
@Field(name="request",alias = "request",type = "object")
public class LpCompensateComplaintRequest extends CpBaseRequest<LpCompensateComplaintResponse> {
    
    /** 运单号 */
    @Field(name="billCode",alias = "billCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String billCode;
    
    /** 正文 */
    @Field(name="note",alias = "note",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String note;
    
    /** 创建网点 */
    @Field(name="createSiteId",alias = "createSiteId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String createSiteId;
    
    /** 签收时间 */
    @Field(name="customerSignDate",alias = "customerSignDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String customerSignDate;
    
    /** 附件 */
    @MultiField(value = {
        @Field(name="attachList",alias = "attachList",type = "list",order = 0),
        @Field(name="attach",alias = "attach",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
    private List<String> attachList;
    
    /** 考核原因 */
    @Field(name="reason",alias = "reason",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String reason;
    
    /** 考核依据 */
    @Field(name="evidence",alias = "evidence",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String evidence;
    
    /** 处理意见 */
    @Field(name="dealNote",alias = "dealNote",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String dealNote;
    
    /** 超时时间 */
    @Field(name="delayDays",alias = "delayDays",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String delayDays;
    
    /** 投诉类型*/
    @Field(name="topClass",alias = "topClass",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer topClass;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
    
    
    public String getBillCode() {
        return this.billCode;
    }
    
    public void setNote(String note) {
        this.note = note;
    }
    
    
    public String getNote() {
        return this.note;
    }
    
    public void setCreateSiteId(String createSiteId) {
        this.createSiteId = createSiteId;
    }
    
    
    public String getCreateSiteId() {
        return this.createSiteId;
    }
    
    /**
     * The sign date is stored as a plain string, not a Date, so whatever format the caller passes
     * is kept unchanged. Its declared length is 100.
     */
    public void setCustomerSignDate(String customerSignDate) {
        this.customerSignDate = customerSignDate;
    }
    
    
    public String getCustomerSignDate() {
        return this.customerSignDate;
    }
    
    public void setAttachList(List<String> attachList) {
        this.attachList = attachList;
    }
    
    
    /**
     * Returns the same list object the request holds, or null if none was set.
     */
    public List<String> getAttachList() {
        return this.attachList;
    }
    
    public void setReason(String reason) {
        this.reason = reason;
    }
    
    
    public String getReason() {
        return this.reason;
    }
    
    public void setEvidence(String evidence) {
        this.evidence = evidence;
    }
    
    
    public String getEvidence() {
        return this.evidence;
    }
    
    public void setDealNote(String dealNote) {
        this.dealNote = dealNote;
    }
    
    
    public String getDealNote() {
        return this.dealNote;
    }
    
    /**
     * Held as a string of declared length 2000 rather than a number, so no numeric check or
     * conversion happens here.
     */
    public void setDelayDays(String delayDays) {
        this.delayDays = delayDays;
    }
    
    
    public String getDelayDays() {
        return this.delayDays;
    }
    
    /**
     * topClass is a boxed Integer with schema type int, so null leaves it unset.
     */
    public void setTopClass(Integer topClass) {
        this.topClass = topClass;
    }
    
    
    public Integer getTopClass() {
        return this.topClass;
    }
    
    public String toString() {
        // Each field is quoted, and the list prints through List.toString. For example, attachList
        // ["a","b"] with all else null gives ...attachList='[a, b]'reason='null'... Entries have
        // no separator between them.
        return "LpCompensateComplaintRequest{" +
                "billCode='" + billCode + '\'' +
                "note='" + note + '\'' +
                "createSiteId='" + createSiteId + '\'' +
                "customerSignDate='" + customerSignDate + '\'' +
                "attachList='" + attachList + '\'' +
                "reason='" + reason + '\'' +
                "evidence='" + evidence + '\'' +
                "dealNote='" + dealNote + '\'' +
                "delayDays='" + delayDays + '\'' +
                "topClass='" + topClass + '\'' +
                "}";
    }
    
    @Override
    public Class<LpCompensateComplaintResponse> getResponseClass() {
        // Generic types are erased at runtime, so the response type is passed as a class object.
        return LpCompensateComplaintResponse.class;
    }
    
    @Override
    public String getApi() {
        return "LP_COMPENSATE_COMPLAINT";
    }


    @Override
    public String getDataObjectId() {
        // No data object id is given for this api, so callers get null.
        return null;
    }


}
