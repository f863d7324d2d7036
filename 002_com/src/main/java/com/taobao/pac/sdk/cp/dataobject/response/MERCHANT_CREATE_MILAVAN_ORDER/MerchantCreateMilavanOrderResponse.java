/*
 * Carries the reply of the MERCHANT_CREATE_MILAVAN_ORDER call: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse plus a nested Result holding the creation details. The
 * class annotations bind it to that api name and mark the inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 商家系统创建菜鸟运单
 */
 @MetaData(api="MERCHANT_CREATE_MILAVAN_ORDER")
 @Field(name="response",alias="response",type="object",objectSchema= @Field.Object(wrap = false,
	        overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MerchantCreateMilavanOrderResponse extends CpBaseResponse {

	// Fixed serialization version; altering it breaks reading earlier serialized copies.
	private static final long serialVersionUID = -8888888888888888888L;
	
	 @Field(name="result",alias="result",type="object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}
    @Override   
    public String toString(){
    	StringBuilder sb=new StringBuilder();
    	sb.append("MerchantCreateMilavanOrderResponse{");
    	sb.append("success='").append(success).append('\'');
    	sb.append("errorCode='").append(errorCode).append('\'');
    	sb.append("errorMsg='").append(errorMsg).append('\'');
    	// Result prints through its own toString, so its nested fields appear inline; an unset
    	// result prints as null.
    	sb.append("result='").append(result).append("'}");
    	return sb.toString();
    }
}
