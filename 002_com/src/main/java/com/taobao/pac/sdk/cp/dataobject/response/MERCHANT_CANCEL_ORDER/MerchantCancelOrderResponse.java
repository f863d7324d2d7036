/*
 * Carries the reply of the MERCHANT_CANCEL_ORDER call: the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse plus one nested Result holding the cancel outcome. The class
 * annotations tie it to that api name and list the three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 商家系统撤销菜鸟运单号
 * 
 * @describe 商家系统撤销菜鸟运单号
 */
 @MetaData(api="MERCHANT_CANCEL_ORDER")
 @Field(name="response",alias="response",type="object",objectSchema= @Field.Object(wrap = false,
	        overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MerchantCancelOrderResponse extends CpBaseResponse {

	// Fixed serialization version; changing it stops previously serialized instances from being
	// read back.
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
    	sb.append("MerchantCancelOrderResponse{");
    	sb.append("success='").append(success).append('\'');
    	sb.append("errorCode='").append(errorCode).append('\'');
    	sb.append("errorMsg='").append(errorMsg).append('\'');
    	// The nested Result prints through its own toString, or as null if never set; fields are
    	// joined with no separator, e.g. success='true'errorCode='null'.
    	sb.append("result='").append(result).append("'}");
    	return sb.toString();
    }
}
