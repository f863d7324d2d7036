/*
 * Holds one SCF_DWD_USE_RESULT request: loan details such as amount, dates, rate, term and
 * repayment mode, keyed by userId. Every field is a String except loanTerm, which is a nullable
 * Integer. Each field carries @Field metadata with its wire name, type and declared length.
 * Setters store values as given, and the CpBaseRequest methods at the end report the API code, the
 * reply class and userId as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DWD_USE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_USE_RESULT.ScfDwdUseResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name="request",alias="request",type="object")
@MetaData(api = "SCF_DWD_USE_RESULT")
public class ScfDwdUseResultRequest extends CpBaseRequest<ScfDwdUseResultResponse> {
    /**
     * userId is the only field here flagged as a business key, unlike the repay-result request
     * where applyNo is one too.
     */
    @Field(name = "userId",alias = "userId",type = "string" ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String userId;
    @Field(name = "applyNo",alias = "applyNo",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String applyNo;
    @Field(name = "status",alias = "status",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;
    @Field(name = "currency",alias = "currency",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="10"))
    private String currency;
    /**
     * Amount, dates and rate are plain text with declared lengths of 10 or 32, and nothing in this
     * class parses or validates them.
     */
    @Field(name = "loanAmt",alias = "loanAmt",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="10"))
    private String loanAmt;
    @Field(name = "disburseDate",alias = "disburseDate",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String disburseDate;
    @Field(name = "dueDate",alias = "dueDate",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String dueDate;
    @Field(name = "rate",alias = "rate",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="10"))
    private String rate;
    /**
     * loanTerm is the only numeric field. It is declared as type int with length 5 but held as an
     * Integer, so it can stay unset as null. getLoanTerm can therefore return null, and unboxing
     * that into an int throws a NullPointerException.
     */
    @Field(name = "loanTerm",alias = "loanTerm",type = "int" ,atomicSchema=@Field.Atomic(fieldLength="5"))
    private Integer loanTerm;
    @Field(name = "loanTermUnit",alias = "loanTermUnit",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="5"))
    private String loanTermUnit;
    /**
     * repayMode has the shortest declared length here, 3.
     */
    @Field(name = "repayMode",alias = "repayMode",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="3"))
    private String repayMode;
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

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getLoanAmt() {
        return this.loanAmt;
    }

    public void setDisburseDate(String disburseDate) {
        this.disburseDate = disburseDate;
    }

    public String getDisburseDate() {
        return this.disburseDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }

    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

    public Integer getLoanTerm() {
        return this.loanTerm;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    public String getLoanTermUnit() {
        return this.loanTermUnit;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    /**
     * Prints fields in declaration order without separators. loanTerm is quoted like the strings,
     * so a term of 12 appears as loanTerm='12' and an unset one as loanTerm='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ScfDwdUseResultRequest{");
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("applyNo='").append(this.applyNo).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append("loanAmt='").append(this.loanAmt).append('\'');
        sb.append("disburseDate='").append(this.disburseDate).append('\'');
        sb.append("dueDate='").append(this.dueDate).append('\'');
        sb.append("rate='").append(this.rate).append('\'');
        sb.append("loanTerm='").append(this.loanTerm).append('\'');
        sb.append("loanTermUnit='").append(this.loanTermUnit).append('\'');
        sb.append("repayMode='").append(this.repayMode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * The return type ties this to the generic parameter ScfDwdUseResultResponse.
     */
    public Class<ScfDwdUseResultResponse> getResponseClass() {
        return ScfDwdUseResultResponse.class;
    }

    public String getApi() {
        return "SCF_DWD_USE_RESULT";
    }

    /**
     * The identifier comes only from userId, so it is null until setUserId runs.
     */
    public String getDataObjectId(){
        return this.userId;
    }
    /**
     * Fixed serialization version shared with the sibling request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
