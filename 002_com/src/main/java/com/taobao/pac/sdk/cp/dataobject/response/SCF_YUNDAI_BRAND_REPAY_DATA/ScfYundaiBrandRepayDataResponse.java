/*
 * Carries the reply of the SCF_YUNDAI_BRAND_REPAY_DATA API: the success value inherited from
 * CpBaseResponse plus three strings, message, code and errorMessage. Each @Field binds a field to
 * its wire name with a declared length, 128 for the two message fields and 32 for code. The
 * setters store values as given with no checks, so null passes through to the getters and to
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_REPAY_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_YUNDAI_BRAND_REPAY_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class ScfYundaiBrandRepayDataResponse extends CpBaseResponse {

	// Changing this value makes Java serialization reject instances written with the old one; the
	// sibling reply classes here use the same number.
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String message;
	@Field(name = "code", alias = "code", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String code;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMessage;
	
	

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

      
    
    

	@Override
	public String toString() {
		// Prints the inherited success value, then each field in declaration order, with null
		// shown as text; with message set to ok and the rest unset the tail reads
		// message='ok'code='null'errorMessage='null'}.
		return "ScfYundaiBrandRepayDataResponse{" +
             "success='" + super.success  + '\'' +
                "message='" + this.message  + '\'' +
                "code='" + this.code  + '\'' +
                "errorMessage='" + this.errorMessage + "\'" +
            "}";
	}
}
