/*
 * Carries a lease repayment result notification as a request object whose replies map to
 * ScfLeaseRepayNotifyResponse. The top level gives the application number, term, serial number,
 * due date, planned amounts and running totals, while repayDetailList holds RepayDetailDTO
 * entries, each with its own BankArrivalDTO list. Every field is bound to a schema name by @Field,
 * and values are stored by plain setters without checks. The overrides at the end supply the
 * interface code, the reply type and the business key, which is applyNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_REPAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_REPAY_NOTIFY.ScfLeaseRepayNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 租赁放款还款结果通知接口
 */
@MetaData(api = "SCF_LEASE_REPAY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeaseRepayNotifyRequest extends CpBaseRequest<ScfLeaseRepayNotifyResponse> {

    /**
     * 保理申请单号
     **/
    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String applyNo;

    /**
     * 账期
     **/
    @Field(name = "termNo", alias = "termNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer termNo;

    /**
     * 还款流水号
     **/
    @Field(name = "repaySerialNo", alias = "repaySerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaySerialNo;

    /**
     * 到期日
     **/
    @Field(name = "expiredDate", alias = "expiredDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String expiredDate;

    /**
     * 计划本次还款本金
     **/
    @Field(name = "planRepayPrincipalAmt", alias = "planRepayPrincipalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String planRepayPrincipalAmt;

    /**
     * 计划本次还款利息
     **/
    @Field(name = "planRepayInterestAmt", alias = "planRepayInterestAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String planRepayInterestAmt;

    /**
     * 计划本次还款逾期罚息
     **/
    @Field(name = "planRepayPenaltyAmt", alias = "planRepayPenaltyAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String planRepayPenaltyAmt;

    /**
     * 累计实际还款利息
     **/
    @Field(name = "currentRepayInterestAmt", alias = "currentRepayInterestAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String currentRepayInterestAmt;

    /**
     * 累计实际还款本金
     **/
    @Field(name = "currentRepayPrincipalAmt", alias = "currentRepayPrincipalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String currentRepayPrincipalAmt;

    /**
     * 累计实际还款逾期罚息
     **/
    @Field(name = "currentRepayPenaltyAmt", alias = "currentRepayPenaltyAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String currentRepayPenaltyAmt;

    /**
     * 还款详情列表
     */
    @MultiField({
            // Declares repayDetailList as a list node at order 0 whose elements are repayDetailDTO
            // objects at order 1, matching the name RepayDetailDTO gives itself, so the data nests
            // three levels deep: request, detail list, bank credit list.
            @Field(name = "repayDetailList", alias = "repayDetailList", type = "list", order = 0),
            @Field(name = "repayDetailDTO", alias = "repayDetailDTO", type = "object", order = 1)})
    private List<RepayDetailDTO> repayDetailList;

    /**
     * 租赁方requestId
     **/
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    /**
     * 还款流水金额
     **/
    @Field(name = "repaySerialAmt", alias = "repaySerialAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String repaySerialAmt;

    /**
     * Stream version identifier for Java serialization; the check is per class, so sharing the
     * number with the verification request causes no clash, but changing it breaks reading forms
     * written before.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * applyNo is the bizKeyFlag field and is what getDataObjectId returns; its annotation declares
     * a length of 128, not the 256 used by most fields, and this setter enforces neither.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    /**
     * termNo is an Integer mapped to schema type int; if it is never set it stays null, not zero.
     */
    public void setTermNo(Integer termNo) {
        this.termNo = termNo;
    }

    public Integer getTermNo() {
        return this.termNo;
    }

    public void setRepaySerialNo(String repaySerialNo) {
        this.repaySerialNo = repaySerialNo;
    }

    public String getRepaySerialNo() {
        return this.repaySerialNo;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getExpiredDate() {
        return this.expiredDate;
    }

    /**
     * Planned amounts for the term and the cumulative actual amounts below are separate strings,
     * and this class computes no difference between them, such as the 40 between a planned
     * principal of 100 and 60 repaid so far.
     */
    public void setPlanRepayPrincipalAmt(String planRepayPrincipalAmt) {
        this.planRepayPrincipalAmt = planRepayPrincipalAmt;
    }

    public String getPlanRepayPrincipalAmt() {
        return this.planRepayPrincipalAmt;
    }

    public void setPlanRepayInterestAmt(String planRepayInterestAmt) {
        this.planRepayInterestAmt = planRepayInterestAmt;
    }

    public String getPlanRepayInterestAmt() {
        return this.planRepayInterestAmt;
    }

    public void setPlanRepayPenaltyAmt(String planRepayPenaltyAmt) {
        this.planRepayPenaltyAmt = planRepayPenaltyAmt;
    }

    public String getPlanRepayPenaltyAmt() {
        return this.planRepayPenaltyAmt;
    }

    public void setCurrentRepayInterestAmt(String currentRepayInterestAmt) {
        this.currentRepayInterestAmt = currentRepayInterestAmt;
    }

    public String getCurrentRepayInterestAmt() {
        return this.currentRepayInterestAmt;
    }

    public void setCurrentRepayPrincipalAmt(String currentRepayPrincipalAmt) {
        this.currentRepayPrincipalAmt = currentRepayPrincipalAmt;
    }

    public String getCurrentRepayPrincipalAmt() {
        return this.currentRepayPrincipalAmt;
    }

    public void setCurrentRepayPenaltyAmt(String currentRepayPenaltyAmt) {
        this.currentRepayPenaltyAmt = currentRepayPenaltyAmt;
    }

    public String getCurrentRepayPenaltyAmt() {
        return this.currentRepayPenaltyAmt;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up in
     * this request; null is stored as is.
     */
    public void setRepayDetailList(List<RepayDetailDTO> repayDetailList) {
        this.repayDetailList = repayDetailList;
    }

    public List<RepayDetailDTO> getRepayDetailList() {
        return this.repayDetailList;
    }

    /**
     * requestId is declared after the detail list, so toString prints it near the end; like
     * applyNo, its annotation declares a length of 128 that is not checked here.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * repaySerialAmt is a string amount with a declared length of 128 that is not checked, and it
     * is stored independently of the detail totals.
     */
    public void setRepaySerialAmt(String repaySerialAmt) {
        this.repaySerialAmt = repaySerialAmt;
    }

    public String getRepaySerialAmt() {
        return this.repaySerialAmt;
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order with no separator between entries, so applyNo A1
        // and termNo 3 render as applyNo='A1'termNo='3'; unset fields print as 'null' and the
        // detail list prints through its elements' toString.
        return "ScfLeaseRepayNotifyRequest{" +
                "applyNo='" + applyNo + '\'' +
                "termNo='" + termNo + '\'' +
                "repaySerialNo='" + repaySerialNo + '\'' +
                "expiredDate='" + expiredDate + '\'' +
                "planRepayPrincipalAmt='" + planRepayPrincipalAmt + '\'' +
                "planRepayInterestAmt='" + planRepayInterestAmt + '\'' +
                "planRepayPenaltyAmt='" + planRepayPenaltyAmt + '\'' +
                "currentRepayInterestAmt='" + currentRepayInterestAmt + '\'' +
                "currentRepayPrincipalAmt='" + currentRepayPrincipalAmt + '\'' +
                "currentRepayPenaltyAmt='" + currentRepayPenaltyAmt + '\'' +
                "repayDetailList='" + repayDetailList + '\'' +
                "requestId='" + requestId + '\'' +
                "repaySerialAmt='" + repaySerialAmt + '\'' +
                '}';
    }

    /**
     * Names the reply class, the same type given as the generic parameter to CpBaseRequest.
     */
    @Override
    public Class<ScfLeaseRepayNotifyResponse> getResponseClass() {
        return ScfLeaseRepayNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_LEASE_REPAY_NOTIFY";
    }

    /**
     * Uses applyNo, the bizKeyFlag field, as the data object id; this is null until setApplyNo has
     * been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.applyNo;
    }
}
