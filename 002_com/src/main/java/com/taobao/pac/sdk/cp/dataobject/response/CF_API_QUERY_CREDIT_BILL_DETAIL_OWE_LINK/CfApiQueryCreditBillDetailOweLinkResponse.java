/*
 * Response for the CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK API. It inherits success, errorCode
 * and errorMsg from CpBaseResponse and adds a single result field that holds one
 * CfCreditBillDetailPageResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public  class CfApiQueryCreditBillDetailOweLinkResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

  
     	@Field(name = "result", alias = "result", type = "object")
    	private CfCreditBillDetailPageResponse result;

    	/**
     	 * 获取result相关
     	 */
     	public void setResult(CfCreditBillDetailPageResponse result) {
           this.result = result;
    	}
    	public CfCreditBillDetailPageResponse getResult() {
          return result;
        }
     		  
  



    @Override
    public String toString() {
        // Appends the inherited status fields and then result, whose text comes from
        // CfCreditBillDetailPageResponse.toString. The name='value' pairs are joined with no
        // separator, and a null result prints as 'null'.
        return "CfApiQueryCreditBillDetailOweLinkResponse{" + 
	        "success='" + success + '\'' +
	        "errorCode='" + errorCode + '\'' +
	        "errorMsg='" + errorMsg + '\'' +
	        "result='" + result + "'" +
        "}";
    }
}
