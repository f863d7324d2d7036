/*
 * Holds the data for one SCF_YUNDAI_BRAND_REPAY_DATA request as eleven string properties and links
 * it to that API name and to ScfYundaiBrandRepayDataResponse. Callers set the fields one by one.
 * The @Field annotations give each field's wire name, type and declared length, and creditCode is
 * marked as the business key. getApi, getResponseClass and getDataObjectId return the API key, the
 * reply type and that key. The class stores repayment dates and money amounts as unparsed text and
 * checks nothing about them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_REPAY_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_REPAY_DATA.ScfYundaiBrandRepayDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_YUNDAI_BRAND_REPAY_DATA")
@Field(name = "request", alias = "request", type = "object")
public class ScfYundaiBrandRepayDataRequest extends CpBaseRequest<ScfYundaiBrandRepayDataResponse> {

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * creditCode is the single bizKeyFlag field, and getDataObjectId returns it, so changing the
     * key means changing both spots.
     */
    @Field(name = "creditCode", alias = "creditCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditCode;

    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditNo;

    @Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanNo;

    @Field(name = "repayNo", alias = "repayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayNo;

    @Field(name = "repaymentDate", alias = "repaymentDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repaymentDate;

    /**
     * Nothing in this class ties totalPaidInAmount to paidInPrincipal, paidInInterest or
     * realPenaltyInterest; each is an independent string, so any sum rule must be kept by the
     * caller.
     */
    @Field(name = "totalPaidInAmount", alias = "totalPaidInAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalPaidInAmount;

    @Field(name = "paidInPrincipal", alias = "paidInPrincipal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paidInPrincipal;

    @Field(name = "paidInInterest", alias = "paidInInterest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paidInInterest;

    @Field(name = "realPenaltyInterest", alias = "realPenaltyInterest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String realPenaltyInterest;

    /**
     * Fixed serialization id; if instances are serialized, changing it breaks reading copies
     * written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Setters keep the argument unchanged, so null, empty text or text beyond the declared 64 or
     * 128 characters is accepted here.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }
    public String getCreditCode() {
        return this.creditCode;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }
    public String getCreditNo() {
        return this.creditNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
    public String getLoanNo() {
        return this.loanNo;
    }

    public void setRepayNo(String repayNo) {
        this.repayNo = repayNo;
    }
    public String getRepayNo() {
        return this.repayNo;
    }

    public void setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }
    public String getRepaymentDate() {
        return this.repaymentDate;
    }

    public void setTotalPaidInAmount(String totalPaidInAmount) {
        this.totalPaidInAmount = totalPaidInAmount;
    }
    public String getTotalPaidInAmount() {
        return this.totalPaidInAmount;
    }

    public void setPaidInPrincipal(String paidInPrincipal) {
        this.paidInPrincipal = paidInPrincipal;
    }
    public String getPaidInPrincipal() {
        return this.paidInPrincipal;
    }

    public void setPaidInInterest(String paidInInterest) {
        this.paidInInterest = paidInInterest;
    }
    public String getPaidInInterest() {
        return this.paidInInterest;
    }

    public void setRealPenaltyInterest(String realPenaltyInterest) {
        this.realPenaltyInterest = realPenaltyInterest;
    }
    public String getRealPenaltyInterest() {
        return this.realPenaltyInterest;
    }


    /**
     * Builds the text by concatenation with no separator between fields: repayNo "R1" followed by
     * repaymentDate "D" gives repayNo='R1'repaymentDate='D', and unset fields print as 'null'.
     */
    public String toString() {
        return "ScfYundaiBrandRepayDataRequest{"
               +"customerCode='"+customerCode+'\''
               +"name='"+name+'\''
               +"creditCode='"+creditCode+'\''
               +"creditNo='"+creditNo+'\''
               +"loanNo='"+loanNo+'\''
               +"repayNo='"+repayNo+'\''
               +"repaymentDate='"+repaymentDate+'\''
               +"totalPaidInAmount='"+totalPaidInAmount+'\''
               +"paidInPrincipal='"+paidInPrincipal+'\''
               +"paidInInterest='"+paidInInterest+'\''
               +"realPenaltyInterest='"+realPenaltyInterest+'\''
               +"}";
   }
    /**
     * The class literal agrees with the generic parameter of CpBaseRequest, so callers get replies
     * typed as ScfYundaiBrandRepayDataResponse.
     */
    public Class<ScfYundaiBrandRepayDataResponse> getResponseClass(){
	    return ScfYundaiBrandRepayDataResponse.class;
    }
    public String getApi() {
	    return "SCF_YUNDAI_BRAND_REPAY_DATA";
    }
    
    /**
     * Returns the bizKeyFlag field creditCode, and returns null until setCreditCode has been
     * called.
     */
    public String getDataObjectId(){
	    return this.creditCode;
    }
}
