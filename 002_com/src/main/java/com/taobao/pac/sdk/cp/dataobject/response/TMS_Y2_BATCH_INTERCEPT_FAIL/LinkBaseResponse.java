/*
 * Serializable result block for TMS_Y2_BATCH_INTERCEPT_FAIL, bound under the name result, holding
 * a success flag, an error message and an error code. TmsY2BatchInterceptFailResponse in the same
 * package keeps one of these in its result field, so the block travels nested inside that
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_INTERCEPT_FAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_BATCH_INTERCEPT_FAIL")
@Field(name="result",alias="result", type="object")
public class LinkBaseResponse implements Serializable{

	/**
	 * Boxed Boolean: isSuccess returns null, not false, when the flag was never set.
	 */
	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean success;
		
	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String errorMessage;
		
	/**
	 * Both text fields declare a length of 512 in their atomic schema.
	 */
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String errorCode;
	
	/**
	 * Fixed serial number so Java serialization keeps matching this class while its fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
				
	public void setSuccess(Boolean success){
		this.success = success;
	}
	
	public Boolean isSuccess(){
		return this.success;
	}
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage(){
		return this.errorMessage;
	}
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	
	public String getErrorCode(){
		return this.errorCode;
	}
	
	/**
	 * Called from the outer response's toString, so this text appears between the quotes after
	 * result=.
	 */
	public String toString() {
		return new StringBuilder()
			.append("LinkBaseResponse{")
						.append("success='").append(success).append('\'')
						.append("errorMessage='").append(errorMessage).append('\'')
						.append("errorCode='").append(errorCode).append('\'')
				.append("}")
				.toString();
	}


}
