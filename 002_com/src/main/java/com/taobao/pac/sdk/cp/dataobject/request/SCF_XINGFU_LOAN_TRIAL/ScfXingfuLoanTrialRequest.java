/*
 * Request data object for the SCF_XINGFU_LOAN_TRIAL API. It holds merchant and user codes, a loan
 * amount, a term count, a repayment way, a trial date and a loan use. The setters store values as
 * given with no checks. The annotations record each field's wire name, type and fieldLength and
 * mark userId as the business key, which getDataObjectId also returns. getApi and getResponseClass
 * tie the request to its API code and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_LOAN_TRIAL;

import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_LOAN_TRIAL.ScfXingfuLoanTrialResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api="SCF_XINGFU_LOAN_TRIAL")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class ScfXingfuLoanTrialRequest extends CpBaseRequest<ScfXingfuLoanTrialResponse>{

    /**
     * merCode and userId declare a length of 32 here, wider than the 16 declared on the same names
     * in the loan query request.
     */
    @com.milavan.link.annotation.Field(name="merCode",alias="merCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String merCode;
    @com.milavan.link.annotation.Field(name="userId",alias="userId",type="string",bizKeyFlag=true,atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String userId;
    /**
     * Boxed Double, so an unset amount stays null rather than 0.0, even though the annotation
     * declares type double.
     */
    @com.milavan.link.annotation.Field(name="loanAmount",alias="loanAmount",type="double",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Double loanAmount;
    /**
     * Boxed Integer for the same reason, so a term count left unset is null, not 0.
     */
    @com.milavan.link.annotation.Field(name="termNum",alias="termNum",type="int",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10"))
	private Integer termNum;
    @com.milavan.link.annotation.Field(name="repayWay",alias="repayWay",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10"))
	private String repayWay;
    /**
     * The trial date is kept as a plain string, and this class applies no date format to it.
     */
    @com.milavan.link.annotation.Field(name="loanTrialDate",alias="loanTrialDate",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String loanTrialDate;
    @com.milavan.link.annotation.Field(name="loanUse",alias="loanUse",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10"))
	private String loanUse;
    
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
    public void setLoanAmount(Double loanAmount){
        this.loanAmount=loanAmount;
    }
    public Double getLoanAmount(){
        return this.loanAmount;
    }
    public void setTermNum(Integer termNum){
        this.termNum=termNum;
    }
    public Integer getTermNum(){
        return this.termNum;
    }
    public void setRepayWay(String repayWay){
        this.repayWay=repayWay;
    }
    public String getRepayWay(){
        return this.repayWay;
    }
    public void setLoanTrialDate(String loanTrialDate){
        this.loanTrialDate=loanTrialDate;
    }
    public String getLoanTrialDate(){
        return this.loanTrialDate;
    }
    public void setLoanUse(String loanUse){
        this.loanUse=loanUse;
    }
    public String getLoanUse(){
        return this.loanUse;
    }
		    	    

    /**
     * Numbers go through String.valueOf, so a loanAmount of 5000 prints as '5000.0' and a termNum
     * of 12 as '12'. Unset fields print as null, and fields run together with no separator between
     * them.
     */
    public String   toString() {
    	
        return new StringBuilder()
                .append("ScfXingfuLoanTrialRequest{merCode='").append(merCode).append('\'')
					.append("userId='").append(userId).append('\'')
					.append("loanAmount='").append(loanAmount).append('\'')
					.append("termNum='").append(termNum).append('\'')
					.append("repayWay='").append(repayWay).append('\'')
					.append("loanTrialDate='").append(loanTrialDate).append('\'')
					.append("loanUse='").append(loanUse).append('\'')
				.append("}")
				.toString();
    }


	public Class<ScfXingfuLoanTrialResponse> getResponseClass() {
		return ScfXingfuLoanTrialResponse.class;
	}
	
        /**
         * Returns the same code as the class's MetaData api attribute.
         */
        public String getApi() {
    		return "SCF_XINGFU_LOAN_TRIAL";
    	}
    
    		/**
    		 * Returns userId, the bizKeyFlag field, as the data object id.
    		 */
    		public String getDataObjectId() {
    			return this.userId;
        	}
    
    
    private static final long serialVersionUID = -8888888888888888888L;
}
