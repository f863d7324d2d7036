/*
 * Response type for the STO_NETWORK_CREDIT_INFO_RETURN api. It carries seven string fields about a
 * network's credit figures, its repayment time and its identity. The money figures are held as
 * text, not numbers, so no parsing or rounding happens here. The accessors are plain assignments
 * and returns. toString prints all seven fields, then the success flag, error code and error
 * message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_NETWORK_CREDIT_INFO_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Same override schema as the other response types: success, error code and error message, with
 * wrap set to false.
 */
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
@MetaData(api = "STO_NETWORK_CREDIT_INFO_RETURN")
public class StoNetworkCreditInfoReturnResponse extends CpBaseResponse {
    /**
     * 可借额（元）
     */
    @Field(name = "loanableAmt", alias = "loanableAmt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String loanableAmt;
    /**
     * 总使用额（元）
     */
    @Field(name = "totalLoanAmt", alias = "totalLoanAmt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalLoanAmt;
    /**
     * 在手货款（元）
     */
    @Field(name = "checkBal", alias = "checkBal", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String checkBal;
    /**
     * 所欠货款（元）
     */
    @Field(name = "prinBal", alias = "prinBal", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String prinBal;
    /**
     * 还款时间
     */
    @Field(name = "repaymentTime", alias = "repaymentTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String repaymentTime;
    /**
     * 网点code
     */
    @Field(name = "networkCode", alias = "networkCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String networkCode;
    /**
     * 网点名称
     */
    @Field(name = "networkName", alias = "networkName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String networkName;
    private static final long serialVersionUID = -8888888888888888888L;

    // Each amount setter takes the text as is. A value longer than its declared length of 20 is
    // neither trimmed nor rejected, and a caller who needs arithmetic must parse it, for example
    // into a BigDecimal.
    public void setLoanableAmt(String loanableAmt) {
        this.loanableAmt = loanableAmt;
    }

    public String getLoanableAmt() {
        return this.loanableAmt;
    }

    public void setTotalLoanAmt(String totalLoanAmt) {
        this.totalLoanAmt = totalLoanAmt;
    }

    public String getTotalLoanAmt() {
        return this.totalLoanAmt;
    }

    public void setCheckBal(String checkBal) {
        this.checkBal = checkBal;
    }

    public String getCheckBal() {
        return this.checkBal;
    }

    public void setPrinBal(String prinBal) {
        this.prinBal = prinBal;
    }

    public String getPrinBal() {
        return this.prinBal;
    }

    // repaymentTime is plain text with a declared length of 30. This class imposes no date format
    // on it.
    public void setRepaymentTime(String repaymentTime) {
        this.repaymentTime = repaymentTime;
    }

    public String getRepaymentTime() {
        return this.repaymentTime;
    }

    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }

    public String getNetworkCode() {
        return this.networkCode;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkName() {
        return this.networkName;
    }

    // Prints the seven own fields in declaration order, then the three inherited ones. A null
    // field prints as the text null.
    @Override
    public String toString() {
        return "StoNetworkCreditInfoReturnResponse{" +
            "loanableAmt='" + loanableAmt + '\'' +
            "totalLoanAmt='" + totalLoanAmt + '\'' +
            "checkBal='" + checkBal + '\'' +
            "prinBal='" + prinBal + '\'' +
            "repaymentTime='" + repaymentTime + '\'' +
            "networkCode='" + networkCode + '\'' +
            "networkName='" + networkName + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'" +
            '}';
    }
}
