/*
 * Carries the result of the COP_RECRUIT_HAS_PART_RECRUIT_CONFIG call: a success flag, an error
 * code and message, and a Boolean data value. Unlike the detail API's ResponseDTO, data here is an
 * atomic boolean rather than a nested object, so its accessor is isData instead of getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_HAS_PART_RECRUIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_HAS_PART_RECRUIT_CONFIG")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable {
	
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

	@Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMessage;

	/**
	 * data has three states: true, false, and null when absent. Unboxing a null data value, as in
	 * if (dto.isData()), throws NullPointerException, while Boolean.TRUE.equals(dto.isData())
	 * treats null as false.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

		public void setErrCode(String errCode){
        this.errCode = errCode;
    }

    public String getErrCode(){
        return this.errCode;
    }

		public void setSuccess(Boolean success){
        this.success = success;
    }

    public Boolean isSuccess(){
        return this.success;
    }

		public void setErrMessage(String errMessage){
        this.errMessage = errMessage;
    }

    public String getErrMessage(){
        return this.errMessage;
    }

		public void setData(Boolean data){
        this.data = data;
    }

    public Boolean isData(){
        return this.data;
    }

		private static final long serialVersionUID = 4946410923840027888L;

	 @Override 
    public String toString() {
    	// Prints the flag directly, for example
    	// ResponseDTO{errCode='null'success='true'errMessage='null'data='false'}.
    	return new StringBuilder().append("ResponseDTO{")
		.append("errCode='").append(this.errCode).append('\'')
			.append("success='").append(this.success).append('\'')
			.append("errMessage='").append(this.errMessage).append('\'')
			.append("data='").append(this.data).append("'").append("}"
			).toString();
	}

}
