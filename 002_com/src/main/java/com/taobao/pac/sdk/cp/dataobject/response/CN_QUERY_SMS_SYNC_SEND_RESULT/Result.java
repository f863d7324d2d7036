/*
 * Carries the payload of the CN_QUERY_SMS_SYNC_SEND_RESULT reply as a plain serializable bean: a
 * list of strings plus its own success flag, message and code, each reached through a setter and
 * getter pair. It shares its simple name with the Result of CN_RECEIVE_GO_GIFT_ORDER, so the
 * package decides which one an import gets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_QUERY_SMS_SYNC_SEND_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * POJO
 */
@MetaData(api = "CN_QUERY_SMS_SYNC_SEND_RESULT")
@Field(alias="result", name="result", type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Orders 0 and 1 describe first the list and then its string elements, each declared as bizId
	 * with a field length of 128.
	 */
	@MultiField({
		@Field(alias="result", name="result", type="list", order=0),
		@Field(alias="bizId", name="bizId", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="128"))
		})
	private List<String> result;
	
	@Field(alias="success", name="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
	@Field(alias="msg", name="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String msg;
	
	@Field(alias="code", name="code", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String code;
	
	public void setResult(List<String> result) {
		this.result = result;
	}
	public List<String> getResult() {
		return this.result;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed Boolean, so it is null when never set, and unboxing that null into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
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
	
	public String toString() {
		return "Result{" +
						"result='" + result + '\'' +
												"success='" + success + '\'' +
												"msg='" + msg + '\'' +
												"code='" + code + "'" + 
						"}";
	}

}
