/*
 * Wraps a CneResult as the body of the order-receive response, alongside the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse. The class annotation lists those three
 * inherited fields as override fields and sets wrap to false; result is filled through setResult
 * and stays null until then.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SNS_RECEIVE_ORDER_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 业务结构 ApiDocField.in=body
 * 
 * 
 */
@MetaData(api = "SNS_RECEIVE_ORDER_ABILITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG }))
public class SnsReceiveOrderAbilityResponse extends CpBaseResponse {

    /**
     * result
     * in=body
     */
	@Field(name = "result", alias = "result", type = "object")
    private CneResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    	public void setResult(CneResult result){
		this.result = result;
	}
	/**
	 * 获取result<br>
	 * type:object
	 */
	public CneResult getResult(){
		return this.result;
	}
	

	@Override
	public String toString() {
		// Prints the inherited status fields before the nested result, which is rendered by
		// CneResult.toString, or as 'null' when unset.
		return  new StringBuilder().append("SnsReceiveOrderAbilityResponse{")
			.append("success=").append('\'').append(this.success).append('\'')
			.append("errorCode=").append('\'').append(this.errorCode).append('\'')
			.append("errorMsg=").append('\'').append(this.errorMsg).append('\'')
			.append("result=").append('\'').append(this.result).append('\'')
				.append("}")
				.toString();
	}
}
