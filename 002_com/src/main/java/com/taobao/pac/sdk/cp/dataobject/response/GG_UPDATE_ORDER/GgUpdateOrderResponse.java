/*
 * Holds the reply to GG_UPDATE_ORDER: the inherited success, errorCode and errorMsg, a Boolean
 * retry flag and an UpdateOrderResultDTO bound by the name "result". Apart from the type of the
 * nested result, its shape matches GgReceOrderStateResponse, including the same three base fields
 * named in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_UPDATE_ORDER")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GgUpdateOrderResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name="retryFlag", alias="retryFlag", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean retryFlag;
    
    // UpdateOrderResultDTO carries its own success flag, separate from the one inherited here, so
    // the outer flag and result.isSuccess() can differ.
    @Field(name="result", alias="result", type="object")
    private UpdateOrderResultDTO result;
    
    /**
     * set 是否重试
     * @param retryFlag
     */
	public void setRetryFlag( Boolean retryFlag ) {
		 this.retryFlag = retryFlag;
	}
	
	/**
	 * get 是否重试,Boolean
	 * @return java.lang.Boolean
	 */
	public Boolean isRetryFlag() {
		// Returns null when the flag was never set, and unboxing that null in a condition throws a
		// NullPointerException.
		return this.retryFlag;
	}
    
    /**
     * set 返回结果
     * @param result
     */
	public void setResult( UpdateOrderResultDTO result ) {
		 this.result = result;
	}
	
	/**
	 * get 返回结果,UpdateOrderResultDTO
	 * @return com.taobao.pac.sdk.cp.dataobject.response.GG_UPDATE_ORDER.UpdateOrderResultDTO
	 */
	public UpdateOrderResultDTO getResult() {
		return this.result;
	}
    
    @Override
    public String toString() {
        // Both success values appear: the inherited one first, and the nested one inside result,
        // for example "...result='UpdateOrderResultDTO{success='false'}'".
        return "GgUpdateOrderResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        	"retryFlag='" + retryFlag + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
