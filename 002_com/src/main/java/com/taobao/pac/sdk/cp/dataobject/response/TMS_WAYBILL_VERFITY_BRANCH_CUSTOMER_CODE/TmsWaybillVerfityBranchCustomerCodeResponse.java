/*
 * Holds the reply to the TMS_WAYBILL_VERFITY_BRANCH_CUSTOMER_CODE call: a result flag and a text
 * failure reason, declared through link field annotations so they can be mapped by name, with
 * setters, getters and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_VERFITY_BRANCH_CUSTOMER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_VERFITY_BRANCH_CUSTOMER_CODE")
@Field(name="response",alias="response", type="object")
public class TmsWaybillVerfityBranchCustomerCodeResponse extends CpBaseResponse {

	/**
	 * Boxed, so it stays null when no result was set; isResult then returns null, and unboxing
	 * that into a boolean would throw.
	 */
	@Field(name="result", alias="result", type="boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean result;
		
	@Field(name="failReason", alias="failReason", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String failReason;
	
	private static final long serialVersionUID = -8888888888888888888L;
				
	public void setResult(Boolean result){
		this.result = result;
	}
	
	public Boolean isResult(){
		return this.result;
	}
	
	public void setFailReason(String failReason){
		this.failReason = failReason;
	}
	
	public String getFailReason(){
		return this.failReason;
	}
	
	/**
	 * Each value is quoted and a null prints as the word null, e.g.
	 * TmsWaybillVerfityBranchCustomerCodeResponse{result='true'failReason='null'}.
	 */
	public String toString() {
		return new StringBuilder()
			.append("TmsWaybillVerfityBranchCustomerCodeResponse{")
						.append("result='").append(result).append('\'')
						.append("failReason='").append(failReason).append('\'')
				.append("}")
				.toString();
	}


}
