/*
 * Carries a repayment-plan query made of three string fields: merchant code, user ID and loan
 * number, each set and read through plain accessors. The request reports its fixed API name, the
 * response class the reply maps to, and the user ID as its data-object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_REPALY_PLAN_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPALY_PLAN_QUERY.ScfXingfuRepalyPlanQueryResponse;

/**
 * 生意贷还款计划查询 request
 */
public class ScfXingfuRepalyPlanQueryRequest implements RequestDataObject<ScfXingfuRepalyPlanQueryResponse> {

    /** 平台方商户code */
	private String merCode;
    /** 用户平台ID */
	private String userId;
    /** 借据号 */
	private String creditLoanNo;

		
	public void setMerCode(String merCode) {
        this.merCode = merCode;
    }
		
	public String getMerCode() {
        return this.merCode;
    }
		
	public void setUserId(String userId) {
        this.userId = userId;
    }
		
	public String getUserId() {
        return this.userId;
    }
		
	public void setCreditLoanNo(String creditLoanNo) {
        this.creditLoanNo = creditLoanNo;
    }
		
	public String getCreditLoanNo() {
        return this.creditLoanNo;
    }
		
		
	@Override
	public String toString() {
        return "ScfXingfuRepalyPlanQueryRequest{" +
			"merCode='" + merCode + '\'' + 
			"userId='" + userId + '\'' + 
			"creditLoanNo='" + creditLoanNo + 
            '}';
    }
	
	@Override
	public Class<ScfXingfuRepalyPlanQueryResponse> getResponseClass() {
        return ScfXingfuRepalyPlanQueryResponse.class;
    }
	
	@Override
	public String getApi(){
       // The API name matches the last segment of this class's package name.
       return "SCF_XINGFU_REPALY_PLAN_QUERY";
    }

	/**
	 * Returns the user ID as the data-object ID, so the result is null until setUserId is called.
	 */
	public String getDataObjectId(){
       return userId;
    }

   	/**
   	 * Fixed value, so serialized instances stay compatible as long as it is unchanged.
   	 */
   	private static final long serialVersionUID = -8888888888888888888L;
}
