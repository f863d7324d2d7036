/*
 * Wraps the outcome of the COP_RECRUIT_GET_RECRUIT_INFO_DETAIL call inside the response's result
 * field: its own success flag, error code and error message, plus the RecruitInfoDetailDTO record
 * in data. These are separate from the success, errorCode and errorMsg that
 * CopRecruitGetRecruitInfoDetailResponse inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECRUIT_INFO_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_GET_RECRUIT_INFO_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable {
	
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

	@Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMessage;

	@Field(name = "data", alias = "data", type = "object")
    private RecruitInfoDetailDTO data;

		public void setErrCode(String errCode){
        this.errCode = errCode;
    }

    public String getErrCode(){
        return this.errCode;
    }

		public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null if never set, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

		public void setErrMessage(String errMessage){
        this.errMessage = errMessage;
    }

    public String getErrMessage(){
        return this.errMessage;
    }

		public void setData(RecruitInfoDetailDTO data){
        this.data = data;
    }

    public RecruitInfoDetailDTO getData(){
        return this.data;
    }

		private static final long serialVersionUID = 4946410923840027888L;

	 @Override 
    public String toString() {
    	// Nests data's own toString, giving for example
    	// ResponseDTO{errCode='null'success='true'errMessage='null'data='RecruitInfoDetailDTO{...}'},
    	// or data='null' when no record is set.
    	return new StringBuilder().append("ResponseDTO{")
		.append("errCode='").append(this.errCode).append('\'')
			.append("success='").append(this.success).append('\'')
			.append("errMessage='").append(this.errMessage).append('\'')
			.append("data='").append(this.data).append("'").append("}"
			).toString();
	}

}
