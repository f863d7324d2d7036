/*
 * Wraps the result of the COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST call: a string error code, a success
 * flag, an error message and a list of RecruitInfoDTO entries. It sits inside
 * CopRecruitGetActiveRecruitListResponse as that class's result field, so status can be read both
 * there and here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errCode;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so it is null when unset, and unboxing it into a primitive
     * boolean then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

	@Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errMessage;

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getErrMessage() {
        return errMessage;
    }

	/**
	 * Order 0 declares the list itself and order 1 declares its elements as objects named
	 * recruitInfoDTO, the name RecruitInfoDTO declares on its class.
	 */
	@MultiField({
					@Field(name = "data", alias = "data", type = "list", order = 0),
					@Field(name = "recruitInfoDTO", alias = "recruitInfoDTO", type = "object", order = 1)}) 	private List<RecruitInfoDTO> data;

    /**
     * Stores the caller's list without copying. An empty list and null both pass through
     * unchanged, and toString prints them as data='[]' and data='null'.
     */
    public void setData(List<RecruitInfoDTO> data) {
        this.data = data;
    }

    public List<RecruitInfoDTO> getData() {
        return data;
    }


	@Override
	public String toString() {
		return "ResponseDTO{" +
				"errCode='"+errCode+'\''+
				"success='"+success+'\''+
				"errMessage='"+errMessage+'\''+
			"data='"+data+'\''+
			'}';
	}
}
