/*
 * Carries the single error code string of the SUNING_CUSTOM_SHOPINFO_GET response.
 * SuningCustomShopinfoGetResponse holds it alongside the SNBody body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_SHOPINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_SHOPINFO_GET")
@Field(alias = "sn_error", name="snError", type = "object")
public class SNError implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * The annotation alias error_code differs from the Java name errorCode, and the value is
	 * capped at a length of 128.
	 */
	@Field(alias = "error_code", name="errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    public void setErrorCode(String errorCode){
        this.errorCode  = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }


    @Override
    public String toString() {
         		// An unset code prints as SNError{errorCode='null'}.
         		return new StringBuilder("SNError{").append("errorCode='").append(errorCode).append('\'').append("}").toString();
        
    }
}
