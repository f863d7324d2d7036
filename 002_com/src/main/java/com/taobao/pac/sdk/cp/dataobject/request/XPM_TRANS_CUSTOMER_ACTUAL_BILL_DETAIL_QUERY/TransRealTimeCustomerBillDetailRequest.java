/*
 * Carries the parameters for the XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY api as a plain
 * serializable bean, which XpmTransCustomerActualBillDetailQueryRequest holds as its arg0 payload.
 * Each field has a plain getter and setter pair and is stored without any check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TransRealTimeCustomerBillDetailRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
        @Field(name = "outerBizNo", alias = "outerBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	    private String outerBizNo;
     		     		  
        /**
         * This is the only field here marked bizKeyFlag = true. Its declared length of 15 is
         * annotation metadata, and nothing in this class limits the value.
         */
        @Field(name = "rateDetailId", alias = "rateDetailId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "15"))
	    private Long rateDetailId;
     		     		  
        @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "15"))
	    private Long userId;
		
     		 
     	public void setOuterBizNo(String outerBizNo) {
		this.outerBizNo = outerBizNo;
	} 
	
	public String getOuterBizNo() {
		return this.outerBizNo;
	}
     	public void setRateDetailId(Long rateDetailId) {
		this.rateDetailId = rateDetailId;
	} 
	
	public Long getRateDetailId() {
		return this.rateDetailId;
	}
     	public void setUserId(Long userId) {
		this.userId = userId;
	} 
	
	public Long getUserId() {
		return this.userId;
	}
    
	@Override
	public String toString() {
		// Fields are joined with no separator, and every value is quoted, numbers and nulls
		// included. For example: outerBizNo='B1'rateDetailId='7'userId='null'}.
		return 		 "TransRealTimeCustomerBillDetailRequest{" +
     		       "outerBizNo='" + this.outerBizNo + '\'' + 
   		          		     "rateDetailId='" + this.rateDetailId + '\'' + 
   		          		     "userId='" + this.userId + '\'' + 
   		          "}";
	}
}
