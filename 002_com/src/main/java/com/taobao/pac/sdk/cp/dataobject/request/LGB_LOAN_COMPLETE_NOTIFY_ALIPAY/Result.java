/*
 * Carries the outcome of a loan completion as fifteen annotated fields: identifiers, an amount
 * held as a Long, a Boolean success flag, a message code and text, a status, and account and
 * institution details. It is nested as the object-typed result field of
 * LgbLoanCompleteNotifyAlipayRequest and is serializable with its own version id. Each field has
 * one plain setter and one getter that store and return exactly what is passed, null included. No
 * field is checked against its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_LOAN_COMPLETE_NOTIFY_ALIPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "LGB_LOAN_COMPLETE_NOTIFY_ALIPAY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
/**
 * Serialization version id; changing it makes instances serialized under the old id fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;
 
	    @Field(name = "fundsLoanNo", alias = "fundsLoanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String fundsLoanNo;
	 
	    /**
	     * outPaymentId and financePaymentId are the two bizKeyFlag fields in this class;
	     * outPaymentId shares its name and its 128 length with the refund request's outPaymentId.
	     */
	    @Field(name = "outPaymentId", alias = "outPaymentId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	    private String outPaymentId;
	 
	    @Field(name = "financePaymentId", alias = "financePaymentId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	    private String financePaymentId;
	 
	    /**
	     * Unlike the refund request's string cancelAmount, this amount is typed long and stored as
	     * a boxed Long, so it can be null; no unit is fixed in this class.
	     */
	    @Field(name = "paymentAmount", alias = "paymentAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	    private Long paymentAmount;
	 
	    /**
	     * Declared with fieldLength -1, the only negative length in this class, and typed boolean
	     * rather than string.
	     */
	    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	    private Boolean success;
	 
	    /**
	     * msgCode is declared at 16 characters and msgDesc at 128; this class treats both as free
	     * text.
	     */
	    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	    private String msgCode;
	 
	    @Field(name = "msgDesc", alias = "msgDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	    private String msgDesc;
	 
	    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String status;
	 
	    @Field(name = "instAccountNo", alias = "instAccountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String instAccountNo;
	 
	    @Field(name = "instAccountName", alias = "instAccountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String instAccountName;
	 
	    @Field(name = "instCode", alias = "instCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String instCode;
	 
	    @Field(name = "agreementNo", alias = "agreementNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String agreementNo;
	 
	    @Field(name = "instName", alias = "instName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String instName;
	 
	    /**
	     * The refund institution pair is declared at length 32, half the 64 used by the other
	     * institution fields.
	     */
	    @Field(name = "refundInstNo", alias = "refundInstNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	    private String refundInstNo;
	 
	    @Field(name = "refundInstName", alias = "refundInstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	    private String refundInstName;
	 
	public void setFundsLoanNo(String fundsLoanNo){
	        this.fundsLoanNo=fundsLoanNo;
	    }
	    public String getFundsLoanNo(){
	        return this.fundsLoanNo;
	    }
	 
	    public void setOutPaymentId(String outPaymentId){
	        this.outPaymentId=outPaymentId;
	    }
	    public String getOutPaymentId(){
	        return this.outPaymentId;
	    }
	 
	    public void setFinancePaymentId(String financePaymentId){
	        this.financePaymentId=financePaymentId;
	    }
	    public String getFinancePaymentId(){
	        return this.financePaymentId;
	    }
	 
	    public void setPaymentAmount(Long paymentAmount){
	        this.paymentAmount=paymentAmount;
	    }
	    public Long getPaymentAmount(){
	        return this.paymentAmount;
	    }
	 
	    public void setSuccess(Boolean success){
	        this.success=success;
	    }
	    /**
	     * Returns the boxed Boolean, so it yields null when success was never set; using the
	     * result directly in an if or with ! then throws NullPointerException on unboxing.
	     */
	    public Boolean isSuccess(){
	        return this.success;
	    }
	 
	    public void setMsgCode(String msgCode){
	        this.msgCode=msgCode;
	    }
	    public String getMsgCode(){
	        return this.msgCode;
	    }
	 
	    public void setMsgDesc(String msgDesc){
	        this.msgDesc=msgDesc;
	    }
	    public String getMsgDesc(){
	        return this.msgDesc;
	    }
	 
	    public void setStatus(String status){
	        this.status=status;
	    }
	    public String getStatus(){
	        return this.status;
	    }
	 
	    public void setInstAccountNo(String instAccountNo){
	        this.instAccountNo=instAccountNo;
	    }
	    public String getInstAccountNo(){
	        return this.instAccountNo;
	    }
	 
	    public void setInstAccountName(String instAccountName){
	        this.instAccountName=instAccountName;
	    }
	    public String getInstAccountName(){
	        return this.instAccountName;
	    }
	 
	    public void setInstCode(String instCode){
	        this.instCode=instCode;
	    }
	    public String getInstCode(){
	        return this.instCode;
	    }
	 
	    public void setAgreementNo(String agreementNo){
	        this.agreementNo=agreementNo;
	    }
	    public String getAgreementNo(){
	        return this.agreementNo;
	    }
	 
	    public void setInstName(String instName){
	        this.instName=instName;
	    }
	    public String getInstName(){
	        return this.instName;
	    }
	 
	    public void setRefundInstNo(String refundInstNo){
	        this.refundInstNo=refundInstNo;
	    }
	    public String getRefundInstNo(){
	        return this.refundInstNo;
	    }
	 
	    public void setRefundInstName(String refundInstName){
	        this.refundInstName=refundInstName;
	    }
	    public String getRefundInstName(){
	        return this.refundInstName;
	    }
@Override
public String toString() {
        // Concatenates every field with no separator, so entries run together as
        // fundsLoanNo='x'outPaymentId='y'. paymentAmount and success print through Long and
        // Boolean toString, and any null prints as 'null'. Account names, account numbers and
        // agreement numbers are all included, so any text built from this method shows them.
        return "Result{" + "fundsLoanNo='" + this.fundsLoanNo + '\'' + "outPaymentId='" + this.outPaymentId + '\'' + "financePaymentId='" + this.financePaymentId + '\'' + "paymentAmount='" + this.paymentAmount + '\'' + "success='" + this.success + '\'' + "msgCode='" + this.msgCode + '\'' + "msgDesc='" + this.msgDesc + '\'' + "status='" + this.status + '\'' + "instAccountNo='" + this.instAccountNo + '\'' + "instAccountName='" + this.instAccountName + '\'' + "instCode='" + this.instCode + '\'' + "agreementNo='" + this.agreementNo + '\'' + "instName='" + this.instName + '\'' + "refundInstNo='" + this.refundInstNo + '\'' + "refundInstName='" + this.refundInstName + '\'' + "}"
                ;
    }
}
