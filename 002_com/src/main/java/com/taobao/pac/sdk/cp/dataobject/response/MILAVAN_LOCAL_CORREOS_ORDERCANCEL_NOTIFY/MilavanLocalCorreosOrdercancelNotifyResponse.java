/*
 * Response for an order-cancel notification that adds one string field, result, to the errorMsg
 * and errorCode values inherited from CpBaseResponse. Its schema override list names only those
 * two error values and not success. toString likewise prints only result and the two error values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LOCAL_CORREOS_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_LOCAL_CORREOS_ORDERCANCEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_LOCAL_CORREOS_ORDERCANCEL_NOTIFY")
@Field(name="response",alias="response",type="object", objectSchema=
	@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.ERROR_MSG ,Field.Object.OverrideField.ERROR_CODE }))
public class MilavanLocalCorreosOrdercancelNotifyResponse  extends CpBaseResponse {

	// The schema limits result to 32 characters; the class itself does not check the length.
	@Field(name = "result", alias = "result", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String result;
		
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(String result){
		this.result=result;
	}
	public String getResult(){
		return this.result;
	}
	
	@Override
	public String toString() {
		return "MilavanLocalCorreosOrdercancelNotifyResponse{" +
	                "result='" + result + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "errorCode='" + errorCode + "'" + 
				'}';
	}	
}
