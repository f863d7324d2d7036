/*
 * Reply type for MERCHANT_FBC_ACCOUNT_CREATE that adds no fields of its own: the outcome lives
 * only in success, errorCode and errorMsg inherited from CpBaseResponse, which the class
 * annotation lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_FBC_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 创建fbc账号
 * 
 * @describe 创建fbc账号
 */
 @MetaData(api="MERCHANT_FBC_ACCOUNT_CREATE")
 @Field(name="response",alias="response",type="object",objectSchema= @Field.Object(wrap = false,
	        overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MerchantFbcAccountCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

    @Override   
    public String toString(){
    	StringBuilder sb=new StringBuilder();
    	sb.append("MerchantFbcAccountCreateResponse{");
    	sb.append("success='").append(success).append('\'');
    	sb.append("errorCode='").append(errorCode).append('\'');
    	// errorMsg is the last field printed, so it closes the quote and brace; there is no result
    	// object to append.
    	sb.append("errorMsg='").append(errorMsg).append("'}");
    	return sb.toString();
    }
}
