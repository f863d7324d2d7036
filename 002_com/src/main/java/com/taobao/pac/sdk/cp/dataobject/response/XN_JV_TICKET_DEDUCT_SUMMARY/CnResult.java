/*
 * Holds the result body of XN_JV_TICKET_DEDUCT_SUMMARY: a message, a code, a success flag and a
 * nested JvInterceptionTicketSummaryDTO with the figures. Its class-level name result is the same
 * name that XnJvTicketDeductSummaryResponse gives its field of this type. All values are nullable
 * and set independently, so data may be present or absent whatever success holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_JV_TICKET_DEDUCT_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 * 
 */
@MetaData(api = "XN_JV_TICKET_DEDUCT_SUMMARY")
@Field(name = "result", alias = "result", type = "object")
public class CnResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * msg
	 * 
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

	/**
	 * code
	 * 
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/**
	 * success
	 * 
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 返回数据
	 * 
	 */
	@Field(name = "data", alias = "data", type = "object")
	private JvInterceptionTicketSummaryDTO data;


	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a boxed Boolean that is null when unset; Boolean.TRUE.equals(isSuccess()) avoids the
	 * NullPointerException that unboxing a null would throw.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setData(JvInterceptionTicketSummaryDTO data) {
		this.data = data;
	}

	public JvInterceptionTicketSummaryDTO getData() {
		return this.data;
	}


    @Override
    public String toString(){
        // The data field is expanded through JvInterceptionTicketSummaryDTO.toString, so the
        // nested figures appear inline after the status fields.
        return new StringBuilder().append("CnResult{")
                  .append("msg='").append(msg).append('\'')
                  .append("code='").append(code).append('\'')
                  .append("success='").append(success).append('\'')
                  .append("data='").append(data).append('\'')
                  .append("}")
                  .toString();
    }
}
