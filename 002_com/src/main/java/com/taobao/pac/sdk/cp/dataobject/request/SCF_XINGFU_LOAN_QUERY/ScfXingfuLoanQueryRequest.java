/*
 * Request data object for the SCF_XINGFU_LOAN_QUERY API. It carries three string fields (merCode,
 * userId, applySerialNo), and the plain setters store each one as given. The annotations give each
 * field's wire name, type and fieldLength, and mark userId as the business key. getDataObjectId
 * returns that same userId, while getApi and getResponseClass fix the API code and the response
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_LOAN_QUERY;

import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_LOAN_QUERY.ScfXingfuLoanQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api="SCF_XINGFU_LOAN_QUERY")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class ScfXingfuLoanQueryRequest extends CpBaseRequest<ScfXingfuLoanQueryResponse>{

    @com.milavan.link.annotation.Field(name="merCode",alias="merCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String merCode;
    @com.milavan.link.annotation.Field(name="userId",alias="userId",type="string",bizKeyFlag=true,atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String userId;
    @com.milavan.link.annotation.Field(name="applySerialNo",alias="applySerialNo",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String applySerialNo;
    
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
		    	    

    /**
     * Fields are joined with no separator after each closing quote, and a null field prints as
     * null. For example, merCode "M1", userId "U1" and no serial give
     * ScfXingfuLoanQueryRequest{merCode='M1'userId='U1'applySerialNo='null'}.
     */
    public String   toString() {
    	
        return new StringBuilder()
                .append("ScfXingfuLoanQueryRequest{merCode='").append(merCode).append('\'')
					.append("userId='").append(userId).append('\'')
					.append("applySerialNo='").append(applySerialNo).append('\'')
				.append("}")
				.toString();
    }


	/**
	 * Returns the same response type given as CpBaseRequest's type argument.
	 */
	public Class<ScfXingfuLoanQueryResponse> getResponseClass() {
		return ScfXingfuLoanQueryResponse.class;
	}
	
        public String getApi() {
    		return "SCF_XINGFU_LOAN_QUERY";
    	}
    
    		/**
    		 * Returns userId, the field flagged bizKeyFlag=true, so the result is null until
    		 * setUserId is called.
    		 */
    		public String getDataObjectId() {
    			return this.userId;
        	}
    
    
    private static final long serialVersionUID = -8888888888888888888L;
}
