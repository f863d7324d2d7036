/*
 * Carries a summary-bill feedback call: the bill is identified by cpCode, branchCode, billCode and
 * businessEntityId, and the feedback itself is a contact name and mobile, a free-text remark, one
 * attached-file string and the operator's nick. Declared lengths differ from the other requests in
 * this package family: cpCode and branchCode allow 64 rather than 20, and businessEntityId 32
 * rather than 30. As in the other requests, the caller fills the setters and the base class reads
 * the api code, the response class and billCode through the overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUMMARY_BILL_FEEDBACK.TmsWaybillSummaryBillFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP对接TMS运费单汇总单反馈
 *
 */
@MetaData(api = "TMS_WAYBILL_SUMMARY_BILL_FEEDBACK")
@Field(name = "request",alias = "request",type = "object")
public class TmsWaybillSummaryBillFeedbackRequest extends CpBaseRequest<TmsWaybillSummaryBillFeedbackResponse>{

    /**
     * Explicit id so that serialized forms stay readable while the class keeps the same value.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    /**
     *cp机构编码
     */
    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode ;

    /**
     *站点编码
     */
    @Field(name = "branchCode",alias = "branchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode ;

    /**
     *汇总单编码，作为业务主键
     */
    @Field(name = "billCode",alias = "billCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billCode ;

    /**
     *汇总单ID
     */
    @Field(name = "businessEntityId",alias = "businessEntityId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long businessEntityId ;

    /**
     *联系人姓名
     */
    @Field(name = "contactName",alias = "contactName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName ;

    /**
     *联系人电话
     */
    @Field(name = "contactMobile",alias = "contactMobile", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String contactMobile ;

    /**
     *反馈备注
     */
    @Field(name = "remark",alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark ;

    /**
     *附件
     */
    @Field(name = "attachedFile",alias = "attachedFile", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attachedFile ;

    /**
     *操作人昵称
     */
    @Field(name = "operatorNick",alias = "operatorNick", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorNick ;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode(){
        return this.branchCode;
    }
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillCode(){
        return this.billCode;
    }
    public void setBusinessEntityId(Long businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public Long getBusinessEntityId(){
        return this.businessEntityId;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName(){
        return this.contactName;
    }
    /**
     * contactMobile is held as a String with declared length 16, so a leading zero or plus sign is
     * kept; no format check is done here.
     */
    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactMobile(){
        return this.contactMobile;
    }
    /**
     * remark has the largest declared length in this class, 1024, but the setter neither trims nor
     * truncates.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }
    /**
     * attachedFile is a single string of declared length 128, not a list, so several files would
     * have to be packed into one value by the caller.
     */
    public void setAttachedFile(String attachedFile) {
        this.attachedFile = attachedFile;
    }

    public String getAttachedFile(){
        return this.attachedFile;
    }
    /**
     * operatorNick replaces the operator field used by the confirm and discard requests; it is
     * stored as given.
     */
    public void setOperatorNick(String operatorNick) {
        this.operatorNick = operatorNick;
    }

    public String getOperatorNick(){
        return this.operatorNick;
    }

    /**
     * Concatenates all nine fields in declaration order; unset fields print as null, and remark is
     * printed in full however long it is.
     */
    @Override
    public String toString() {
        return "TmsWaybillSummaryBillFeedbackRequest{" +
            "cpCode='"+cpCode+'\''+
            "branchCode='"+branchCode+'\''+
            "billCode='"+billCode+'\''+
            "businessEntityId='"+businessEntityId+'\''+
            "contactName='"+contactName+'\''+
            "contactMobile='"+contactMobile+'\''+
            "remark='"+remark+'\''+
            "attachedFile='"+attachedFile+'\''+
            "operatorNick='"+operatorNick+'\''+
        '}';
    }

    /**
     * Must match the generic parameter in the class declaration.
     */
    @Override
    public Class<TmsWaybillSummaryBillFeedbackResponse> getResponseClass() {
        return TmsWaybillSummaryBillFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_SUMMARY_BILL_FEEDBACK";
    }

    /**
     * billCode, the bizKeyFlag field, is the id; null until set.
     */
    @Override
    public String getDataObjectId() {
        return billCode;
    }
}
