/*
 * Holds the data for one SCF_YUNDAI_BRAND_LOAN_DATA request as eleven plain string properties and
 * ties it to that API name and to ScfYundaiBrandLoanDataResponse. Callers fill it through the
 * setters. The @Field annotations record each property's wire name, type and declared length.
 * getApi, getResponseClass and getDataObjectId give the API key, the expected reply type and the
 * business key to code that handles it as a CpBaseRequest. Nothing here parses or checks a value,
 * so dates, amounts, terms and rates are passed on exactly as they were set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_LOAN_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_LOAN_DATA.ScfYundaiBrandLoanDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value and the literal returned by getApi are the same string, and both name the
 * endpoint, so a rename has to touch both places.
 */
@MetaData(api = "SCF_YUNDAI_BRAND_LOAN_DATA")
@Field(name = "request", alias = "request", type = "object")
public class ScfYundaiBrandLoanDataRequest extends CpBaseRequest<ScfYundaiBrandLoanDataResponse> {

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * creditCode is the only field marked bizKeyFlag, and getDataObjectId returns this same field,
     * so the business key is defined in two places that must agree.
     */
    @Field(name = "creditCode", alias = "creditCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditCode;

    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditNo;

    @Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanNo;

    @Field(name = "loanDate", alias = "loanDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanDate;

    @Field(name = "incomingDate", alias = "incomingDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String incomingDate;

    @Field(name = "loanTerm", alias = "loanTerm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanTerm;

    @Field(name = "loanAmount", alias = "loanAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanAmount;

    @Field(name = "yearRate", alias = "yearRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String yearRate;

    @Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayType;

    /**
     * Fixed serialization id; if the class is serialized, changing this value makes copies written
     * earlier incompatible when read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Each setter stores its argument as given, including null, an empty string or text longer
     * than the declared fieldLength, because the limit exists only as annotation metadata.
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

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }
    public String getLoanDate() {
        return this.loanDate;
    }

    public void setIncomingDate(String incomingDate) {
        this.incomingDate = incomingDate;
    }
    public String getIncomingDate() {
        return this.incomingDate;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }
    public String getLoanTerm() {
        return this.loanTerm;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }
    public String getLoanAmount() {
        return this.loanAmount;
    }

    public void setYearRate(String yearRate) {
        this.yearRate = yearRate;
    }
    public String getYearRate() {
        return this.yearRate;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }
    public String getRepayType() {
        return this.repayType;
    }


    /**
     * Each value sits in single quotes and is followed directly by the next name, so customerCode
     * "A1" and name "B" render as ScfYundaiBrandLoanDataRequest{customerCode='A1'name='B'...}, and
     * an unset field shows as 'null'.
     */
    public String toString() {
        return "ScfYundaiBrandLoanDataRequest{"
               +"customerCode='"+customerCode+'\''
               +"name='"+name+'\''
               +"creditCode='"+creditCode+'\''
               +"creditNo='"+creditNo+'\''
               +"loanNo='"+loanNo+'\''
               +"loanDate='"+loanDate+'\''
               +"incomingDate='"+incomingDate+'\''
               +"loanTerm='"+loanTerm+'\''
               +"loanAmount='"+loanAmount+'\''
               +"yearRate='"+yearRate+'\''
               +"repayType='"+repayType+'\''
               +"}";
   }
    /**
     * Returns the class literal that matches the generic parameter of CpBaseRequest, so a reply
     * can be typed as ScfYundaiBrandLoanDataResponse without a cast.
     */
    public Class<ScfYundaiBrandLoanDataResponse> getResponseClass(){
	    return ScfYundaiBrandLoanDataResponse.class;
    }
    public String getApi() {
	    return "SCF_YUNDAI_BRAND_LOAN_DATA";
    }
    
    /**
     * Returns creditCode, the field flagged bizKeyFlag, and returns null while it is unset.
     */
    public String getDataObjectId(){
	    return this.creditCode;
    }
}
