/*
 * Wraps the business-level outcome of the call: errCode, success and errMessage, alongside data,
 * the RecruitConfigDTO payload. An instance sits in CopRecruitGetConfigByIdResponse.result,
 * beneath the inherited outer status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_CONFIG_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_GET_CONFIG_BY_ID")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;




	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String errCode;
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }




	/**
	 * success is a Boolean declared with fieldLength -1. An unset value stays null, so isSuccess
	 * can return null, and unboxing that in a condition would throw NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }




	@Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String errMessage;
    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }
    public String getErrMessage() {
        return this.errMessage;
    }




	/**
	 * data is independent of success here. Nothing stops data being null with success true, or
	 * being set with success false.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private RecruitConfigDTO data;
    public void setData(RecruitConfigDTO data) {
        this.data = data;
    }
    public RecruitConfigDTO getData() {
        return this.data;
    }




	@Override
	public String toString(){
		// Nested output comes from RecruitConfigDTO.toString. A null data prints as null.
		return "ResponseDTO{" +
			"errCode='" + errCode + '\'' +
"success='" + success + '\'' +
"errMessage='" + errMessage + '\'' +
"data='" + data + "'" + 
			"}";
	}
}
