/*
 * Reply object for the PONTOS_CREATE_CASE_DEPENDENT_LOC API. Besides the inherited success flag,
 * error code and error message, it holds one numeric data value, with the same annotation, setter
 * and getter as the plain case-creation reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CREATE_CASE_DEPENDENT_LOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PONTOS_CREATE_CASE_DEPENDENT_LOC")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosCreateCaseDependentLocResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;

	// Declared length 32 in its field annotation. As a boxed Long it may be null, so callers
	// unboxing the result of getData to a long must check for null first.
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
		
		// Unlike the plain case-creation reply, data comes first here: data 7 and success true
		// start the text as PontosCreateCaseDependentLocResponse{data='7'success='true', with no
		// separator between fields.
		return 
		    new StringBuilder()
            .append("PontosCreateCaseDependentLocResponse{data='").append(this.data).append('\'')
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append("'}")
            .toString();
	}
	
}
