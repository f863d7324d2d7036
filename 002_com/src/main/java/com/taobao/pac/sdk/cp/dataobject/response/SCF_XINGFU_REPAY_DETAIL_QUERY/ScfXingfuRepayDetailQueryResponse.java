/*
 * Carries the reply of the SCF_XINGFU_REPAY_DETAIL_QUERY API: a result code and message,
 * identifiers for the merchant, user, loan and contract, the loan status, repay way, term count
 * and rate, plus a list of RepayDetailDTO records. It extends CpBaseResponse, so whatever that
 * base class declares comes along with these fields. Annotations map each field to its wire name
 * and type. The list is described by two ordered @Field entries, with elements named repayDetail,
 * matching RepayDetailDTO's class-level name. The accessors store and return values unchanged and
 * compute nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "SCF_XINGFU_REPAY_DETAIL_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class ScfXingfuRepayDetailQueryResponse extends CpBaseResponse {

    /**
     * 返回码
     */
    @Field(
            name = "resultCode",
            alias = "resultCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String resultCode;

    /**
     * 返回信息
     */
    @Field(
            name = "resultMsg",
            alias = "resultMsg",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String resultMsg;

    /**
     * 平台商户号
     */
    @Field(
            name = "merCode",
            alias = "merCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String merCode;

    /**
     * 天猫user_id
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String userId;

    /**
     * 用信借据号
     */
    @Field(
            name = "creditLoanNo",
            alias = "creditLoanNo",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String creditLoanNo;

    /**
     * 用信合同编号
     */
    @Field(
            name = "creditContractNo",
            alias = "creditContractNo",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String creditContractNo;

    /**
     * 用信借据状态
     */
    @Field(
            name = "creditLoanStatus",
            alias = "creditLoanStatus",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String creditLoanStatus;

    /**
     * 还款方式
     */
    @Field(
            name = "repayWay",
            alias = "repayWay",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private String repayWay;

    /**
     * 还款期数
     */
    @Field(
            name = "termNum",
            alias = "termNum",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Integer termNum;

    /**
     * 利率
     */
    @Field(
            name = "rate",
            alias = "rate",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double rate;

    /**
     * 还款详情
     */
    @MultiField(
            {@Field(
                    name = "repayDetails",
                    alias = "repayDetails",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "repayDetail",
                    alias = "repayDetail",
                    type = "object",
                    order = 1
            )}
    )
    private List<RepayDetailDTO> repayDetails;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The code and message are stored as received. Deciding success or failure from them is left
     * entirely to the caller.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }

    public String getMerCode() {
        return this.merCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setCreditLoanNo(String creditLoanNo) {
        this.creditLoanNo = creditLoanNo;
    }

    public String getCreditLoanNo() {
        return this.creditLoanNo;
    }

    public void setCreditContractNo(String creditContractNo) {
        this.creditContractNo = creditContractNo;
    }

    public String getCreditContractNo() {
        return this.creditContractNo;
    }

    public void setCreditLoanStatus(String creditLoanStatus) {
        this.creditLoanStatus = creditLoanStatus;
    }

    public String getCreditLoanStatus() {
        return this.creditLoanStatus;
    }

    public void setRepayWay(String repayWay) {
        this.repayWay = repayWay;
    }

    public String getRepayWay() {
        return this.repayWay;
    }

    /**
     * The term count is a boxed Integer and may be null. Nothing here checks that it matches the
     * number of entries in repayDetails.
     */
    public void setTermNum(Integer termNum) {
        this.termNum = termNum;
    }

    public Integer getTermNum() {
        return this.termNum;
    }

    /**
     * The rate is stored as a raw Double. No unit, percentage scaling or rounding is applied, so
     * 0.05 and 5.0 are both kept exactly as given.
     */
    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getRate() {
        return this.rate;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy. Later changes the caller
     * makes to that list show up in this response, and null is accepted.
     */
    public void setRepayDetails(List<RepayDetailDTO> repayDetails) {
        this.repayDetails = repayDetails;
    }

    /**
     * The getter returns the same list instance the setter stored. It can be null when no details
     * were set, so iterate only after a null check.
     */
    public List<RepayDetailDTO> getRepayDetails() {
        return this.repayDetails;
    }

    @Override
    public String toString() {
        // Entries run together as name='value' with no separator. repayDetails is printed through
        // the list's own toString, which for the standard JDK lists shows each element's
        // RepayDetailDTO.toString inside brackets, for example
        // repayDetails='[RepayDetailDTO{...}]'. A null list prints as 'null'.
        return "ScfXingfuRepayDetailQueryResponse{" + "resultCode='" + resultCode + '\'' + "resultMsg='" + resultMsg + '\'' + "merCode='" + merCode + '\'' + "userId='" + userId + '\'' + "creditLoanNo='" + creditLoanNo + '\'' + "creditContractNo='" + creditContractNo + '\'' + "creditLoanStatus='" + creditLoanStatus + '\'' + "repayWay='" + repayWay + '\'' + "termNum='" + termNum + '\'' + "rate='" + rate + '\'' + "repayDetails='" + repayDetails + "'}";
    }
}
