/*
 * Carries the reply to the WMS_ORDER_ITEM_ATTRIBUTE_UPDATE API. It holds the inherited success
 * flag, error code and error message, plus one boolean result field whose annotation gives a field
 * length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_ITEM_ATTRIBUTE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	    api = "WMS_ORDER_ITEM_ATTRIBUTE_UPDATE"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOrderItemAttributeUpdateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
private Boolean result;

	public void setResult(Boolean result){
		this.result=result;
	}

	// Returns the Boolean wrapper, which stays null until setResult runs. Unboxing a null value
	// into a primitive boolean throws NullPointerException.
	public Boolean isResult(){
		return this.result; 
	}
	@Override
	public String toString() {
		return "WmsOrderItemAttributeUpdateResponse{" +
			  	"success='" + success + '\'' +
                    	"errorCode='" + errorCode + '\'' +
                    	"errorMsg='" + errorMsg + '\''+

				"result='" + result + '\'' +
				'}';
	}
}
