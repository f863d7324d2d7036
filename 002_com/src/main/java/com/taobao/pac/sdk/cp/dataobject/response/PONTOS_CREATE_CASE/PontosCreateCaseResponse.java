/*
 * Reply object for the PONTOS_CREATE_CASE API. Besides the inherited success flag, error code and
 * error message, it carries one numeric data value, set and read through a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PONTOS_CREATE_CASE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosCreateCaseResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;

	// Bound to the data entry of the reply with a declared length of 32. Because it is boxed, it
	// stays null until set, and unboxing a null value to a long throws NullPointerException.
	@Field(name="data", alias="data", type="long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long data;

    public void setData(Long data) {
        this.data = data;
    }
    
    public Long getData() {
        return this.data;
    }
    
    @Override
    public String toString(){
		
		// Data is appended last, and a null data prints as null, so an unset value ends the text
		// with data='null'}.
		return 
		    new StringBuilder()
            .append("PontosCreateCaseResponse{success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("data='").append(this.data).append("'}")
            .toString();
	}
	
}
