/*
 * Request data object for the SCF_XINGFU_REPAY_APPLY API. It carries merchant and user codes, a
 * serial number, an apply time, an amount and currency, a loan number, a repay type, a callback
 * URL and a nested BankCardInfo. Setters store each value as given with no validation, so this
 * request keeps a reference to the caller's BankCardInfo, and later changes to that object show up
 * here. The annotations describe each field's wire name, type and fieldLength and flag userId as
 * the business key. getDataObjectId returns userId, and getApi and getResponseClass bind the
 * request to its API code and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_REPAY_APPLY;

import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_APPLY.ScfXingfuRepayApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api="SCF_XINGFU_REPAY_APPLY")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class ScfXingfuRepayApplyRequest extends CpBaseRequest<ScfXingfuRepayApplyResponse>{

    @com.milavan.link.annotation.Field(name="merCode",alias="merCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String merCode;
    @com.milavan.link.annotation.Field(name="userId",alias="userId",type="string",bizKeyFlag=true,atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String userId;
    @com.milavan.link.annotation.Field(name="applySerialNo",alias="applySerialNo",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String applySerialNo;
    /**
     * applyTime is a plain string, and no date format is set or checked here.
     */
    @com.milavan.link.annotation.Field(name="applyTime",alias="applyTime",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String applyTime;
    /**
     * Boxed Double, so an unset amount is null. The declared fieldLength of 10 is only a schema
     * attribute, and this class does not enforce it.
     */
    @com.milavan.link.annotation.Field(name="repayAmount",alias="repayAmount",type="double",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10"))
	private Double repayAmount;
    @com.milavan.link.annotation.Field(name="currency",alias="currency",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10"))
	private String currency;
    @com.milavan.link.annotation.Field(name="creditLoanNo",alias="creditLoanNo",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String creditLoanNo;
    @com.milavan.link.annotation.Field(name="repayType",alias="repayType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10"))
	private String repayType;
    /**
     * callbackUrl declares a fieldLength of 32, the same as the serial and loan numbers.
     */
    @com.milavan.link.annotation.Field(name="callbackUrl",alias="callbackUrl",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String callbackUrl;
    /**
     * This field has no atomicSchema because it is typed object; its contents are described by
     * BankCardInfo's own field annotations.
     */
    @com.milavan.link.annotation.Field(name="bankCardInfo",alias="bankCardInfo",type="object")
	private BankCardInfo bankCardInfo;
    
    public void setMerCode(String merCode){
        this.merCode=merCode;
    }
    public String getMerCode(){
        return this.merCode;
    }
    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }
    public void setApplySerialNo(String applySerialNo){
        this.applySerialNo=applySerialNo;
    }
    public String getApplySerialNo(){
        return this.applySerialNo;
    }
    public void setApplyTime(String applyTime){
        this.applyTime=applyTime;
    }
    public String getApplyTime(){
        return this.applyTime;
    }
    public void setRepayAmount(Double repayAmount){
        this.repayAmount=repayAmount;
    }
    public Double getRepayAmount(){
        return this.repayAmount;
    }
    public void setCurrency(String currency){
        this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }
    public void setCreditLoanNo(String creditLoanNo){
        this.creditLoanNo=creditLoanNo;
    }
    public String getCreditLoanNo(){
        return this.creditLoanNo;
    }
    public void setRepayType(String repayType){
        this.repayType=repayType;
    }
    public String getRepayType(){
        return this.repayType;
    }
    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl=callbackUrl;
    }
    public String getCallbackUrl(){
        return this.callbackUrl;
    }
    public void setBankCardInfo(BankCardInfo bankCardInfo){
        this.bankCardInfo=bankCardInfo;
    }
    /**
     * Returns the stored reference itself, or null when no card has been set.
     */
    public BankCardInfo getBankCardInfo(){
        return this.bankCardInfo;
    }
		    	    

    /**
     * The nested card is appended through its own toString inside quotes, giving
     * bankCardInfo='BankCardInfo{cardNumber='C1'...}'; with no card set it prints
     * bankCardInfo='null'. A repayAmount of 100.5 prints as '100.5'.
     */
    public String   toString() {
    	
        return new StringBuilder()
                .append("ScfXingfuRepayApplyRequest{merCode='").append(merCode).append('\'')
					.append("userId='").append(userId).append('\'')
					.append("applySerialNo='").append(applySerialNo).append('\'')
					.append("applyTime='").append(applyTime).append('\'')
					.append("repayAmount='").append(repayAmount).append('\'')
					.append("currency='").append(currency).append('\'')
					.append("creditLoanNo='").append(creditLoanNo).append('\'')
					.append("repayType='").append(repayType).append('\'')
					.append("callbackUrl='").append(callbackUrl).append('\'')
					.append("bankCardInfo='").append(bankCardInfo).append('\'')
				.append("}")
				.toString();
    }


	/**
	 * Matches the response type given as CpBaseRequest's type argument.
	 */
	public Class<ScfXingfuRepayApplyResponse> getResponseClass() {
		return ScfXingfuRepayApplyResponse.class;
	}
	
        /**
         * Returns the same code as the MetaData api attribute on the class.
         */
        public String getApi() {
    		return "SCF_XINGFU_REPAY_APPLY";
    	}
    
    		/**
    		 * Returns userId, the only field flagged bizKeyFlag=true, so the result is null until
    		 * setUserId runs.
    		 */
    		public String getDataObjectId() {
    			return this.userId;
        	}
    
    
    private static final long serialVersionUID = -8888888888888888888L;
}
