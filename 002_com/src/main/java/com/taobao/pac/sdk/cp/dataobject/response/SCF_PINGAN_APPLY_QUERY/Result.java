/*
 * Forms the leaf record of the apply-query reply, reached through Data.getResult(). It holds the
 * policy and notice numbers, the insured amount, the premium, and the begin and end dates. Every
 * value, amounts and dates included, is kept as a String with declared length 64, so no number or
 * date parsing happens here and callers must do it themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_APPLY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_PINGAN_APPLY_QUERY"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Result implements Serializable {

	/**
	 * Data and BankCity use this same number, but the id is checked per class, so sharing it does
	 * not tie these classes together. Changing it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "applyPolicyNo",
        alias = "applyPolicyNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String applyPolicyNo;
    public void setApplyPolicyNo(String applyPolicyNo) {
        this.applyPolicyNo = applyPolicyNo;
    }

    public String getApplyPolicyNo() {
        return this.applyPolicyNo;
    }

    @Field(
        name = "noticeNo",
        alias = "noticeNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String noticeNo;
    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public String getNoticeNo() {
        return this.noticeNo;
    }

    @Field(
        name = "policyNo",
        alias = "policyNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String policyNo;
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    /**
     * This amount is text, not a number. A reply value such as "1000.00" is stored as exactly
     * those seven characters, and any arithmetic on it needs a parse by the caller.
     */
    @Field(
        name = "totalInsuredAmount",
        alias = "totalInsuredAmount",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String totalInsuredAmount;
    public void setTotalInsuredAmount(String totalInsuredAmount) {
        this.totalInsuredAmount = totalInsuredAmount;
    }

    public String getTotalInsuredAmount() {
        return this.totalInsuredAmount;
    }

    @Field(
        name = "totalActualPremium",
        alias = "totalActualPremium",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String totalActualPremium;
    public void setTotalActualPremium(String totalActualPremium) {
        this.totalActualPremium = totalActualPremium;
    }

    public String getTotalActualPremium() {
        return this.totalActualPremium;
    }

    /**
     * This class sets no format for the begin and end dates, and nothing here checks that the
     * begin date comes before the end date.
     */
    @Field(
        name = "insuranceBeginDate",
        alias = "insuranceBeginDate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String insuranceBeginDate;
    public void setInsuranceBeginDate(String insuranceBeginDate) {
        this.insuranceBeginDate = insuranceBeginDate;
    }

    public String getInsuranceBeginDate() {
        return this.insuranceBeginDate;
    }

    @Field(
        name = "insuranceEndDate",
        alias = "insuranceEndDate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String insuranceEndDate;
    public void setInsuranceEndDate(String insuranceEndDate) {
        this.insuranceEndDate = insuranceEndDate;
    }

    public String getInsuranceEndDate() {
        return this.insuranceEndDate;
    }

    @Override
    public String toString() {
        // The seven properties are listed in declaration order, and any unset one shows as "null".
        return "Result{" +
			"applyPolicyNo='" + applyPolicyNo + '\'' +
			"noticeNo='" + noticeNo + '\'' +
			"policyNo='" + policyNo + '\'' +
			"totalInsuredAmount='" + totalInsuredAmount + '\'' +
			"totalActualPremium='" + totalActualPremium + '\'' +
			"insuranceBeginDate='" + insuranceBeginDate + '\'' +
			"insuranceEndDate='" + insuranceEndDate 
			 + "'}";
    }

}
