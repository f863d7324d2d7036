/*
 * Response for the merchant sign call that carries only an outcome and no data payload: the
 * inherited success flag and error code, plus its own error message. The annotation lists SUCCESS
 * and ERROR_CODE as override fields. toString prints those two inherited values followed by
 * errorMessage.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_MERCHANT_SIGN_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_FABEI_MERCHANT_SIGN_STO
 */
@MetaData(api = "SCF_FABEI_MERCHANT_SIGN_STO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
))
public class ScfFabeiMerchantSignStoResponse extends CpBaseResponse {
    
    /**
     * 错误描述
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage; 
        
    
    // Stores the text without checks; the length of 500 declared on the annotation is not enforced
    // here.
    public void setErrorMessage(String errorMessage)  {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
            
    
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        return "ScfFabeiMerchantSignStoResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMessage='" + errorMessage + '\'' + 
			"}";
    }
}
