/*
 * Top-level reply for CF_API_CREDIT_BILL_QUERY_BILL_DETAIL. It adds one result object, a
 * CfCreditBillDetailPageResponse, to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_QUERY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_API_CREDIT_BILL_QUERY_BILL_DETAIL")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CfApiCreditBillQueryBillDetailResponse extends CpBaseResponse{

	// Null until set. It holds the paged list of CfCreditBillDetailDTO rows.
	@Field(name="result",alias="result",type="object")
    private CfCreditBillDetailPageResponse result;

	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setResult(CfCreditBillDetailPageResponse result){
		  this.result = result;
	}
	public CfCreditBillDetailPageResponse getResult(){
		  return this.result;
	} 
	
	
	// Pairs run together with no separator, as in success='…'errorCode='…'errorMsg='…'result='…'.
	// The result value prints through its own toString.
	@Override
	public String toString() {
		return "CfApiCreditBillQueryBillDetailResponse{" +
        		"success='" + success + '\''+
		"errorCode='" + errorCode + '\''+
		"errorMsg='" + errorMsg + '\''+
        "result='" + result + "'" +
        '}';
	}


}
