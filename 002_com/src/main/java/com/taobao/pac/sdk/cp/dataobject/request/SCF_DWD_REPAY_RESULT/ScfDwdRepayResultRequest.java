/*
 * Holds the fields of one SCF_DWD_REPAY_RESULT request as plain mutable strings, each tagged with
 * @Field metadata that gives its wire name, type and declared maximum length. A caller fills it
 * through the setters. The CpBaseRequest methods at the end then report the API code from getApi,
 * the reply type from getResponseClass, and userId from getDataObjectId as the record's
 * identifier. No setter checks length, format or null, so within this class the declared lengths
 * are metadata only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DWD_REPAY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_REPAY_RESULT.ScfDwdRepayResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name="request",alias="request",type="object")
@MetaData(api = "SCF_DWD_REPAY_RESULT")
public class ScfDwdRepayResultRequest extends CpBaseRequest<ScfDwdRepayResultResponse> {
    /**
     * userId and applyNo are the two fields flagged as business keys, but only userId is returned
     * by getDataObjectId.
     */
    @Field(name = "userId",alias = "userId",type = "string" ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String userId;
    @Field(name = "applyNo",alias = "applyNo",type = "string" ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String applyNo;
    @Field(name = "status",alias = "status",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="16"))
    private String status;
    @Field(name = "termNo",alias = "termNo",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="10"))
    private String termNo;
    @Field(name = "currency",alias = "currency",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="10"))
    private String currency;
    @Field(name = "repayType",alias = "repayType",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String repayType;
    @Field(name = "repayTime",alias = "repayTime",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String repayTime;
    /**
     * Principal, interest and fee are kept as strings with a declared length of 10. No arithmetic
     * or rounding happens here, and whatever text the caller sets is stored and returned
     * unchanged.
     */
    @Field(name = "repayPrin",alias = "repayPrin",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="10"))
    private String repayPrin;
    @Field(name = "repayInt",alias = "repayInt",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="10"))
    private String repayInt;
    @Field(name = "repayFee",alias = "repayFee",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="10"))
    private String repayFee;
    @Field(name = "loanArNo",alias = "loanArNo",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String loanArNo;
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }

    public String getTermNo() {
        return this.termNo;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayType() {
        return this.repayType;
    }

    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
    }

    public String getRepayTime() {
        return this.repayTime;
    }

    public void setRepayPrin(String repayPrin) {
        this.repayPrin = repayPrin;
    }

    public String getRepayPrin() {
        return this.repayPrin;
    }

    public void setRepayInt(String repayInt) {
        this.repayInt = repayInt;
    }

    public String getRepayInt() {
        return this.repayInt;
    }

    public void setRepayFee(String repayFee) {
        this.repayFee = repayFee;
    }

    public String getRepayFee() {
        return this.repayFee;
    }

    public void setLoanArNo(String loanArNo) {
        this.loanArNo = loanArNo;
    }

    public String getLoanArNo() {
        return this.loanArNo;
    }

    /**
     * Concatenates every field in declaration order with no separator between entries, and a null
     * field prints as null. For example, userId "u1" with applyNo unset gives
     * ScfDwdRepayResultRequest{userId='u1'applyNo='null'...}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ScfDwdRepayResultRequest{");
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("applyNo='").append(this.applyNo).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append("termNo='").append(this.termNo).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append("repayType='").append(this.repayType).append('\'');
        sb.append("repayTime='").append(this.repayTime).append('\'');
        sb.append("repayPrin='").append(this.repayPrin).append('\'');
        sb.append("repayInt='").append(this.repayInt).append('\'');
        sb.append("repayFee='").append(this.repayFee).append('\'');
        sb.append("loanArNo='").append(this.loanArNo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * The return type pins this to the generic parameter, so it cannot name a different class
     * unless both are changed.
     */
    public Class<ScfDwdRepayResultResponse> getResponseClass() {
        return ScfDwdRepayResultResponse.class;
    }

    public String getApi() {
        return "SCF_DWD_REPAY_RESULT";
    }

    /**
     * Returns null when userId was never set. applyNo is not consulted even though it is also
     * flagged as a business key.
     */
    public String getDataObjectId(){
        return this.userId;
    }
    /**
     * Same fixed constant as in the other request classes shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
